/*
 * Holds the int string ids for the filter modal and its tooltip. The binding classes here do not
 * read them, since those classes touch only views and layouts.
 */
package com.norladex.filter;

public abstract class R$string {
  public static int filter_modal_all_prices_label = 2131954417;

  public static int filter_modal_apply_bouton = 2131954418;

  public static int filter_modal_clear_all_button = 2131954419;

  public static int filter_modal_clear_button = 2131954420;

  public static int filter_modal_direct_only_description = 2131954421;

  public static int filter_modal_direct_only_option = 2131954422;

  public static int filter_modal_label_changes = 2131954423;

  public static int filter_modal_label_filter = 2131954424;

  public static int filter_modal_price_label = 2131954425;

  public static int filter_modal_up_to_label = 2131954426;

  /**
   * The two tooltip strings are the only entries without the filter_modal_ prefix.
   */
  public static int filter_tooltip_description = 2131954434;

  public static int filter_tooltip_title = 2131954435;
}
