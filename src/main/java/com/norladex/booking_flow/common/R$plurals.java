/*
 * Holds integer plural resource IDs for split-ticket return windows and the tickets-left price,
 * for quantity-based string lookups.
 */
package com.norladex.booking_flow.common;

public abstract class R$plurals {
  
  public static int ticket_options_split_ticket_return_within_days = 2131820655;
  
  public static int ticket_options_split_ticket_within_months = 2131820656;
  
  public static int ticket_options_split_ticket_within_weeks = 2131820657;
  
  public static int tickets_left_price = 2131820667;
}
