/*
 * Declares two public static int drawable ids that other code reads by field name.
 */
package com.norladex.feedback_widget;

public abstract class R$drawable {
  public static int feedback_widget_ic_thumb_down_light = 2131231577;

  public static int feedback_widget_ic_thumb_up_light = 2131231578;
}
