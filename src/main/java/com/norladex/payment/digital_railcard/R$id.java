/*
 * Static int resource ids for the railcard item views; the names match the ids the binding classes
 * look up. The fields are public and not final.
 */
package com.norladex.payment.digital_railcard;

public abstract class R$id {
  public static int card_holder_name = 2131427915;

  /**
   * Only checked for presence in the header binding; no field keeps this view.
   */
  public static int cardholder_container = 2131427938;

  /**
   * Required by the bottom binding but not stored in it.
   */
  public static int payment_journey_arrow_icon_stations = 2131431049;

  public static int payment_railcard_bottom_container = 2131431064;

  public static int payment_railcard_header_container = 2131431065;

  /**
   * Required by the header binding but not stored in it.
   */
  public static int railcard_badge = 2131431318;

  public static int railcard_delivery_type = 2131431321;

  public static int railcard_delivery_type_icon = 2131431322;

  public static int railcard_info_icon = 2131431328;

  public static int railcard_name = 2131431332;

  public static int railcard_price = 2131431335;

  public static int second_card_holder_name = 2131431926;

  public static int valid_from = 2131433123;

  public static int valid_from_label = 2131433124;

  public static int valid_until = 2131433125;

  public static int valid_until_label = 2131433126;

  public static int validity_period = 2131433129;
}
