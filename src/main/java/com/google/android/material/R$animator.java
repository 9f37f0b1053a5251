/*
 * Maps animator and motion-spec names to int identifiers, kept as public static fields of an
 * abstract class so callers read them by name without an instance. The fields are declared
 * alphabetically, and their values rise in that order and all share the upper half 0x7f02. The
 * fields are not final, so they are not compile-time constants: they cannot be switch case labels,
 * and any write to one is seen by every reader.
 */
package com.google.android.material;

public abstract class R$animator {
  public static int design_appbar_state_list_animator = 0x7f020001;
  public static int design_fab_hide_motion_spec = 0x7f020002;
  public static int design_fab_show_motion_spec = 0x7f020003;
  /**
   * The values jump here from 0x7f020003 to 0x7f02000b, so an identifier cannot be worked out from
   * a field's position and must be read by name.
   */
  public static int linear_indeterminate_line1_head_interpolator = 0x7f02000b;
  public static int linear_indeterminate_line1_tail_interpolator = 0x7f02000c;
  public static int linear_indeterminate_line2_head_interpolator = 0x7f02000d;
  public static int linear_indeterminate_line2_tail_interpolator = 0x7f02000e;
  public static int m3_btn_elevated_btn_state_list_anim = 0x7f02000f;
  public static int m3_btn_state_list_anim = 0x7f020010;
  public static int m3_card_elevated_state_list_anim = 0x7f020011;
  public static int m3_card_state_list_anim = 0x7f020012;
  public static int m3_chip_state_list_anim = 0x7f020013;
  public static int m3_elevated_chip_state_list_anim = 0x7f020014;
  public static int mtrl_btn_state_list_anim = 0x7f020015;
  public static int mtrl_btn_unelevated_state_list_anim = 0x7f020016;
  public static int mtrl_card_state_list_anim = 0x7f020017;
  public static int mtrl_chip_state_list_anim = 0x7f020018;
  public static int mtrl_extended_fab_change_size_collapse_motion_spec = 0x7f020019;
  public static int mtrl_extended_fab_change_size_expand_motion_spec = 0x7f02001a;
  public static int mtrl_extended_fab_hide_motion_spec = 0x7f02001b;
  public static int mtrl_extended_fab_show_motion_spec = 0x7f02001c;
  public static int mtrl_extended_fab_state_list_animator = 0x7f02001d;
  public static int mtrl_fab_hide_motion_spec = 0x7f02001e;
  public static int mtrl_fab_show_motion_spec = 0x7f02001f;
  public static int mtrl_fab_transformation_sheet_collapse_spec = 0x7f020020;
  /**
   * 0x7f020021 is the highest value in this class.
   */
  public static int mtrl_fab_transformation_sheet_expand_spec = 0x7f020021;
}
