/*
 * Checks the mod's mobs in the world set up by Game.start. The first test hits each entity type of
 * the mod once with the ender axe and compares func_110143_aJ afterwards. The other two tests
 * share render, which draws one entity into a fresh recording buffer. They check that every
 * renderer draws only textures Game.shipped accepts, at the expected packed light, and that the
 * ender beast turns its head.
 */
package net.mcreator.endexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.endexpansion.entity.EnderBeastEntity;
import net.mcreator.endexpansion.entity.WarpedFungiCreatureEntity;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * Passed as the packed light to every render. Boxes drawn with any render type other than
	 * "eyes" must carry this value unchanged.
	 */
	static final int LIGHT = 0x00F000F0;

	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	@Test
	void everyEndMobIsRegisteredAndTakesTheAxesExtraDamage() {
		Item axe = Game.item("ender_axe");
		List<ResourceLocation> mobs = Game.own(ForgeRegistries.ENTITIES.getKeys());
		// The mod must have exactly 16 entity keys, so adding or removing a mob means changing
		// this count.
		assertEquals(16, mobs.size());
		for (ResourceLocation name : mobs) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(name);
			// Every type of the mod must create a LivingEntity, or this cast throws
			// ClassCastException.
			LivingEntity mob = (LivingEntity) type.func_200721_a(Game.WORLD);
			// A fresh stack and a new player are made for each hit, so nothing carries over from
			// the previous mob.
			axe.func_77644_a(new ItemStack(axe), mob, new PlayerEntity(Game.WORLD));
			// The Warped Fungi Creature is the one mob that the hit procedures do not list.
			assertEquals(type == WarpedFungiCreatureEntity.entity ? 20f : 0f, mob.func_110143_aJ(), name.toString());
		}
	}

	static IRenderTypeBuffer.Impl render(LivingEntity entity) {
		@SuppressWarnings("unchecked")
		EntityRenderer<LivingEntity> renderer = (EntityRenderer<LivingEntity>) Main.RENDER_MANAGER.func_78713_a(entity);
		IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
		renderer.func_225623_a_(entity, 0, 0, new MatrixStack(), buffer, LIGHT);
		// Only the first render type asked for is checked. The buffer keeps first-use order, so
		// this is the type the model itself was drawn with. If the renderer draws nothing, next()
		// throws NoSuchElementException.
		assertEquals(renderer.func_110775_a(entity), buffer.buffers.keySet().iterator().next().texture());
		return buffer;
	}

	@Test
	void eachRendererDrawsItsModelWithShippedTexturesAndGlowsAtFullLight() {
		// The render manager must hold exactly 8 renderers, and each of their types is rendered
		// below.
		assertEquals(8, Main.RENDER_MANAGER.field_78729_o.size());
		Main.RENDER_MANAGER.field_78729_o.keySet().forEach(type -> {
			IRenderTypeBuffer.Impl buffer = render((LivingEntity) type.func_200721_a(Game.WORLD));
			buffer.buffers.forEach((renderType, drawn) -> {
				assertTrue(Game.shipped(renderType.texture().toString()), renderType.texture().toString());
				boolean glow = renderType.name().equals("eyes");
				assertFalse(drawn.drawn.isEmpty(), renderType.texture().toString());
				// Boxes under an "eyes" render type must come out at 15728640 whatever light was
				// passed in. All other boxes come out at LIGHT.
				drawn.drawn.forEach(box -> assertEquals(glow ? 15728640 : LIGHT, box.packedLight()));
			});
		});
		// The ender beast must use exactly two render types, the body texture first and the glow
		// texture second.
		List<ResourceLocation> beast = render((LivingEntity) EnderBeastEntity.entity.func_200721_a(Game.WORLD)).buffers.keySet()
				.stream().map(RenderType::texture).toList();
		assertEquals(List.of(new ResourceLocation("echoing_void:textures/ender_beast.png"),
				new ResourceLocation("echoing_void:textures/ender_beast_glow.png")), beast);
	}

	@Test
	void theBeastTurnsItsHeadByTheYawItIsGiven() {
		LivingEntity beast = (LivingEntity) EnderBeastEntity.entity.func_200721_a(Game.WORLD);
		// A yaw of 90 must reach some drawn part as about π/2 radians. The 1e-4 tolerance absorbs
		// float rounding.
		beast.field_70759_as = 90;
		IVertexBuilder drawn = render(beast).buffers.values().iterator().next();
		assertTrue(drawn.drawn.stream().anyMatch(box -> Math.abs(box.part().field_78796_g - Math.PI / 2) < 1e-4));
	}
}
