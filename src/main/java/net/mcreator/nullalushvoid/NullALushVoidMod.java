/*
 * Sets the mod up when it loads. Forge builds this class for the mod id in the annotation, and the
 * constructor attaches the block, item, entity, tab and particle registers to this mod's event bus
 * so that their entries are registered.
 */
package net.mcreator.nullalushvoid;

import net.mcreator.nullalushvoid.init.NullALushVoidModBlocks;
import net.mcreator.nullalushvoid.init.NullALushVoidModEntities;
import net.mcreator.nullalushvoid.init.NullALushVoidModItems;
import net.mcreator.nullalushvoid.init.NullALushVoidModParticleTypes;
import net.mcreator.nullalushvoid.init.NullALushVoidModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("null_a_lush_void")
public class NullALushVoidMod {
	public NullALushVoidMod() {
		// The mod event bus carries this mod's own loading events. A REGISTRY that is not attached
		// to it here never sees those events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NullALushVoidModBlocks.REGISTRY.register(bus);
		NullALushVoidModItems.REGISTRY.register(bus);
		NullALushVoidModEntities.REGISTRY.register(bus);
		NullALushVoidModTabs.REGISTRY.register(bus);
		NullALushVoidModParticleTypes.REGISTRY.register(bus);
	}
}
