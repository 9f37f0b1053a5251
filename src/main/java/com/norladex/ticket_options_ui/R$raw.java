/*
 * Exposes a single mutable static int constant naming a raw entry for the ticket options UI.
 */
package com.norladex.ticket_options_ui;

public abstract class R$raw {
  public static int trainline_flex_icon = 2131886106;
}
