/*
 * Holds this package's drawable resource ids as non-final static int fields, so each value is read
 * at run time rather than inlined into callers. The class is abstract with only static members, so
 * it cannot be instantiated directly.
 */
package com.norladex.digital_railcards;

public abstract class R$drawable {
  /**
   * Every card type listed, plus default, has both a button_background and a
   * loading_button_background entry.
   */
  public static int digital_railcard_16_to_17_button_background = 2131231500;

  public static int digital_railcard_16_to_17_loading_button_background = 2131231501;

  public static int digital_railcard_16_to_25_button_background = 2131231506;

  public static int digital_railcard_16_to_25_loading_button_background = 2131231507;

  public static int digital_railcard_26_to_30_button_background = 2131231510;

  public static int digital_railcard_26_to_30_loading_button_background = 2131231511;

  public static int digital_railcard_annual_gold_card_button_background = 2131231513;

  public static int digital_railcard_annual_gold_card_loading_button_background = 2131231514;

  /**
   * The disabled and contact-us backgrounds have no loading counterpart, unlike the pairs around
   * them.
   */
  public static int digital_railcard_button_disabled_background = 2131231517;

  public static int digital_railcard_contact_us_button_background = 2131231518;

  public static int digital_railcard_default_button_background = 2131231519;

  public static int digital_railcard_default_loading_button_background = 2131231520;

  public static int digital_railcard_family_friends_button_background = 2131231524;

  public static int digital_railcard_family_friends_loading_button_background = 2131231525;

  public static int digital_railcard_network_button_background = 2131231529;

  public static int digital_railcard_network_loading_button_background = 2131231530;

  public static int digital_railcard_senior_button_background = 2131231533;

  public static int digital_railcard_senior_loading_button_background = 2131231534;

  public static int digital_railcard_two_together_button_background = 2131231537;

  public static int digital_railcard_two_together_loading_button_background = 2131231538;

  /**
   * The only entry here not named as a button background.
   */
  public static int ic_digital_railcard_multicard_icon = 2131232024;
}
