/*
 * An empty holder class that cannot be instantiated because of its private constructor.
 */
package beats.color.sing.star.rush;

public final class R$interpolator {
    private R$interpolator() {
    }
}
