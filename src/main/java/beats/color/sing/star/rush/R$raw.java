/*
 * Declares no fields, and the private constructor only blocks instantiation.
 */
package beats.color.sing.star.rush;

public final class R$raw {
    private R$raw() {
    }
}
