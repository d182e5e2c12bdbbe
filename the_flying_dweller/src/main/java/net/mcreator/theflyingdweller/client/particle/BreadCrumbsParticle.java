/*
 * Client-only bread crumb particle. The game reaches it through the provider, which
 * TheFlyingDwellerModParticles builds from a sprite set. Each particle made by that provider keeps
 * the spawn velocity it was given and takes its sprite from the shared set.
 */
package net.mcreator.theflyingdweller.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BreadCrumbsParticle extends TextureSheetParticle {
	public static BreadCrumbsParticleProvider provider(SpriteSet spriteSet) {
		return new BreadCrumbsParticleProvider(spriteSet);
	}

	/**
	 * Each provider holds one sprite set and passes that same set to every crumb particle it
	 * builds.
	 */
	public static class BreadCrumbsParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BreadCrumbsParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BreadCrumbsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected BreadCrumbsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// The three velocity parts passed to the provider are copied unchanged, with no scaling or
		// randomizing.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// This runs after the sprite set is stored, so the particle has its sprite picked from
		// that set as soon as it is constructed.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Only calls the parent tick and adds no crumb-specific behavior.
		super.m_5989_();
	}
}
