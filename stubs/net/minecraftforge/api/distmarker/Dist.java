// Stand-in for the loader's physical side.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Only CLIENT here; the loader also has DEDICATED_SERVER.
	 */
	CLIENT
}
