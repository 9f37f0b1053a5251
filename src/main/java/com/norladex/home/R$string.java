/*
 * Holds the Android string resource identifiers for the home screen, its bottom tabs and its
 * content components. Each int is a key that resource lookups such as getString turn into text,
 * not the text itself. The values rise in the same order as the alphabetical names and are
 * consecutive within each name prefix, which shows they are assigned by the resource build; refer
 * to them by field name, never by number.
 */
package com.norladex.home;

public abstract class R$string {
  /**
   * These three standalone entries cover the find my train title, the no internet error and the
   * feedback sent snackbar.
   */
  public static int find_my_train_component_title = 2131954461;
  public static int home_error_no_internet_connection = 2131954612;
  public static int home_feedback_sent_snackbar_message = 2131954613;
  /**
   * The image card carousel has three items, each with a matching description and title numbered 1
   * to 3, plus one component title.
   */
  public static int image_card_carousel_component_item_description_1 = 2131954626;
  public static int image_card_carousel_component_item_description_2 = 2131954627;
  public static int image_card_carousel_component_item_description_3 = 2131954628;
  public static int image_card_carousel_component_item_title_1 = 2131954629;
  public static int image_card_carousel_component_item_title_2 = 2131954630;
  public static int image_card_carousel_component_item_title_3 = 2131954631;
  public static int image_card_carousel_component_title = 2131954632;
  public static int login_log_in = 2131955101;
  /**
   * The official distributor descriptions come in five variants with the suffixes es, fr, it, row
   * and uk, next to one shared component title.
   */
  public static int official_distributor_component_title = 2131955885;
  public static int official_distributor_description_es = 2131955886;
  public static int official_distributor_description_fr = 2131955887;
  public static int official_distributor_description_it = 2131955888;
  public static int official_distributor_description_row = 2131955889;
  public static int official_distributor_description_uk = 2131955890;
  public static int popular_journeys_content_description = 2131956526;
  public static int popular_journeys_edinburgh = 2131956527;
  /**
   * The popular journeys titles use the same five suffixes as the official distributor
   * descriptions, while the content description and the edinburgh entry have no suffix.
   */
  public static int popular_journeys_title_es = 2131956528;
  public static int popular_journeys_title_fr = 2131956529;
  public static int popular_journeys_title_it = 2131956530;
  public static int popular_journeys_title_row = 2131956531;
  public static int popular_journeys_title_uk = 2131956532;
  /**
   * The reassurance component has four numbered items with a description and title each, matching
   * the four reassurance drawables in R$drawable.
   */
  public static int reassurance_component_item_description_1 = 2131956731;
  public static int reassurance_component_item_description_2 = 2131956732;
  public static int reassurance_component_item_description_3 = 2131956733;
  public static int reassurance_component_item_description_4 = 2131956734;
  public static int reassurance_component_item_title_1 = 2131956735;
  public static int reassurance_component_item_title_2 = 2131956736;
  public static int reassurance_component_item_title_3 = 2131956737;
  public static int reassurance_component_item_title_4 = 2131956738;
  public static int reassurance_component_title = 2131956739;
  /**
   * The search again entries and the search bar entries sit in one consecutive block, covering a
   * component title and several accessibility and content descriptions.
   */
  public static int search_again_component_title = 2131957086;
  public static int search_again_journey_content_description = 2131957087;
  public static int search_again_swap_journey_content_description = 2131957088;
  public static int search_bar_improve_discoverability_accesibility_content_description = 2131957089;
  public static int search_bar_subtitle_improve_discoverability = 2131957090;
  public static int search_bar_title_improve_discoverability = 2131957091;
  /**
   * The smart slideshow has three items, each with a cta title and a title, plus accessibility
   * labels for the progress bar and the slide.
   */
  public static int smart_slideshow_component_item_cta_title_1 = 2131957824;
  public static int smart_slideshow_component_item_cta_title_2 = 2131957825;
  public static int smart_slideshow_component_item_cta_title_3 = 2131957826;
  public static int smart_slideshow_component_item_title_1 = 2131957827;
  public static int smart_slideshow_component_item_title_2 = 2131957828;
  public static int smart_slideshow_component_item_title_3 = 2131957829;
  public static int smart_slideshow_component_progress_bar_a11y_label = 2131957830;
  public static int smart_slideshow_component_slide_a11y_label = 2131957831;
  public static int smart_slideshow_component_title = 2131957832;
  /**
   * Only the account and favourites tabs have a _has_updates variant; my tickets and search each
   * have a single description.
   */
  public static int tab_account_description = 2131958350;
  public static int tab_account_description_has_updates = 2131958351;
  public static int tab_favourites = 2131958352;
  public static int tab_favourites_has_updates = 2131958353;
  public static int tab_my_tickets_description = 2131958354;
  public static int tab_search_description = 2131958355;
  /**
   * The top combo component has a combo group and a saving group, each with text, title and an
   * accessibility description, plus a title and its own accessibility description.
   */
  public static int top_combo_component_combo_accessibility_content_description = 2131958832;
  public static int top_combo_component_combo_text = 2131958833;
  public static int top_combo_component_combo_title = 2131958834;
  public static int top_combo_component_saving_accessibility_content_description = 2131958835;
  public static int top_combo_component_saving_text = 2131958836;
  public static int top_combo_component_saving_title = 2131958837;
  public static int top_combo_component_title = 2131958838;
  public static int top_combo_component_title_accessibility_content_description = 2131958839;
  /**
   * The travel plans info modal strings go together with the travel_plans_info_modal_animation
   * entry in R$raw.
   */
  public static int travel_plans_info_modal_description = 2131959127;
  public static int travel_plans_info_modal_tag = 2131959128;
  public static int travel_plans_info_modal_title = 2131959129;
}
