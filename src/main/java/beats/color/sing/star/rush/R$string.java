/*
 * Maps 43 names to int constants from 2131886369 to 2131886411, rising by one per line in
 * character order of the names. The span of 42 is one less than the count. Each value is inlined
 * into reading classes at compile time, so edits here need those classes recompiled. The private
 * constructor makes the class a namespace only.
 */
package beats.color.sing.star.rush;

public final class R$string {
    public static final int mbridge_cm_feedback_btn_text = 2131886369;
    public static final int mbridge_cm_feedback_dialog_close_close = 2131886370;
    public static final int mbridge_cm_feedback_dialog_close_submit = 2131886371;
    /**
     * The six feedback content entries run fraud, misleading, not_play, other, por_violence,
     * sound_problems at 2131886372 to 2131886377 in name order.
     */
    public static final int mbridge_cm_feedback_dialog_content_fraud = 2131886372;
    public static final int mbridge_cm_feedback_dialog_content_misleading = 2131886373;
    public static final int mbridge_cm_feedback_dialog_content_not_play = 2131886374;
    public static final int mbridge_cm_feedback_dialog_content_other = 2131886375;
    public static final int mbridge_cm_feedback_dialog_content_por_violence = 2131886376;
    public static final int mbridge_cm_feedback_dialog_content_sound_problems = 2131886377;
    public static final int mbridge_cm_feedback_dialog_privacy_des = 2131886378;
    public static final int mbridge_cm_feedback_dialog_submit_notice = 2131886379;
    public static final int mbridge_cm_feedback_dialog_title = 2131886380;
    /**
     * The seventeen mbridge_download_notify_ entries take 2131886381 through 2131886397, from
     * cancel to update_package.
     */
    public static final int mbridge_download_notify_cancel = 2131886381;
    public static final int mbridge_download_notify_continue = 2131886382;
    public static final int mbridge_download_notify_download_failed = 2131886383;
    public static final int mbridge_download_notify_download_finish_to_install = 2131886384;
    public static final int mbridge_download_notify_download_interrupt = 2131886385;
    public static final int mbridge_download_notify_downloading = 2131886386;
    /**
     * ins and ins_progress_des are adjacent at 2131886387 and 2131886388 because the shorter name
     * sorts first. The open pair below follows the same pattern.
     */
    public static final int mbridge_download_notify_ins = 2131886387;
    public static final int mbridge_download_notify_ins_progress_des = 2131886388;
    public static final int mbridge_download_notify_network_error = 2131886389;
    public static final int mbridge_download_notify_open = 2131886390;
    public static final int mbridge_download_notify_open_progress_des = 2131886391;
    public static final int mbridge_download_notify_pause = 2131886392;
    public static final int mbridge_download_notify_prefix_download = 2131886393;
    public static final int mbridge_download_notify_prefix_pause = 2131886394;
    public static final int mbridge_download_notify_start_download = 2131886395;
    public static final int mbridge_download_notify_update_finish_to_install = 2131886396;
    public static final int mbridge_download_notify_update_package = 2131886397;
    public static final int mbridge_reward_appdesc = 2131886398;
    public static final int mbridge_reward_apptitle = 2131886399;
    public static final int mbridge_reward_clickable_cta_btntext = 2131886400;
    public static final int mbridge_reward_endcard_ad = 2131886401;
    public static final int mbridge_reward_endcard_vast_notice = 2131886402;
    public static final int mbridge_reward_heat_count_unit = 2131886403;
    public static final int mbridge_reward_install = 2131886404;
    /**
     * The reward time entries run complete, left and left_skip_time at 2131886405, 2131886406 and
     * 2131886407.
     */
    public static final int mbridge_reward_video_view_reward_time_complete = 2131886405;
    public static final int mbridge_reward_video_view_reward_time_left = 2131886406;
    public static final int mbridge_reward_video_view_reward_time_left_skip_time = 2131886407;
    public static final int mbridge_reward_viewed_text_str = 2131886408;
    /**
     * can_skip, can_skip_not and can_skip_s close the run at 2131886409 to 2131886411, with _not
     * before _s since n sorts before s.
     */
    public static final int mbridge_splash_count_time_can_skip = 2131886409;
    public static final int mbridge_splash_count_time_can_skip_not = 2131886410;
    public static final int mbridge_splash_count_time_can_skip_s = 2131886411;

    /**
     * The private constructor prevents instances, so the fields are read statically.
     */
    private R$string() {
    }
}
