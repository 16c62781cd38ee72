/*
 * No fields are declared, and the private constructor rules out instances.
 */
package beats.color.sing.star.rush;

public final class R$bool {
    private R$bool() {
    }
}
