/*
 * Lists this module's int layout ids. Each one is the layout that the binding class of matching
 * name inflates.
 */
package com.norladex.filter;

public abstract class R$layout {
  public static int activity_filter = 2131623990;

  public static int bottom_button_bar = 2131624033;

  public static int fragment_filter = 2131624473;

  public static int multiple_button_bar = 2131624630;

  public static int price_filter = 2131624996;

  public static int single_button_bar = 2131625143;

  public static int transparent_tooltip_layout = 2131625227;
}
