/*
 * Groups the string identifiers used by the ticket-type code: coach titles, first-class labels,
 * split-save text, more-options labels and upsell text. The fields are static but not final, so
 * callers read their values at run time instead of having them inlined as constants.
 */
package com.norladex.payment.component.ticket_type;

public abstract class R$string {
  public static int ticket_type_coach_return_title = 2131958736;

  public static int ticket_type_coach_single_title = 2131958737;

  public static int ticket_type_first_class_and_more_tickets_from = 2131958738;

  public static int ticket_type_first_class_cfare_and_more_tickets_from = 2131958739;

  public static int ticket_type_info_button_description_ay11 = 2131958740;

  public static int ticket_type_name_ay11 = 2131958741;

  public static int ticket_type_split_save_description = 2131958746;

  public static int ticket_type_split_save_title = 2131958747;

  public static int ticket_type_view_more_options = 2131958748;

  public static int ticket_type_view_more_options_ay11 = 2131958749;

  public static int trainline_flex_upsell_description = 2131958917;

  public static int trainline_flex_upsell_price = 2131958918;

  public static int trainline_flex_upsell_title = 2131958919;
}
