// Stands in for Minecraft's net.minecraft.client.particle.Particle: a client particle with position, motion, size and
// lifetime that moves and ages each tick; drawing does nothing.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107209_;
	protected double f_107210_;
	protected double f_107211_;
	protected double f_107212_;
	protected double f_107213_;
	protected double f_107214_;
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected boolean f_107218_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected float f_107221_ = 0.6F;
	protected float f_107222_ = 1.8F;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected float f_172258_ = 0.98F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.m_107250_(0.2F, 0.2F);
		this.m_107264_(x, y, z);
		this.f_107209_ = x;
		this.f_107210_ = y;
		this.f_107211_ = z;
		this.f_107225_ = (int) (4.0F / (this.f_107223_.m_188501_() * 0.9F + 0.1F));
	}

	/** Ages the particle, and removes it past its lifetime; else it falls by its gravity, moves and slows down. */
	public void m_5989_() {
		this.f_107209_ = this.f_107212_;
		this.f_107210_ = this.f_107213_;
		this.f_107211_ = this.f_107214_;
		if (this.f_107224_++ >= this.f_107225_) {
			this.m_107274_();
		} else {
			this.f_107216_ -= 0.04D * (double) this.f_107226_;
			this.m_6257_(this.f_107215_, this.f_107216_, this.f_107217_);
			this.f_107215_ *= (double) this.f_172258_;
			this.f_107216_ *= (double) this.f_172258_;
			this.f_107217_ *= (double) this.f_172258_;
			if (this.f_107218_) {
				this.f_107215_ *= (double) 0.7F;
				this.f_107217_ *= (double) 0.7F;
			}
		}
	}

	public abstract ParticleRenderType m_7556_();

	public void m_107274_() {
		this.f_107220_ = true;
	}

	public boolean m_107276_() {
		return !this.f_107220_;
	}

	protected void m_107250_(float width, float height) {
		this.f_107221_ = width;
		this.f_107222_ = height;
	}

	public void m_107264_(double x, double y, double z) {
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	/** Moves by the given amounts; block collision is not simulated. */
	public void m_6257_(double x, double y, double z) {
		this.m_107264_(this.f_107212_ + x, this.f_107213_ + y, this.f_107214_ + z);
	}
}
