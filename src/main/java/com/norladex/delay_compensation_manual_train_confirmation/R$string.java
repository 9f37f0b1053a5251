/*
 * Lists the string resources of the manual train confirmation screen as static int fields, one for
 * each name. The names cover the title, subtitle, confirm and choose-different-train actions, the
 * cancel icon, and the title, message and button of an error state.
 */
package com.norladex.delay_compensation_manual_train_confirmation;

public abstract class R$string {
  public R$string() {
  }

  public static int delay_compensation_manual_train_confirmation_cancel_icon = 2131953660;
  public static int delay_compensation_manual_train_confirmation_choose_different_train = 2131953661;
  public static int delay_compensation_manual_train_confirmation_error_button = 2131953662;
  public static int delay_compensation_manual_train_confirmation_error_message = 2131953663;
  public static int delay_compensation_manual_train_confirmation_error_title = 2131953664;
  public static int delay_compensation_manual_train_confirmation_im_on_this_train = 2131953665;
  public static int delay_compensation_manual_train_confirmation_subtitle = 2131953666;
  public static int delay_compensation_manual_train_confirmation_title = 2131953667;
}
