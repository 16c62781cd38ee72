/*
 * An empty holder whose private constructor stops any instance from being created.
 */
package beats.color.sing.star.rush;

public final class R$font {
    private R$font() {
    }
}
