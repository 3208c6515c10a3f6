/*
 * Loads the mod once before each test class that extends this.
 */
package britemex;

import britemex.example.ForgeExample;

import org.junit.jupiter.api.BeforeAll;

abstract class LoadedMod {
	@BeforeAll
	static void load() throws Exception {
		ForgeExample.load();
	}
}
