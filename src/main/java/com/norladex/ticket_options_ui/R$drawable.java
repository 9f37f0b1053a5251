/*
 * Exposes a single mutable static int constant naming a drawable for the ticket options UI.
 */
package com.norladex.ticket_options_ui;

public abstract class R$drawable {
  public static int ic_flexi_save = 2131232097;
}
