/*
 * Registers the mod's single particle type, an option-less SimpleParticleType with the id
 * flyparticle, in a deferred register that creates it only when the register fires.
 */
package ralvonia.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RalvoniaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ralvonia");
	public static final RegistryObject<SimpleParticleType> FLYPARTICLE = REGISTRY.register("flyparticle", () -> new SimpleParticleType(false));
}
