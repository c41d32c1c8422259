/*
 * Named int constants whose values rise strictly from 2131689473 to 2131689577 in declaration
 * order, so no two names here share a value. As static final ints with literal initializers they
 * are compile-time constants: javac copies each value into the code that reads it, so changing a
 * number here has no effect on already compiled callers until those are recompiled too. The class
 * holds no state and no methods, and callers only read its fields.
 */
package d.c.b.b;

/**
 * The values are not contiguous: some numbers in the range are skipped, and nothing in this class
 * reserves them, so a constant defined elsewhere may use one of them.
 */
public final class StringResources {

  /**
   * The lowest value, 2131689473, is 2131689472 plus one, or 0x7F0F0001 in hex, and every constant
   * in the class shares the upper 16 bits 0x7F0F; from here to abc_toolbar_collapse_description
   * the 27 constants run 2131689473 through 2131689499 without a gap.
   */
  public static final int abc_action_bar_home_description = 2131689473;

  public static final int abc_action_bar_up_description = 2131689474;

  public static final int abc_action_menu_overflow_description = 2131689475;

  public static final int abc_action_mode_done = 2131689476;

  public static final int abc_activity_chooser_view_see_all = 2131689477;

  public static final int abc_activitychooserview_choose_application = 2131689478;

  public static final int abc_capital_off = 2131689479;

  public static final int abc_capital_on = 2131689480;

  public static final int abc_menu_alt_shortcut_label = 2131689481;

  public static final int abc_menu_ctrl_shortcut_label = 2131689482;

  public static final int abc_menu_delete_shortcut_label = 2131689483;

  public static final int abc_menu_enter_shortcut_label = 2131689484;

  public static final int abc_menu_function_shortcut_label = 2131689485;

  public static final int abc_menu_meta_shortcut_label = 2131689486;

  public static final int abc_menu_shift_shortcut_label = 2131689487;

  public static final int abc_menu_space_shortcut_label = 2131689488;

  public static final int abc_menu_sym_shortcut_label = 2131689489;

  public static final int abc_prepend_shortcut_label = 2131689490;

  public static final int abc_search_hint = 2131689491;

  public static final int abc_searchview_description_clear = 2131689492;

  public static final int abc_searchview_description_query = 2131689493;

  public static final int abc_searchview_description_search = 2131689494;

  public static final int abc_searchview_description_submit = 2131689495;

  public static final int abc_searchview_description_voice = 2131689496;

  public static final int abc_shareactionprovider_share_with = 2131689497;

  public static final int abc_shareactionprovider_share_with_application = 2131689498;

  public static final int abc_toolbar_collapse_description = 2131689499;

  /**
   * Numbering jumps here: the previous constant is 2131689499 and this one is 2131689506, so
   * 2131689500 through 2131689505 are unused by this class.
   */
  public static final int appbar_scrolling_view_behavior = 2131689506;

  public static final int bottom_sheet_behavior = 2131689507;

  /**
   * 2131689508 is skipped between this constant and the previous one.
   */
  public static final int character_counter_content_description = 2131689509;

  public static final int character_counter_overflowed_content_description = 2131689510;

  public static final int character_counter_pattern = 2131689511;

  public static final int chip_text = 2131689512;

  public static final int clear_text_end_icon_content_description = 2131689513;

  /**
   * Three values, 2131689514 to 2131689516, lie between this constant and
   * clear_text_end_icon_content_description.
   */
  public static final int error_icon_content_description = 2131689517;

  /**
   * 2131689518 is skipped before this constant.
   */
  public static final int exposed_dropdown_menu_content_description = 2131689519;

  public static final int fab_transformation_scrim_behavior = 2131689520;

  public static final int fab_transformation_sheet_behavior = 2131689521;

  public static final int hide_bottom_view_on_scroll_behavior = 2131689522;

  public static final int icon_content_description = 2131689523;

  /**
   * Jumps from 2131689523 to 2131689528; from here through path_password_strike_through the 39
   * constants cover 2131689528 to 2131689566 with no gap.
   */
  public static final int mtrl_badge_numberless_content_description = 2131689528;

  public static final int mtrl_chip_close_icon_content_description = 2131689529;

  public static final int mtrl_exceed_max_badge_number_suffix = 2131689530;

  public static final int mtrl_picker_a11y_next_month = 2131689531;

  public static final int mtrl_picker_a11y_prev_month = 2131689532;

  public static final int mtrl_picker_announce_current_selection = 2131689533;

  public static final int mtrl_picker_cancel = 2131689534;

  public static final int mtrl_picker_confirm = 2131689535;

  public static final int mtrl_picker_date_header_selected = 2131689536;

  public static final int mtrl_picker_date_header_title = 2131689537;

  public static final int mtrl_picker_date_header_unselected = 2131689538;

  public static final int mtrl_picker_day_of_week_column_header = 2131689539;

  public static final int mtrl_picker_invalid_format = 2131689540;

  public static final int mtrl_picker_invalid_format_example = 2131689541;

  public static final int mtrl_picker_invalid_format_use = 2131689542;

  public static final int mtrl_picker_invalid_range = 2131689543;

  public static final int mtrl_picker_navigate_to_year_description = 2131689544;

  public static final int mtrl_picker_out_of_range = 2131689545;

  public static final int mtrl_picker_range_header_only_end_selected = 2131689546;

  public static final int mtrl_picker_range_header_only_start_selected = 2131689547;

  public static final int mtrl_picker_range_header_selected = 2131689548;

  public static final int mtrl_picker_range_header_title = 2131689549;

  public static final int mtrl_picker_range_header_unselected = 2131689550;

  public static final int mtrl_picker_save = 2131689551;

  public static final int mtrl_picker_text_input_date_hint = 2131689552;

  public static final int mtrl_picker_text_input_date_range_end_hint = 2131689553;

  public static final int mtrl_picker_text_input_date_range_start_hint = 2131689554;

  public static final int mtrl_picker_text_input_day_abbr = 2131689555;

  public static final int mtrl_picker_text_input_month_abbr = 2131689556;

  public static final int mtrl_picker_text_input_year_abbr = 2131689557;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131689558;

  public static final int mtrl_picker_toggle_to_day_selection = 2131689559;

  public static final int mtrl_picker_toggle_to_text_input_mode = 2131689560;

  public static final int mtrl_picker_toggle_to_year_selection = 2131689561;

  public static final int password_toggle_content_description = 2131689562;

  public static final int path_password_eye = 2131689563;

  public static final int path_password_eye_mask_strike_through = 2131689564;

  public static final int path_password_eye_mask_visible = 2131689565;

  public static final int path_password_strike_through = 2131689566;

  /**
   * The gap before this constant, 2131689567 through 2131689574, contains all seven ResourceIds
   * values (0x7f0f0060 to 0x7f0f0066, which are 2131689568 to 2131689574), so no value in that
   * class equals one in this class.
   */
  public static final int search_menu_title = 2131689575;

  /**
   * The highest value, 2131689577 or 0x7F0F0069; 2131689576, between it and search_menu_title, is
   * skipped.
   */
  public static final int status_bar_notification_info_overflow = 2131689577;
}
