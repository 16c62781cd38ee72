/*
 * An empty holder class whose private constructor stops any instance from being made.
 */
package beats.color.sing.star.rush;

public final class R$array {
    private R$array() {
    }
}
