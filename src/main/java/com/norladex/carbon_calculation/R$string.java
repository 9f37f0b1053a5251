/*
 * String resource ids for the carbon calculation screens, resolved through Context.getString or
 * Resources.getString. If the stored text has format placeholders, getString(id, args) fills them.
 * Passing an id from another R class, such as an R$id value, makes getString throw
 * Resources.NotFoundException. As non-final ints, these are read at runtime rather than folded
 * into callers as constants.
 */
package com.norladex.carbon_calculation;

public abstract class R$string {
  public static int carbon_calculation_about_bullet_point = 2131952828;

  public static int carbon_calculation_about_car_body = 2131952829;

  public static int carbon_calculation_about_car_cost = 2131952830;

  public static int carbon_calculation_about_car_cost_a = 2131952831;

  public static int carbon_calculation_about_car_cost_a_i = 2131952832;

  public static int carbon_calculation_about_car_cost_a_ii = 2131952833;

  public static int carbon_calculation_about_car_cost_a_iii = 2131952834;

  public static int carbon_calculation_about_car_cost_b = 2131952835;

  public static int carbon_calculation_about_car_cost_b_i = 2131952836;

  public static int carbon_calculation_about_car_time = 2131952837;

  public static int carbon_calculation_about_car_title = 2131952838;

  public static int carbon_calculation_about_co2_defra_body = 2131952839;

  /**
   * Each entry ending in _content_description_a11y is a separate resource from the id sharing its
   * stem. Setting one as a view's text does not set the other as its content description, so both
   * must be applied.
   */
  public static int carbon_calculation_about_co2_defra_body_content_description_a11y = 2131952840;

  public static int carbon_calculation_about_co2_defra_car = 2131952841;

  public static int carbon_calculation_about_co2_defra_car_content_description_a11y = 2131952842;

  public static int carbon_calculation_about_co2_defra_factors = 2131952843;

  public static int carbon_calculation_about_co2_defra_plane = 2131952844;

  public static int carbon_calculation_about_co2_defra_plane_content_description_a11y = 2131952845;

  public static int carbon_calculation_about_co2_defra_rail = 2131952846;

  public static int carbon_calculation_about_co2_defra_rail_content_description_a11y = 2131952847;

  public static int carbon_calculation_about_co2_sncf_body = 2131952848;

  public static int carbon_calculation_about_co2_sncf_body_content_description_a11y = 2131952849;

  public static int carbon_calculation_about_co2_title = 2131952850;

  public static int carbon_calculation_about_co2_title_content_description_a11y = 2131952851;

  public static int carbon_calculation_about_contextualisation_body = 2131952852;

  public static int carbon_calculation_about_contextualisation_body_content_description_a11y =
      2131952853;

  public static int carbon_calculation_about_contextualisation_title = 2131952854;

  public static int carbon_calculation_about_contextualisation_title_content_description_a11y =
      2131952855;

  public static int carbon_calculation_about_new_line = 2131952856;

  public static int carbon_calculation_about_rail_body = 2131952857;

  public static int carbon_calculation_about_rail_cost = 2131952858;

  public static int carbon_calculation_about_rail_time = 2131952859;

  public static int carbon_calculation_about_rail_title = 2131952860;

  public static int carbon_calculation_about_title = 2131952861;

  public static int carbon_calculation_button_role_description_a11y = 2131952869;

  public static int carbon_calculation_chart_bar_value = 2131952870;

  public static int carbon_calculation_chart_subtitle_car = 2131952871;

  public static int carbon_calculation_chart_subtitle_car_content_description_a11y = 2131952872;

  public static int carbon_calculation_chart_subtitle_plane = 2131952873;

  public static int carbon_calculation_chart_subtitle_plane_content_description_a11y =
      2131952874;

  public static int carbon_calculation_chart_title = 2131952875;

  /**
   * The _percentage variants are distinct ids from the plain titles, so a caller picks one or the
   * other for each title; nothing in this class links them.
   */
  public static int carbon_calculation_chart_title_percentage = 2131952876;

  public static int carbon_calculation_chart_vs_car_content_description_a11y = 2131952877;

  public static int carbon_calculation_chart_vs_plane_content_description_a11y = 2131952878;

  public static int carbon_calculation_cheaper_body = 2131952879;

  public static int carbon_calculation_cheaper_railcard = 2131952880;

  /**
   * Resolve this with getString before use; the int is only an id, and treating the number itself
   * as a link would be meaningless.
   */
  public static int carbon_calculation_cheaper_railcard_url = 2131952881;

  public static int carbon_calculation_cheaper_savings_content_description_a11y = 2131952882;

  public static int carbon_calculation_cheaper_title = 2131952883;

  public static int carbon_calculation_cheaper_title_percentage = 2131952884;

  public static int carbon_calculation_close_content_description_a11y = 2131952885;

  public static int carbon_calculation_collapse_action_description_a11y = 2131952886;

  public static int carbon_calculation_contextualisation_body_vs_car = 2131952887;

  public static int carbon_calculation_contextualisation_body_vs_car_content_description_a11y = 2131952888;

  public static int carbon_calculation_contextualisation_body_vs_plane = 2131952889;

  public static int carbon_calculation_contextualisation_body_vs_plane_content_description_a11y =
      2131952890;

  public static int carbon_calculation_contextualisation_title = 2131952891;

  public static int carbon_calculation_expand_action_description_a11y = 2131952892;

  public static int carbon_calculation_faster_body = 2131952893;

  public static int carbon_calculation_faster_savings_content_description_a11y = 2131952894;

  public static int carbon_calculation_faster_title = 2131952895;

  public static int carbon_calculation_faster_title_percentage = 2131952896;

  public static int carbon_calculation_feedback_completed = 2131952897;

  public static int carbon_calculation_feedback_cta = 2131952898;

  public static int carbon_calculation_feedback_no_content_description_a11y = 2131952899;

  public static int carbon_calculation_feedback_yes_content_description_a11y = 2131952900;

  public static int carbon_calculation_subtitle = 2131952901;

  public static int carbon_calculation_subtitle_super_route = 2131952902;

  public static int carbon_calculation_title = 2131952903;

  /**
   * title and title_super_route, like subtitle and subtitle_super_route, are separate ids;
   * choosing the _super_route form is left to the calling code.
   */
  public static int carbon_calculation_title_super_route = 2131952904;
}
