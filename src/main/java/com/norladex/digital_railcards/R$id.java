/*
 * Holds this package's view id resources as non-final static int fields. Because they are not
 * compile-time constants, they cannot appear as switch case labels, and their values are read at
 * run time.
 */
package com.norladex.digital_railcards;

public abstract class R$id {
  public static int country_picker_country = 2131428398;

  public static int digital_railcard_buy_button = 2131428600;

  public static int digital_railcard_country_picker = 2131428602;

  public static int digital_railcard_empty_bottom_message = 2131428603;

  public static int digital_railcard_empty_icon = 2131428604;

  public static int digital_railcard_empty_layout = 2131428605;

  public static int digital_railcard_empty_message = 2131428606;

  public static int digital_railcard_empty_title = 2131428607;

  public static int digital_railcard_home_fragment = 2131428609;

  public static int digital_railcard_list = 2131428611;

  public static int digital_railcard_list_buy_button = 2131428612;

  public static int digital_railcard_list_fragment = 2131428613;

  public static int digital_railcard_list_swipe_refresh_layout = 2131428614;

  /**
   * The progress_button_layout ids, an image and a text, share their name prefix with the
   * digital_railcard_progress_button_layout entry in R$layout.
   */
  public static int digital_railcard_progress_button_layout_image = 2131428615;

  public static int digital_railcard_progress_button_layout_text = 2131428616;

  public static int end_guideline = 2131428840;

  /**
   * The railcard_ ids come in value and _label pairs for issued to, valid until, season valid
   * until and second card holder.
   */
  public static int railcard_header = 2131431324;

  public static int railcard_issued_to = 2131431329;

  public static int railcard_issued_to_label = 2131431330;

  public static int railcard_primary_button = 2131431339;

  public static int railcard_season_valid_until = 2131431341;

  public static int railcard_season_valid_until_label = 2131431342;

  public static int railcard_second_card_holder = 2131431343;

  public static int railcard_second_card_holder_label = 2131431344;

  public static int railcard_secondary_button = 2131431345;

  public static int railcard_title = 2131431347;

  public static int railcard_valid_until = 2131431348;

  public static int railcard_valid_until_label = 2131431349;

  public static int start_guideline = 2131432113;

  /**
   * This toolbar id is a field of this package's R$id, separate from the terms and conditions
   * module's R.id.toolbar that its fragment binding looks up.
   */
  public static int toolbar = 2131432710;
}
