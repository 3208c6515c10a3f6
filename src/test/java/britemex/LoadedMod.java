package britemex;

import britemex.example.ForgeExample;

import org.junit.jupiter.api.BeforeAll;

/** Loads the mod as the example does, once for all tests. */
abstract class LoadedMod {
	@BeforeAll
	static void load() throws Exception {
		ForgeExample.load();
	}
}
