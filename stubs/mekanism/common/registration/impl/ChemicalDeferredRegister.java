// Stand-in for Mekanism's chemical register.
package mekanism.common.registration.impl;

import java.util.*;
import java.util.function.*;
import net.neoforged.bus.api.IEventBus;

public class ChemicalDeferredRegister {
	public static final Map<String, Integer> SLURRIES = new LinkedHashMap<>();
	private final Map<String, Integer> queued = new LinkedHashMap<>();
	private final String modid;

	public ChemicalDeferredRegister(String modid) {
		this.modid = modid;
	}

	public record Builder(int tint) {
		public Builder tint(int tint) {
			return new Builder(tint);
		}
	}

	public void registerSlurry(String name, UnaryOperator<Builder> builder) {
		queued.put(modid + ":" + name, builder.apply(new Builder(0)).tint);
	}

	/**
	 * Ignores the bus and copies entries at once, unlike NeoForge's listener-based registration.
	 */
	public void register(IEventBus bus) {
		SLURRIES.putAll(queued);
	}
}
