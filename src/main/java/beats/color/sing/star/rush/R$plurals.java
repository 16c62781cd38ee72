/*
 * An empty class whose private constructor keeps it from being instantiated.
 */
package beats.color.sing.star.rush;

public final class R$plurals {
    private R$plurals() {
    }
}
