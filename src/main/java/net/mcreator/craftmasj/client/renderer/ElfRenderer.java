/*
 * Draws the elf mob with a Modelelf model and one fixed texture.
 */
package net.mcreator.craftmasj.client.renderer;

import net.mcreator.craftmasj.client.model.Modelelf;
import net.mcreator.craftmasj.entity.ElfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElfRenderer extends MobRenderer<ElfEntity, Modelelf<ElfEntity>> {
	public ElfRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part found at Modelelf.LAYER_LOCATION through
		// context.m_174023_, and 0.6f is the shadow radius MobRenderer draws under each elf.
		super(context, new Modelelf(context.m_174023_(Modelelf.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(ElfEntity entity) {
		return new ResourceLocation("craftmas_j:textures/entities/elf.png");
	}
}
