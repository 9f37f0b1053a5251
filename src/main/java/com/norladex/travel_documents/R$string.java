package com.norladex.travel_documents;

/**
 * Holds integer ids for the string resources of the travel documents screens. By name, they cover
 * an add-document form, an alert, a passenger list, a review screen and a delete confirmation.
 * Code passes these ids to Android calls such as Context.getString, which return the text for the
 * current locale. No field is final, and nothing here validates an id, so a wrong value only fails
 * at lookup time.
 */
public abstract class R$string {
  public static int infant_travel_document_message_body = 2131954648;

  /**
   * From here to the end, the fields are in alphabetical order by name, and each value is one
   * above the previous one.
   */
  public static int travel_documents_add_a_travel_document_a11y_description = 2131959066;

  /**
   * The four add_document_alert entries share a prefix, and by name they hold the body, cancel,
   * continue and title texts.
   */
  public static int travel_documents_add_document_alert_body = 2131959067;

  public static int travel_documents_add_document_alert_cancel = 2131959068;

  public static int travel_documents_add_document_alert_continue = 2131959069;

  public static int travel_documents_add_document_alert_title = 2131959070;

  public static int travel_documents_add_document_button_next = 2131959071;

  public static int travel_documents_add_document_country_of_issue = 2131959072;

  public static int travel_documents_add_document_date_of_birth = 2131959073;

  public static int travel_documents_add_document_description = 2131959074;

  public static int travel_documents_add_document_expiry_date = 2131959075;

  public static int travel_documents_add_document_first_name = 2131959076;

  public static int travel_documents_add_document_gender = 2131959077;

  public static int travel_documents_add_document_last_name = 2131959078;

  public static int travel_documents_add_document_nationality = 2131959079;

  public static int travel_documents_add_document_passport_number = 2131959080;

  /**
   * This entry is the only add_document entry named as an error message; the others are labels, a
   * title or a description.
   */
  public static int travel_documents_add_document_required_field_error_message = 2131959081;

  public static int travel_documents_add_document_title = 2131959082;

  /**
   * The confirm_delete group has five entries: body, cancel, confirm, error and title.
   */
  public static int travel_documents_confirm_delete_body = 2131959083;

  public static int travel_documents_confirm_delete_cancel = 2131959084;

  public static int travel_documents_confirm_delete_confirm = 2131959085;

  public static int travel_documents_confirm_delete_error = 2131959086;

  public static int travel_documents_confirm_delete_title = 2131959087;

  public static int travel_documents_delete = 2131959088;

  /**
   * The passenger_list entries run on through travel_documents_passenger_list_title; the names of
   * four of them contain error.
   */
  public static int travel_documents_passenger_list_back_a11y_description = 2131959089;

  public static int travel_documents_passenger_list_description = 2131959090;

  public static int travel_documents_passenger_list_document_required = 2131959091;

  public static int travel_documents_passenger_list_document_review = 2131959092;

  public static int travel_documents_passenger_list_document_submitted = 2131959093;

  public static int travel_documents_passenger_list_error_cancel = 2131959094;

  public static int travel_documents_passenger_list_error_description = 2131959095;

  public static int travel_documents_passenger_list_error_title = 2131959096;

  public static int travel_documents_passenger_list_error_try_again = 2131959097;

  public static int travel_documents_passenger_list_title = 2131959098;

  public static int travel_documents_privacy_policy = 2131959099;

  public static int travel_documents_resubmit_a_travel_document_a11y_description = 2131959100;

  public static int travel_documents_review_a_travel_document_a11y_description = 2131959101;

  /**
   * The review entries continue through travel_documents_review_submitting and include both a
   * submit label and an in-progress submitting text.
   */
  public static int travel_documents_review_activity_title = 2131959102;

  public static int travel_documents_review_back_a11y_description = 2131959103;

  public static int travel_documents_review_check_everything = 2131959104;

  public static int travel_documents_review_deleting = 2131959105;

  public static int travel_documents_review_error = 2131959106;

  public static int travel_documents_review_privacy_policy_applies = 2131959107;

  public static int travel_documents_review_submit = 2131959108;

  public static int travel_documents_review_submitting = 2131959109;

  public static int travel_documents_save_for_next_time = 2131959110;
}
