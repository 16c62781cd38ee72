/*
 * No members are declared, and the private constructor prevents instances of the class.
 */
package beats.color.sing.star.rush;

public final class R$xml {
    private R$xml() {
    }
}
