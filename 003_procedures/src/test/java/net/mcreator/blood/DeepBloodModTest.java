/*
 * Loads DeepBloodMod once on the server side, then tests the bloodmare default, SpawnebleProcedure
 * and StrongProcedure. JUnit builds a new instance per test, so each test gets its own server and
 * overworld, while registered rule types and resource keys stay static.
 */
package net.mcreator.blood;

import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import java.util.List;
import net.mcreator.blood.init.DeepBloodModGameRules;
import net.mcreator.blood.network.DeepBloodModVariables;
import net.mcreator.blood.procedures.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.*;

class DeepBloodModTest {
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel overworld = new ServerLevel(server, Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load("net.mcreator.blood.DeepBloodMod", Side.SERVER);
	}

	@Test
	void worldsMadeAfterLoadingHaveBloodmareOff() {
		// The server and its rules are made per test, after @BeforeAll registered the rule, so the
		// rule is present and false.
		assertFalse(server.levelData.m_5470_().m_46207_(DeepBloodModGameRules.BLOODMARE));
	}

	@Test
	void spawnsByDimensionHeightAndQueen() {
		ServerLevel deepBlood = new ServerLevel(server, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("deep_blood:deep_blood")));
		assertTrue(SpawnebleProcedure.execute(overworld, 300));
		// Heights 190 and 191 bound the deep_blood limit: the first may spawn and the second may
		// not.
		assertTrue(SpawnebleProcedure.execute(deepBlood, 190));
		assertFalse(SpawnebleProcedure.execute(deepBlood, 191));
		assertFalse(SpawnebleProcedure.execute(new ServerLevel(server, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("nether"))), 64));
		// The flag is set through deep_blood but stored in the overworld, so the overworld check
		// below sees it too.
		DeepBloodModVariables.MapVariables.get(deepBlood).queen_dead = true;
		assertFalse(SpawnebleProcedure.execute(overworld, 64));
		overworld.m_8895_().m_78151_();
		// A fresh server's overworld given the stored files must read queen_dead back through
		// load.
		ServerLevel reloaded = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		reloaded.m_8895_().files.putAll(overworld.m_8895_().files);
		assertFalse(SpawnebleProcedure.execute(reloaded, 64));
	}

	@Test
	void strongGivesBothEffectsOnServerWhileBloodmareIsOn() {
		LivingEntity entity = new LivingEntity(overworld), onClient = new LivingEntity(new Level(Level.f_46428_, server.levelData, true));
		StrongProcedure.execute(overworld, entity);
		assertTrue(entity.effects.isEmpty());
		server.levelData.m_5470_().m_46170_(DeepBloodModGameRules.BLOODMARE).value = true;
		StrongProcedure.execute(overworld, entity);
		StrongProcedure.execute(onClient.m_9236_(), onClient);
		StrongProcedure.execute(overworld, null);
		// Only the one server-side call made with the rule on adds effects, in this order, each
		// lasting 99999999, with amplifiers 1 and 2, and neither ambient nor visible.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19600_, 99999999, 1, false, false),
				new MobEffectInstance(MobEffects.f_19617_, 99999999, 2, false, false)), entity.effects);
		assertTrue(onClient.effects.isEmpty());
	}
}
