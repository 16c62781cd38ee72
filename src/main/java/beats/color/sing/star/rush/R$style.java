/*
 * Four int constants, 2131952141 to 2131952144, sit one apart in name order, and the private
 * constructor prevents instantiation.
 */
package beats.color.sing.star.rush;

public final class R$style {
    public static final int mbridge_common_activity_style = 2131952141;
    public static final int mbridge_reward_theme = 2131952142;
    public static final int mbridge_transparent_common_activity_style = 2131952143;
    public static final int mbridge_transparent_theme = 2131952144;

    private R$style() {
    }
}
