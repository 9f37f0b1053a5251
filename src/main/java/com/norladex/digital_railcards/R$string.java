/*
 * Holds this package's string resource ids as non-final static int fields, so each value is read
 * at run time and cannot be a switch case label. The class is abstract and has only static
 * members, so it cannot be instantiated directly.
 */
package com.norladex.digital_railcards;

public abstract class R$string {
  public static int digital_railcard_buy_railcard_button_text = 2131953833;

  public static int digital_railcard_list_download_error_contact_us = 2131953840;

  public static int digital_railcard_list_download_error_message = 2131953841;

  /**
   * Declarations are in alphabetical order of name, so related entries such as the download and
   * preparing ones are not grouped by meaning.
   */
  public static int digital_railcard_list_download_railcard = 2131953842;

  public static int digital_railcard_list_downloaded_railcard = 2131953843;

  public static int digital_railcard_list_downloading_railcard = 2131953844;

  /**
   * The empty-list entries cover a button text, an icon description, a message, a bold part of the
   * message and a title.
   */
  public static int digital_railcard_list_empty_button_text = 2131953845;

  public static int digital_railcard_list_empty_icon_description = 2131953846;

  public static int digital_railcard_list_empty_message = 2131953847;

  public static int digital_railcard_list_empty_message_bold = 2131953848;

  public static int digital_railcard_list_empty_title = 2131953849;

  /**
   * The count-based expires_in text lives in R$plurals, while expires_today is a plain string
   * here.
   */
  public static int digital_railcard_list_expires_today = 2131953850;

  public static int digital_railcard_list_issued_to = 2131953851;

  public static int digital_railcard_list_item_cancelled = 2131953852;

  public static int digital_railcard_list_item_contact_us = 2131953853;

  public static int digital_railcard_list_item_deliverable_failed = 2131953854;

  public static int digital_railcard_list_item_expired = 2131953855;

  public static int digital_railcard_list_item_order_failed = 2131953856;

  public static int digital_railcard_list_new = 2131953857;

  public static int digital_railcard_list_open_error_message = 2131953858;

  public static int digital_railcard_list_pdf_activity_error_message = 2131953859;

  public static int digital_railcard_list_preparing_railcard = 2131953860;

  public static int digital_railcard_list_railcards = 2131953861;

  public static int digital_railcard_list_renew_button_text = 2131953862;

  public static int digital_railcard_list_renew_now_button_text = 2131953863;

  public static int digital_railcard_list_season_valid_until = 2131953864;

  public static int digital_railcard_list_second_cardholder = 2131953865;

  /**
   * valid_from, valid_until, season_valid_until and valid_with_season_tickets_only are separate
   * ids, each looked up on its own.
   */
  public static int digital_railcard_list_valid_from = 2131953866;

  public static int digital_railcard_list_valid_until = 2131953867;

  public static int digital_railcard_list_valid_with_season_tickets_only = 2131953868;
}
