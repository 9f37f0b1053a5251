/*
 * Holds five int identifiers for the multiple-component widget's fruit title, inventory title and
 * promo texts. Code refers to each string through its field.
 */
package com.norladex.sdux.widget.example_multiple_component_widget;

public abstract class R$string {
  public static int multiple_component_fruit_title = 2131955470;
  public static int multiple_component_inventory_title = 2131955471;
  public static int multiple_component_promo_a11y = 2131955472;
  public static int multiple_component_promo_body = 2131955473;
  public static int multiple_component_promo_header = 2131955474;
}
