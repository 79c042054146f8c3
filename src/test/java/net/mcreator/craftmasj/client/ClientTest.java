/*
 * Builds each registered entity renderer and checks that living ones name a texture that exists
 * and that their model draws each cube of its layer exactly once. It then checks the elf model's
 * pose angles. The cube count relies on the stub ModelPart passing one vertex per cube to the
 * consumer.
 */
package net.mcreator.craftmasj.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.craftmasj.client.model.Modelelf;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	private static int cubes(ModelPart part) {
		// A root with 2 cubes and one child holding 3 gives 5, since descendants are counted
		// recursively.
		return part.f_104212_.size() + part.f_104213_.values().stream().mapToInt(ClientTest::cubes).sum();
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyTypeHasARendererWhoseModelDrawsEachCubeOfItsLayerOnce() throws Exception {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(ModLoader.LAYERS);
		// The renderer map must be keyed by exactly the registered entity types, none missing or
		// extra.
		assertEquals(Set.copyOf(ModLoader.REGISTRIES.get(ForgeRegistries.ENTITY_TYPES.getRegistryKey()).values()), ModLoader.RENDERERS.keySet());
		int models = 0;
		for (var entry : ModLoader.RENDERERS.entrySet()) {
			EntityRenderer renderer = entry.getValue().m_174009_(context);
			if (!(renderer instanceof LivingEntityRenderer living))
				continue;
			models++;
			Entity entity = entry.getKey().m_20615_(new ClientLevel());
			ResourceLocation texture = renderer.m_5478_(entity);
			// The id is resolved as /assets/<namespace>/<path> on the classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());

			EntityModel model = living.m_7200_();
			// Each model class must declare a public static LAYER_LOCATION naming the layer it was
			// built from.
			ModelLayerLocation layer = (ModelLayerLocation) model.getClass().getField("LAYER_LOCATION").get(null);
			int expected = cubes(ModLoader.LAYERS.get(layer).get().m_171564_());
			AtomicInteger drawn = new AtomicInteger();
			// Each consumer call adds one, so a cube that is hidden, skipped or drawn twice by
			// m_7695_ makes the count differ.
			model.m_7695_(new PoseStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> drawn.incrementAndGet(), 0, 0, 1, 1, 1, 1);
			// Guards against an empty layer, where 0 drawn would equal 0 expected.
			assertTrue(expected > 0);
			assertEquals(expected, drawn.get(), model.getClass().getSimpleName());
		}
		assertEquals(7, models);
	}

	@Test
	void elfSwingsItsFeetAgainstEachOtherAndTurnsItsHeadByTheYaw() {
		Modelelf<Entity> elf = new Modelelf<>(ModLoader.LAYERS.get(Modelelf.LAYER_LOCATION).get().m_171564_());
		// The arguments are limbSwing 0.5, limbSwingAmount 1.0 and netHeadYaw 90, per the stub's
		// parameter names; the entity is null, so the model must not use it.
		elf.m_6973_(null, 0.5F, 1.0F, 0.0F, 90.0F, 0.0F);
		assertNotEquals(0.0F, elf.foot_left.f_104203_);
		assertEquals(-elf.foot_left.f_104203_, elf.foot_right.f_104203_);
		assertEquals(-elf.arm_left.f_104203_, elf.arm_right.f_104203_, 1e-6);
		// A yaw of 90 degrees must become π/2 radians.
		assertEquals(Math.PI / 2, elf.head.f_104204_, 1e-6);
		elf.m_6973_(null, 0.5F, 0.0F, 0.0F, 0.0F, 0.0F);
		// With limbSwingAmount 0, the feet return to 0.
		assertEquals(0.0F, elf.foot_left.f_104203_, 1e-6);
	}
}
