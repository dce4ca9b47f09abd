// Stand-in for Fabric Loader.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();

	/**
	 * Fabric's ModInitializer has no launcher.
	 */
	static void main(String[] args) throws Exception {
		((ModInitializer) Class.forName(args[0]).getDeclaredConstructor().newInstance()).onInitialize();
	}
}
