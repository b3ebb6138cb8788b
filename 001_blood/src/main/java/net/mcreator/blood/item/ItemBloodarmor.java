/*
 * Defines a four-piece armor set (helmet, body, legs, boots) that shares one Forge armor material,
 * and registers each piece as a lazily built item in the mod's tab. On the client, registerModels
 * binds each piece to its inventory model through the static holders. Forge fills those holders
 * from the registry after the items are registered, so model registration depends on registration
 * having happened first.
 */
package net.mcreator.blood.item;

import net.mcreator.blood.ElementsBloodMod;
import net.mcreator.blood.creativetab.TabA;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBloodMod.ModElement.Tag
public class ItemBloodarmor extends ElementsBloodMod.ModElement {
	@GameRegistry.ObjectHolder("blood:bloodarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("blood:bloodarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("blood:bloodarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("blood:bloodarmorboots")
	public static final Item boots = null;
	public ItemBloodarmor(ElementsBloodMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes a name, texture prefix, durability factor 60, per-slot
		// protection, enchantability 20, equip sound and toughness 2.5. The protection array is
		// indexed feet, legs, chest, head, so boots give 13, leggings 15, chestplate 16 and helmet
		// 14. Durability is the factor times a per-slot base, for example the helmet's 11 × 60 =
		// 660.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLOODARMOR", "blood:iron_", 60,
				new int[]{13, 15, 16, 14}, 20, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_iron")),
				2.5F);
		// One material instance is shared by all four suppliers. The 0 is the render index, and
		// the slot argument selects which protection and durability entries apply to the piece.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
						.func_77655_b("bloodarmorhelmet").setRegistryName("bloodarmorhelmet").func_77637_a(TabA.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
						.func_77655_b("bloodarmorbody").setRegistryName("bloodarmorbody").func_77637_a(TabA.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
						.func_77655_b("bloodarmorlegs").setRegistryName("bloodarmorlegs").func_77637_a(TabA.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
						.func_77655_b("bloodarmorboots").setRegistryName("bloodarmorboots").func_77637_a(TabA.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holders, so this needs the items already registered; a holder left
		// null means that piece was never registered under its name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("blood:bloodarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("blood:bloodarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("blood:bloodarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("blood:bloodarmorboots", "inventory"));
	}
}
