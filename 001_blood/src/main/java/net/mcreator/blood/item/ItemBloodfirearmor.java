/*
 * Defines a second, stronger four-piece armor set on its own Forge armor material and registers
 * each piece as a lazily built item in the mod's tab. It follows the same pattern as the blood
 * armor set. Each piece's registry name and unlocalized name match. registerModels binds the
 * injected static holders to inventory models on the client, so it depends on the items having
 * been registered first.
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
public class ItemBloodfirearmor extends ElementsBloodMod.ModElement {
	@GameRegistry.ObjectHolder("blood:bloodfirearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("blood:bloodfirearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("blood:bloodfirearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("blood:bloodfirearmorboots")
	public static final Item boots = null;
	public ItemBloodfirearmor(ElementsBloodMod instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Compared with the blood armor, the durability factor is 115, enchantability 33,
		// toughness 5 and the equip sound is the diamond one. With protection indexed feet, legs,
		// chest, head, boots give 19, leggings 20, chestplate 21 and helmet 19. Chestplate
		// durability works out as 16 × 115 = 1840.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLOODFIREARMOR", "blood:mds_", 115,
				new int[]{19, 20, 21, 19}, 33,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_diamond")),
				5F);
		// The shared material is captured by all four lambdas. The render index is 0, and the slot
		// picks each piece's protection and durability entry.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
						.func_77655_b("bloodfirearmorhelmet").setRegistryName("bloodfirearmorhelmet").func_77637_a(TabA.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
						.func_77655_b("bloodfirearmorbody").setRegistryName("bloodfirearmorbody").func_77637_a(TabA.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
						.func_77655_b("bloodfirearmorlegs").setRegistryName("bloodfirearmorlegs").func_77637_a(TabA.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
						.func_77655_b("bloodfirearmorboots").setRegistryName("bloodfirearmorboots").func_77637_a(TabA.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holders are read here, not the suppliers, so these calls see registry-injected items
		// and fail if a piece was not registered under the matching name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("blood:bloodfirearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("blood:bloodfirearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("blood:bloodfirearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("blood:bloodfirearmorboots", "inventory"));
	}
}
