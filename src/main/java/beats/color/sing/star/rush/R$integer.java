/*
 * No fields are declared, and the private constructor only blocks instantiation.
 */
package beats.color.sing.star.rush;

public final class R$integer {
    private R$integer() {
    }
}
