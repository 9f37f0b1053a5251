/*
 * View ids for the carbon calculation screens, used with findViewById or view binding. Names group
 * by section prefix, such as about_, chart_, money_saved_, time_saved_ and contextualisation_. The
 * fields are plain static ints, not final, so Java does not treat them as compile-time constants:
 * they cannot serve as switch case labels, and every read fetches the current field value.
 */
package com.norladex.carbon_calculation;

public abstract class R$id {
  public static int about_body = 2131427368;

  public static int about_car = 2131427369;

  public static int about_car_body = 2131427370;

  public static int about_car_cost = 2131427371;

  public static int about_car_time = 2131427372;

  public static int about_car_title = 2131427373;

  public static int about_chevron = 2131427374;

  public static int about_co2 = 2131427375;

  public static int about_co2_bullet_1 = 2131427376;

  public static int about_co2_bullet_2 = 2131427377;

  public static int about_co2_bullet_3 = 2131427378;

  public static int about_co2_bullets_view = 2131427379;

  public static int about_co2_bullets_view_stub = 2131427380;

  public static int about_co2_footer = 2131427381;

  public static int about_co2_intro = 2131427382;

  public static int about_co2_title = 2131427383;

  public static int about_contextualisation = 2131427384;

  public static int about_contextualisation_body = 2131427385;

  public static int about_contextualisation_title = 2131427386;

  public static int about_label = 2131427387;

  public static int about_rail = 2131427388;

  public static int about_rail_body = 2131427389;

  public static int about_rail_cost = 2131427390;

  public static int about_rail_time = 2131427391;

  public static int about_rail_title = 2131427392;

  /**
   * Same name as R$layout.carbon_calculation_activity but a different value: this one names a
   * view, not a layout file, so the two are not interchangeable.
   */
  public static int carbon_calculation_activity = 2131427901;

  /**
   * Likewise distinct from R$layout.carbon_calculation_fragment.
   */
  public static int carbon_calculation_fragment = 2131427903;

  /**
   * chart and chart_layout are separate ids, so a lookup for one never returns the view tagged
   * with the other.
   */
  public static int chart = 2131428005;

  public static int chart_bar_car = 2131428006;

  public static int chart_bar_plane = 2131428007;

  public static int chart_bar_train = 2131428008;

  public static int chart_bolt = 2131428009;

  public static int chart_description = 2131428010;

  public static int chart_group_plane = 2131428011;

  public static int chart_icon_car = 2131428012;

  public static int chart_icon_placeholder = 2131428013;

  public static int chart_icon_plane = 2131428014;

  public static int chart_icon_train = 2131428015;

  public static int chart_layout = 2131428016;

  public static int chart_space = 2131428017;

  public static int chart_subtitle = 2131428018;

  public static int chart_super_route_icon = 2131428019;

  public static int chart_title = 2131428020;

  public static int chart_value_car = 2131428021;

  public static int chart_value_plane = 2131428022;

  public static int chart_value_train = 2131428023;

  /**
   * Unlike most entries, click_area carries no section prefix, so its name alone does not tie it
   * to one part of the screen.
   */
  public static int click_area = 2131428095;

  public static int contextualisation = 2131428366;

  public static int contextualisation_body = 2131428367;

  public static int contextualisation_icon = 2131428368;

  public static int contextualisation_title = 2131428371;

  public static int feedback = 2131429248;

  public static int linear_layout = 2131429884;

  public static int methodology = 2131430130;

  public static int money_saved = 2131430163;

  public static int money_saved_body = 2131430164;

  public static int money_saved_bolt = 2131430165;

  public static int money_saved_car_icon = 2131430166;

  public static int money_saved_car_price = 2131430167;

  /**
   * Despite its name, this is a view id and not a string resource; passing it to getString throws
   * Resources.NotFoundException.
   */
  public static int money_saved_content_description = 2131430168;

  public static int money_saved_railcard_button = 2131430169;

  public static int money_saved_railcard_label = 2131430170;

  public static int money_saved_super_route_icon = 2131430171;

  public static int money_saved_title = 2131430172;

  public static int money_saved_train_icon = 2131430173;

  public static int money_saved_train_price = 2131430174;

  public static int nested_scroll_view = 2131430561;

  /**
   * Generic names like subtitle, title, toolbar and nested_scroll_view map to one value wherever
   * they are used, so findViewById on a hierarchy holding several such views returns the first
   * match it finds.
   */
  public static int subtitle = 2131432229;

  public static int time_saved = 2131432668;

  public static int time_saved_body = 2131432669;

  public static int time_saved_bolt = 2131432670;

  public static int time_saved_car_duration = 2131432671;

  public static int time_saved_car_icon = 2131432672;

  /**
   * Also a view id, as with money_saved_content_description.
   */
  public static int time_saved_content_description = 2131432673;

  public static int time_saved_super_route_icon = 2131432674;

  public static int time_saved_title = 2131432675;

  public static int time_saved_train_duration = 2131432676;

  public static int time_saved_train_icon = 2131432677;

  public static int title = 2131432682;

  public static int toolbar = 2131432710;
}
