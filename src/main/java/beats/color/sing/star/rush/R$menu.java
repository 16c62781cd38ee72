/*
 * Has no members, and its private constructor prevents any instance from being created.
 */
package beats.color.sing.star.rush;

public final class R$menu {
    private R$menu() {
    }
}
