/*
 * Holds static int references for four ticket options string resources, covering fare and train
 * label texts and one accessibility description.
 */
package com.norladex.ticket_options.contract;

public abstract class R$string {
  public static int ticket_options_discounted_fare_label = 2131958570;

  public static int ticket_options_item_cheapest_train_a11y_content_description = 2131958591;

  public static int ticket_options_item_cheapest_train_label_text = 2131958592;

  public static int ticket_options_item_inlcuded_for_free_train_label_text = 2131958593;
}
