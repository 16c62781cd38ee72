/*
 * Maps 47 names to int constants from 2131558695 to 2131558741, one apart per line in character
 * order of the names. The span of 46 is one less than the count. The values are compile-time
 * constants, so Java inlines them into callers, and changing one means recompiling those callers.
 * mbridge_bt_container also exists in R$id with a different value. The private constructor keeps
 * the class from being instantiated.
 */
package beats.color.sing.star.rush;

public final class R$layout {
    public static final int mbridge_activity = 2131558695;
    public static final int mbridge_alertview_layout = 2131558696;
    /**
     * This layout constant holds 2131558697. The same name in R$id holds 2131362548, so mixing the
     * two classes yields a different number without any compile error.
     */
    public static final int mbridge_bt_container = 2131558697;
    public static final int mbridge_cm_alertview = 2131558698;
    public static final int mbridge_cm_feedback_notice_layout = 2131558699;
    public static final int mbridge_cm_feedbackview = 2131558700;
    public static final int mbridge_cm_loading_layout = 2131558701;
    public static final int mbridge_interstitial_activity = 2131558702;
    public static final int mbridge_more_offer_activity = 2131558703;
    public static final int mbridge_nativex_fullbasescreen = 2131558704;
    public static final int mbridge_nativex_fullscreen_top = 2131558705;
    public static final int mbridge_nativex_mbmediaview = 2131558706;
    public static final int mbridge_nativex_playerview = 2131558707;
    public static final int mbridge_order_layout_item = 2131558708;
    public static final int mbridge_order_layout_list_landscape = 2131558709;
    public static final int mbridge_order_layout_list_portrait = 2131558710;
    public static final int mbridge_playercommon_player_view = 2131558711;
    public static final int mbridge_reward_activity_video_templete = 2131558712;
    public static final int mbridge_reward_activity_video_templete_transparent = 2131558713;
    public static final int mbridge_reward_clickable_cta = 2131558714;
    /**
     * Each base name comes before its _1302 form, and landscape comes before portrait. The four
     * end card layouts therefore run 2131558715 to 2131558718.
     */
    public static final int mbridge_reward_end_card_layout_landscape = 2131558715;
    public static final int mbridge_reward_end_card_layout_landscape_1302 = 2131558716;
    public static final int mbridge_reward_end_card_layout_portrait = 2131558717;
    public static final int mbridge_reward_end_card_layout_portrait_1302 = 2131558718;
    public static final int mbridge_reward_end_card_more_offer_item = 2131558719;
    public static final int mbridge_reward_endcard_h5 = 2131558720;
    public static final int mbridge_reward_endcard_native_half_landscape = 2131558721;
    public static final int mbridge_reward_endcard_native_half_portrait = 2131558722;
    public static final int mbridge_reward_endcard_native_hor = 2131558723;
    public static final int mbridge_reward_endcard_native_land = 2131558724;
    public static final int mbridge_reward_endcard_vast = 2131558725;
    /**
     * The floor entries run from the bare name through the numeric suffixes to the word suffixes,
     * 2131558726 to 2131558733, because digits sort before letters. For example, _302 is
     * 2131558727 and _bottom is 2131558732.
     */
    public static final int mbridge_reward_layer_floor = 2131558726;
    public static final int mbridge_reward_layer_floor_302 = 2131558727;
    public static final int mbridge_reward_layer_floor_5002010 = 2131558728;
    public static final int mbridge_reward_layer_floor_802 = 2131558729;
    public static final int mbridge_reward_layer_floor_902 = 2131558730;
    public static final int mbridge_reward_layer_floor_904 = 2131558731;
    public static final int mbridge_reward_layer_floor_bottom = 2131558732;
    public static final int mbridge_reward_layer_floor_half_portrait = 2131558733;
    public static final int mbridge_reward_more_offer_view = 2131558734;
    public static final int mbridge_reward_videoend_cover = 2131558735;
    public static final int mbridge_reward_videoview_item = 2131558736;
    public static final int mbridge_reward_view_tag_item = 2131558737;
    /**
     * The choice_one landscape and portrait layouts are adjacent at 2131558738 and 2131558739.
     */
    public static final int mbridge_same_choice_one_layout_landscape = 2131558738;
    public static final int mbridge_same_choice_one_layout_portrait = 2131558739;
    /**
     * The splash landscape and portrait layouts close the run at 2131558740 and 2131558741.
     */
    public static final int mbridge_splash_landscape = 2131558740;
    public static final int mbridge_splash_portrait = 2131558741;

    /**
     * The private constructor prevents instances, and only the static fields are read.
     */
    private R$layout() {
    }
}
