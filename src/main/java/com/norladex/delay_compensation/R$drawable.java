/*
 * Maps drawable resource names to integer ids that code passes to Android resource APIs to load
 * images.
 */
package com.norladex.delay_compensation;

public abstract class R$drawable {
  public static int delay_compensation_missed_connection = 2131231450;

  public static int delay_repay_icon = 2131231453;

  public static int delay_repay_ticket_details_eticket = 2131231454;
}
