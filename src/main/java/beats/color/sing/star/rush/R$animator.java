/*
 * Declares no members, and its private constructor only prevents instantiation.
 */
package beats.color.sing.star.rush;

public final class R$animator {
    private R$animator() {
    }
}
