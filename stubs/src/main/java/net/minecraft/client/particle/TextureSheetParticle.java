// Stand-in for Minecraft's TextureSheetParticle.
package net.minecraft.client.particle;

import java.util.concurrent.ThreadLocalRandom;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	public ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108335_(SpriteSet sprites) {
		// Picks with ThreadLocalRandom, not the particle's own random like Minecraft.
		sprite = sprites.textures().get(ThreadLocalRandom.current().nextInt(sprites.textures().size()));
	}
}
