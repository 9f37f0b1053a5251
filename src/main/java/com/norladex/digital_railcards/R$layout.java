/*
 * Holds this package's layout resource ids as non-final static int fields; the home and list
 * screens each have both an activity and a fragment layout entry.
 */
package com.norladex.digital_railcards;

public abstract class R$layout {
  public static int digital_railcard_home_activity = 2131624369;

  public static int digital_railcard_home_fragment = 2131624370;

  public static int digital_railcard_list_activity = 2131624371;

  public static int digital_railcard_list_empty_view = 2131624372;

  public static int digital_railcard_list_empty_view_country_picker_item = 2131624373;

  public static int digital_railcard_list_fragment = 2131624374;

  public static int digital_railcard_list_item_view = 2131624375;

  public static int digital_railcard_progress_button_layout = 2131624376;
}
