// Stand-in for GeckoLib's AnimatableInstanceCache: keeps nothing.
package software.bernie.geckolib.core.animatable.instance;

/**
 * Concrete here, where GeckoLib's cache is abstract.
 */
public class AnimatableInstanceCache {
}
