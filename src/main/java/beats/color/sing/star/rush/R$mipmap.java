/*
 * No constants are declared, and the private constructor forbids instances.
 */
package beats.color.sing.star.rush;

public final class R$mipmap {
    private R$mipmap() {
    }
}
