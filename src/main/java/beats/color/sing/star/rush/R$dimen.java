/*
 * Eleven int constants sharing the prefix mbridge_video_common_alertview_ run from 2131165493 to
 * 2131165503, one apart in name order. As compile-time constants they are inlined into callers,
 * and the private constructor blocks instances.
 */
package beats.color.sing.star.rush;

public final class R$dimen {
    public static final int mbridge_video_common_alertview_bg_padding = 2131165493;
    public static final int mbridge_video_common_alertview_button_height = 2131165494;
    public static final int mbridge_video_common_alertview_button_margintop = 2131165495;
    public static final int mbridge_video_common_alertview_button_radius = 2131165496;
    public static final int mbridge_video_common_alertview_button_textsize = 2131165497;
    public static final int mbridge_video_common_alertview_button_width = 2131165498;
    public static final int mbridge_video_common_alertview_content_margintop = 2131165499;
    public static final int mbridge_video_common_alertview_content_size = 2131165500;
    /**
     * maxwidth sorts before minwidth and so gets the smaller value, 2131165501 against 2131165502.
     * The numbers say nothing about which size is larger.
     */
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131165501;
    public static final int mbridge_video_common_alertview_contentview_minwidth = 2131165502;
    public static final int mbridge_video_common_alertview_title_size = 2131165503;

    private R$dimen() {
    }
}
