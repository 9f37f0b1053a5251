/*
 * Holds this module's int view ids as public static fields, listed in name order. Every name
 * except currency_switcher_id is one that a binding class in this module looks up. When a lookup
 * fails, the binding reports the missing view by its resource name.
 */
package com.norladex.filter;

public abstract class R$id {
  public static int arrow_container = 2131427579;

  public static int arrow_view = 2131427581;

  /**
   * This is the only camelCase name; FragmentFilterBinding uses it to find the
   * ButtonBottomBarView.
   */
  public static int bottomButtonBar = 2131427756;

  public static int bottom_closeable_view = 2131427761;

  /**
   * Shared by MultipleButtonBarBinding and SingleButtonBarBinding, both of which require a
   * bt_apply Button.
   */
  public static int bt_apply = 2131427790;

  public static int bt_clear_all = 2131427791;

  public static int center_closeable_view = 2131427969;

  public static int checkbox_direct_only = 2131428032;

  /**
   * Bound into PriceFilterBinding's clearFilterButton field even though the name differs.
   */
  public static int clear_price_filter_button = 2131428093;

  public static int close_view = 2131428115;

  public static int currency_switcher_id = 2131428419;

  public static int direct_filter_layout = 2131428619;

  public static int dummy_filter_icon_view = 2131428733;

  public static int dummy_view = 2131428734;

  public static int filters_divider = 2131429296;

  public static int ic_close = 2131429508;

  public static int label_change = 2131429775;

  public static int label_filter = 2131429776;

  public static int light_bulb_view = 2131429864;

  public static int max_price_label = 2131430074;

  public static int min_price_label = 2131430136;

  /**
   * This id and single_button_view_stub are the two ViewStub ids that BottomButtonBarBinding
   * checks.
   */
  public static int multiple_button_view_stub = 2131430237;

  public static int price_filter_layout = 2131431190;

  public static int price_selection_label = 2131431237;

  public static int price_selection_slider = 2131431238;

  public static int price_title = 2131431240;

  public static int shadow_view = 2131431970;

  public static int single_button_view_stub = 2131432021;

  public static int title_barrier_view = 2131432688;

  public static int title_view = 2131432696;

  public static int tooltip_container_view = 2131432719;

  public static int top_closeable_view = 2131432730;

  public static int tv_direct_only_description = 2131432907;

  public static int tv_direct_only_title = 2131432908;
}
