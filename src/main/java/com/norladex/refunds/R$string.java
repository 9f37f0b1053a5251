/*
 * Maps the string names of the refund and cancellation screens to the int identifiers that
 * getString, setText and similar Android calls take. The class is abstract and its fields are
 * static and not final, so values are read from here at runtime rather than inlined. A second
 * R$string with the same simple name exists for the refresh-token-expired popup, so imports must
 * pick the right package.
 */
package com.norladex.refunds;

public abstract class R$string {
    /**
     * The cancellation_* values jump from 2131952808 to 2131952810, so identifiers within a group
     * are not always consecutive and must never be computed by offset from one another.
     */
    public static int cancellation_call_to_action_request_cancellation = 2131952807;
    public static int cancellation_confirm_quote_loading_title = 2131952808;
    public static int cancellation_eligibility_cancellation_requested_message = 2131952810;
    public static int cancellation_eligibility_cancelled_message = 2131952811;
    public static int cancellation_eligibility_non_cancellable_error_message = 2131952812;
    public static int cancellation_eligibility_status_message = 2131952813;
    public static int cancellation_generic_error_message = 2131952814;
    public static int cancellation_status_cancellation_title = 2131952815;
    public static int cancellation_status_requested_subtitle = 2131952816;
    /**
     * The requested subtitle comes as three entries, a plain one and two suffixed variants.
     * Choosing among them is up to calling code, since this class holds only identifiers.
     */
    public static int cancellation_status_requested_subtitle_tgv_max_jeune = 2131952817;
    public static int cancellation_status_requested_subtitle_tgv_max_senior = 2131952818;
    public static int cancellation_status_requested_title = 2131952819;
    public static int cancellation_status_unsuccessful_title = 2131952820;
    public static int cancellation_title = 2131952821;
    /**
     * The native_claim_refund_* entries occupy their own short range, 2131955765 to 2131955767,
     * after a jump from 2131952821, the last cancellation value.
     */
    public static int native_claim_refund_cta_confirm_refund = 2131955765;
    public static int native_claim_refund_non_refundable_amount = 2131955766;
    public static int native_claim_refund_ticket_cancellation_message = 2131955767;
    /**
     * From refund_annual_gold_card_message at 2131956765 to refund_triage_screen_title_next_steps
     * at 2131956881, the refund_* entries hold 117 consecutive values. These identifiers are valid
     * only within the build that assigned them, so they must not be stored persistently or
     * compared with saved numbers.
     */
    public static int refund_annual_gold_card_message = 2131956765;
    public static int refund_call_to_action_back_to_my_booking = 2131956766;
    public static int refund_call_to_action_done = 2131956767;
    public static int refund_call_to_action_more_options = 2131956768;
    public static int refund_call_to_action_next = 2131956769;
    /**
     * The refund_call_to_action_* entries are text identifiers, distinct from view identifiers in
     * R$id with similar names such as refund_done_call_to_action (2131431428). Passing a view ID
     * to setText(int) throws Resources.NotFoundException.
     */
    public static int refund_call_to_action_request_refund = 2131956770;
    public static int refund_car_hire_body = 2131956771;
    public static int refund_car_hire_manage = 2131956772;
    public static int refund_car_hire_title = 2131956773;
    public static int refund_claim_approved_promo_body = 2131956774;
    public static int refund_claim_cancel_for_any_reason_eligible_promo_title = 2131956775;
    public static int refund_claim_common_approved_promo_title = 2131956776;
    public static int refund_claim_cover_genius_help_centre_cta_title = 2131956777;
    public static int refund_claim_cover_genius_start_claim_cta_title = 2131956778;
    public static int refund_claim_eligible_promo_body = 2131956779;
    public static int refund_claim_error_body_request_failed = 2131956780;
    public static int refund_claim_not_eligible_generic_error_body = 2131956781;
    public static int refund_claim_not_eligible_generic_error_title = 2131956782;
    public static int refund_claim_not_eligible_invalid_error_body = 2131956783;
    public static int refund_claim_not_eligible_invalid_error_title = 2131956784;
    public static int refund_claim_request_failed_error_title = 2131956785;
    public static int refund_claim_single_product_return_info_body = 2131956786;
    public static int refund_claim_single_product_return_info_title = 2131956787;
    public static int refund_claim_trainline_flex_approved_promo_title = 2131956788;
    public static int refund_claim_trainline_flex_eligible_promo_title = 2131956789;
    public static int refund_confirm_quote_loading_info = 2131956790;
    public static int refund_confirm_quote_loading_title = 2131956791;
    public static int refund_eligibility_loading_title = 2131956792;
    public static int refund_eligibility_non_refundable_error_message = 2131956793;
    public static int refund_eligibility_status_message = 2131956794;
    public static int refund_generic_error_message = 2131956795;
    public static int refund_generic_error_title = 2131956796;
    public static int refund_modified_externally_error_message = 2131956797;
    public static int refund_modified_externally_error_title = 2131956798;
    /**
     * refund_next_steps_1 and refund_next_steps_2 are separate entries from
     * refund_next_steps_instruction1 and instruction2 below; each of the four has its own
     * identifier.
     */
    public static int refund_next_steps_1 = 2131956799;
    public static int refund_next_steps_2 = 2131956800;
    public static int refund_next_steps_button_view_less_text = 2131956801;
    public static int refund_next_steps_button_view_more_text = 2131956802;
    public static int refund_next_steps_info = 2131956803;
    public static int refund_next_steps_instruction1 = 2131956804;
    public static int refund_next_steps_instruction2 = 2131956805;
    public static int refund_next_steps_recommended_delivery = 2131956806;
    public static int refund_next_steps_title = 2131956807;
    public static int refund_overview_summary_more_options_info = 2131956808;
    public static int refund_overview_summary_refunded = 2131956809;
    public static int refund_overview_summary_rejected = 2131956810;
    /**
     * refund_overview_summary_time has an _eu variant at the next value, 2131956812. Which one is
     * shown depends on calling code.
     */
    public static int refund_overview_summary_time = 2131956811;
    public static int refund_overview_summary_time_eu = 2131956812;
    public static int refund_overview_summary_title = 2131956813;
    public static int refund_quote_loading_title = 2131956814;
    public static int refund_season_date_from_to = 2131956815;
    public static int refund_status_contact_us = 2131956816;
    public static int refund_status_contact_us_partial_refund = 2131956817;
    public static int refund_status_eligible_title = 2131956818;
    public static int refund_status_header_title = 2131956819;
    public static int refund_status_non_eligible_subtitle = 2131956820;
    public static int refund_status_non_eligible_subtitle_triage = 2131956821;
    public static int refund_status_non_eligible_title = 2131956822;
    public static int refund_status_non_eligible_title_triage = 2131956823;
    public static int refund_status_partially_eligible_subtitle = 2131956824;
    public static int refund_status_partially_eligible_title = 2131956825;
    public static int refund_status_refund_approved = 2131956826;
    public static int refund_status_refund_processing = 2131956827;
    public static int refund_status_refund_rejected = 2131956828;
    public static int refund_status_requested_subtitle = 2131956829;
    public static int refund_status_requested_title = 2131956830;
    /**
     * The same name exists in R$id with the value 2131431491. The two are unrelated resources that
     * only share a name.
     */
    public static int refund_ticket_not_used_for_travel = 2131956831;
    public static int refund_ticket_scanned_warning_message = 2131956832;
    public static int refund_ticket_tied_to_another_device_error_cancel = 2131956833;
    public static int refund_ticket_tied_to_another_device_error_message = 2131956834;
    public static int refund_ticket_tied_to_another_device_error_title = 2131956835;
    public static int refund_title = 2131956836;
    public static int refund_total = 2131956837;
    public static int refund_totals_admin_fee_label = 2131956838;
    public static int refund_totals_promo_code_label = 2131956839;
    public static int refund_totals_refundable_amount = 2131956840;
    public static int refund_totals_ticket_price = 2131956841;
    public static int refund_totals_title = 2131956842;
    public static int refund_tracker_step_info_not_approved = 2131956843;
    public static int refund_tracker_step_info_payment = 2131956844;
    public static int refund_tracker_step_info_processing_digital_tickets_days = 2131956845;
    public static int refund_tracker_step_info_processing_koisk_tickets_days = 2131956846;
    public static int refund_tracker_step_title_outcome = 2131956847;
    public static int refund_tracker_step_title_processing = 2131956848;
    public static int refund_tracker_step_title_requested = 2131956849;
    public static int refund_tracker_step_warning_action_required = 2131956850;
    /**
     * The refund_triage_* entries form the largest run here, 31 consecutive values from 2131956851
     * to 2131956881.
     */
    public static int refund_triage_refund_eligibility_call_us_option_body = 2131956851;
    public static int refund_triage_refund_eligibility_check_compensation_option_body = 2131956852;
    public static int refund_triage_refund_eligibility_check_compensation_option_body_with_fraud_message = 2131956853;
    public static int refund_triage_refund_eligibility_check_compensation_option_cta_title = 2131956854;
    public static int refund_triage_refund_eligibility_check_compensation_option_title = 2131956855;
    public static int refund_triage_refund_eligibility_coj_punchout_option_body = 2131956856;
    public static int refund_triage_refund_eligibility_coj_punchout_option_primary_cta_title = 2131956857;
    public static int refund_triage_refund_eligibility_coj_punchout_option_secondary_cta_title = 2131956858;
    public static int refund_triage_refund_eligibility_coj_punchout_option_title = 2131956859;
    public static int refund_triage_refund_eligibility_italo_option_body = 2131956860;
    public static int refund_triage_refund_eligibility_ouigo_option_body = 2131956861;
    public static int refund_triage_refund_eligibility_redirection_option_body = 2131956862;
    public static int refund_triage_refund_eligibility_request_call_us_option_cta_title = 2131956863;
    public static int refund_triage_refund_eligibility_request_contact_us_option_cta_title = 2131956864;
    public static int refund_triage_refund_eligibility_request_refund_option_body = 2131956865;
    public static int refund_triage_refund_eligibility_request_refund_option_cta_title = 2131956866;
    public static int refund_triage_refund_eligibility_request_refund_option_title = 2131956867;
    /**
     * This entry ends in _url but, like every field here, is only a string identifier; code must
     * resolve it with getString before using the text.
     */
    public static int refund_triage_refund_eligibility_trenitalia_url = 2131956868;
    public static int refund_triage_refund_reason_changed_my_travel_plans = 2131956869;
    public static int refund_triage_refund_reason_no_longer_needed = 2131956870;
    public static int refund_triage_refund_reason_train_cancelled = 2131956871;
    public static int refund_triage_refund_reason_train_delayed = 2131956872;
    public static int refund_triage_refund_reason_upcoming_disruption = 2131956873;
    public static int refund_triage_screen_close_button_a11y_description = 2131956874;
    public static int refund_triage_screen_policies_cta_button_a11y_description = 2131956875;
    public static int refund_triage_screen_refund_reason_option_picker_title = 2131956876;
    public static int refund_triage_screen_refund_reason_selection_a11y_description = 2131956877;
    public static int refund_triage_screen_request_reason_title = 2131956878;
    public static int refund_triage_screen_select_reason_option_placeholder = 2131956879;
    public static int refund_triage_screen_title = 2131956880;
    public static int refund_triage_screen_title_next_steps = 2131956881;
    /**
     * The travel_card_* entries start a new range at 2131959046, over two thousand values past the
     * end of the refund_* block at 2131956881.
     */
    public static int travel_card_change_date_time_information = 2131959046;
    public static int travel_card_change_date_time_overview = 2131959047;
    public static int travel_card_contact_us = 2131959048;
    public static int travel_card_refund_contact_information = 2131959049;
    public static int travel_card_refund_message = 2131959050;
    public static int travel_card_refund_overview = 2131959051;
}
