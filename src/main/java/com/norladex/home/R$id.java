/*
 * Holds view and item identifiers for the home activity layout, such as its root, content, loading
 * and progress views, and for the bottom navigation choices.
 */
package com.norladex.home;

public abstract class R$id {
  /**
   * The action_ ids are the five bottom navigation choices: account, favourites, my tickets,
   * search and walkup.
   */
  public static int action_account = 2131427453;
  public static int action_favourites = 2131427467;
  public static int action_my_tickets = 2131427474;
  public static int action_search = 2131427477;
  public static int action_walkup = 2131427481;
  public static int home_activity_root_layout = 2131429483;
  public static int home_bottom_navigation = 2131429484;
  public static int home_fragment_content = 2131429485;
  public static int home_loading_overlay = 2131429486;
  public static int home_mini_tracker = 2131429487;
  public static int home_progress_bar = 2131429488;
  public static int home_travel_companion = 2131429489;
  public static int snow = 2131432051;
}
