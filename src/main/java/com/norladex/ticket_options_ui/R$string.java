/*
 * Holds mutable public static int constants named after ticket options text entries, such as fare
 * class labels, out-of-policy and price breakdown text, and entries whose names end in a11y.
 */
package com.norladex.ticket_options_ui;

public abstract class R$string {
  public static int ticket_options_ui_fare_class_best_value = 2131958698;

  public static int ticket_options_ui_fare_class_from = 2131958699;

  /**
   * These two a11y cost entries differ only by "more"; callers choose between them, since nothing
   * here does.
   */
  public static int ticket_options_ui_fare_class_option_costs_includes_more_services_a11y = 2131958700;

  public static int ticket_options_ui_fare_class_option_costs_includes_services_a11y = 2131958701;

  public static int ticket_options_ui_fare_class_to = 2131958702;

  public static int ticket_options_ui_info_class_services_description_compare = 2131958703;

  public static int ticket_options_ui_more_carrier_logos = 2131958704;

  public static int ticket_options_ui_out_of_policy = 2131958705;

  public static int ticket_options_ui_price_component_price_breakdown = 2131958706;

  public static int ticket_options_ui_select_option_action_a11y = 2131958707;
}
