// Stand-in.
package software.bernie.geckolib;

public class GeckoLib {
	/**
	 * Empty here, unlike GeckoLib's.
	 */
	public static void initialize() {}
}
