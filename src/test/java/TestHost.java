// Plays the game's part: loads the mod.
import static mekanism.common.registration.impl.ChemicalDeferredRegister.SLURRIES;
import dev.matej.cmu.CreateMekanismUnification;
import net.neoforged.bus.api.BusBuilder;

public class TestHost {
	public static void main(String[] args) {
		new CreateMekanismUnification(BusBuilder.builder().build());
		System.out.println(SLURRIES);
	}

	/**
	 * Runs main, then checks the static SLURRIES map; the asserts do nothing unless the JVM runs
	 * with -ea.
	 */
	public void testLoadRegistersSlurries() {
		// Null is fine because main never reads args.
		main(null);
		assert SLURRIES.size() == 6;
		assert SLURRIES.get("create_mekanism_unification:cobalt") == 0x4777B8;
	}
}
