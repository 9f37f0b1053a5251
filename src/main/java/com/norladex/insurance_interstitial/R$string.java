/*
 * Named int identifiers for the insurance interstitial's text. They cover drawback lines for each
 * cover type, opt-in and opt-out labels, route and flex banners, page titles, price and total
 * labels, and accessibility descriptions. The fields are static but not final, so they are not
 * compile-time constants: each use reads the current field value instead of an inlined copy.
 */
package com.norladex.insurance_interstitial;

public abstract class R$string {
  public static int insurance_common_drawback_multi_leg_2 = 2131954729;

  /**
   * The trip-cover drawbacks run from 1 to 3, and so does the lite set that follows them.
   */
  public static int insurance_common_drawback_trip_cover_1 = 2131954730;

  public static int insurance_common_drawback_trip_cover_2 = 2131954731;

  public static int insurance_common_drawback_trip_cover_3 = 2131954732;

  public static int insurance_common_drawback_trip_cover_lite_1 = 2131954733;

  public static int insurance_common_drawback_trip_cover_lite_2 = 2131954734;

  public static int insurance_common_drawback_trip_cover_lite_3 = 2131954735;

  public static int insurance_common_interstitial_opt_in_card_title_trip_cover = 2131954754;

  public static int insurance_common_interstitial_opt_in_radio_title_trip_cover = 2131954758;

  public static int insurance_common_interstitial_opt_out_radio_title_trip_cover = 2131954759;

  public static int insurance_common_interstitial_tag_trip_cover_social_proofing = 2131954761;

  public static int insurance_common_page_disclaimer_default_text = 2131954763;

  public static int insurance_common_page_title_travel_extras = 2131954764;

  public static int insurance_common_page_title_travel_insurance = 2131954765;

  /**
   * Names ending in a11y hold spoken descriptions. Some of them, such as those for the flex banner
   * and the non-refundable notice, sit beside a visible string with the same stem.
   */
  public static int insurance_interstitial_back_a11y = 2131954786;

  public static int insurance_interstitial_banner_changing_trains_a11y = 2131954787;

  public static int insurance_interstitial_banner_changing_trains_on_this_route = 2131954788;

  public static int insurance_interstitial_banner_flex_a11y = 2131954789;

  public static int insurance_interstitial_banner_flex_body = 2131954790;

  public static int insurance_interstitial_banner_flex_title = 2131954791;

  public static int insurance_interstitial_banner_get_covered_for_unexpected_dalays = 2131954792;

  public static int insurance_interstitial_continue = 2131954793;

  public static int insurance_interstitial_if_things_go_wrong_you_might_lose_out_uk_travel_insurance = 2131954794;

  public static int insurance_interstitial_please_choose_an_option = 2131954795;

  /**
   * Overall-savings label for the price bottom bar.
   */
  public static int insurance_interstitial_price_bottom_bar_overall_savings = 2131954796;

  public static int insurance_interstitial_price_breakdown_price_box_total_price_description_a11y = 2131954797;

  public static int insurance_interstitial_terms_conditions_a11y = 2131954798;

  public static int insurance_interstitial_trip_total = 2131954799;

  public static int insurance_interstitial_your_ticket_is_non_refundable = 2131954800;

  public static int insurance_interstitial_your_ticket_is_non_refundable_a11y = 2131954801;
}
