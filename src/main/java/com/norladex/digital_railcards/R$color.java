/*
 * Holds this package's color resource ids as static int fields. Because the fields are not final,
 * they are not compile-time constants: each value is read at run time, and none can serve as a
 * switch case label.
 */
package com.norladex.digital_railcards;

public abstract class R$color {
  /**
   * Every card type here has a base and a light entry; annual gold card alone adds a third,
   * button.
   */
  public static int digital_railcard_16_to_17_base = 2131100348;

  public static int digital_railcard_16_to_17_light = 2131100350;

  public static int digital_railcard_16_to_25_base = 2131100352;

  public static int digital_railcard_16_to_25_light = 2131100355;

  public static int digital_railcard_26_to_30_base = 2131100356;

  public static int digital_railcard_26_to_30_light = 2131100359;

  public static int digital_railcard_annual_gold_card_base = 2131100360;

  public static int digital_railcard_annual_gold_card_button = 2131100361;

  public static int digital_railcard_annual_gold_card_light = 2131100362;

  public static int digital_railcard_family_friends_base = 2131100364;

  public static int digital_railcard_family_friends_light = 2131100367;

  public static int digital_railcard_list_download_button_dark_text_color = 2131100370;

  /**
   * The list download, label and preparing text colors are not tied to any card type.
   */
  public static int digital_railcard_list_download_button_text_color = 2131100371;

  public static int digital_railcard_list_item_label_text_color = 2131100372;

  public static int digital_railcard_list_preparing_button_text_color = 2131100373;

  public static int digital_railcard_network_base = 2131100374;

  public static int digital_railcard_network_light = 2131100377;

  public static int digital_railcard_senior_base = 2131100378;

  public static int digital_railcard_senior_light = 2131100381;

  public static int digital_railcard_two_together_base = 2131100385;

  public static int digital_railcard_two_together_light = 2131100388;
}
