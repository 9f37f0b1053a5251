/*
 * Maps view names in the refund screens' layouts to the int identifiers used by findViewById and
 * similar lookups. Several names also appear in R$layout or R$string with different numbers, so
 * the class a reference is taken from decides which resource is meant.
 */
package com.norladex.refunds;

public abstract class R$id {
    /**
     * Each field is a mutable static int. Because none is final, the value is not copied into
     * callers, and a switch statement cannot use it as a case label, so code that tells these IDs
     * apart must use if chains comparing with ==.
     */
    public static int annual_gold_card_status_message = 2131427558;
    public static int claim_info = 2131428074;
    public static int claim_status = 2131428075;
    public static int close_image = 2131428111;
    /**
     * Values are not contiguous across the class. left_cutout is 2131429820, while
     * refund_car_hire, the next entry, is 2131431423, so no ID may be derived from another by
     * adding an offset.
     */
    public static int left_cutout = 2131429820;
    public static int refund_car_hire = 2131431423;
    public static int refund_confirm_quote_progress_overlay = 2131431424;
    public static int refund_details_barrier = 2131431425;
    public static int refund_details_label = 2131431426;
    public static int refund_dialog_container = 2131431427;
    public static int refund_done_call_to_action = 2131431428;
    public static int refund_eligibility = 2131431429;
    public static int refund_eligibility_progress_overlay = 2131431430;
    public static int refund_eligibility_section_layout = 2131431431;
    /**
     * refund_fragment here (2131431432) names a view, while R$layout.refund_fragment (2131625026)
     * names a layout. findViewById given the layout value returns null, and LayoutInflater.inflate
     * given this value throws Resources.NotFoundException.
     */
    public static int refund_fragment = 2131431432;
    public static int refund_info = 2131431433;
    public static int refund_info_error = 2131431434;
    public static int refund_info_message = 2131431435;
    public static int refund_journey_info_divider = 2131431436;
    public static int refund_journey_info_section = 2131431437;
    public static int refund_main_content = 2131431438;
    public static int refund_more_options_button = 2131431439;
    public static int refund_more_options_container = 2131431440;
    /**
     * refund_next_steps, refund_progress, refund_status, refund_car_hire and
     * refund_partial_eligibility also share their names with R$layout entries that have other
     * values, so each reference must name the right class.
     */
    public static int refund_next_steps = 2131431441;
    public static int refund_next_steps_address = 2131431442;
    public static int refund_next_steps_divider = 2131431443;
    public static int refund_next_steps_info = 2131431444;
    /**
     * The instruction IDs interleave with their containers: instruction1 is 2131431445, its
     * container 2131431446 and instruction2 2131431447. Code that picks an instruction by index
     * must map the index explicitly rather than add to the first ID.
     */
    public static int refund_next_steps_instruction1 = 2131431445;
    public static int refund_next_steps_instruction1_container = 2131431446;
    public static int refund_next_steps_instruction2 = 2131431447;
    public static int refund_next_steps_instruction2_container = 2131431448;
    public static int refund_next_steps_instruction_envelope = 2131431449;
    public static int refund_next_steps_recommend = 2131431450;
    public static int refund_next_steps_return_details = 2131431451;
    public static int refund_next_steps_title = 2131431452;
    public static int refund_next_steps_view_more_button = 2131431453;
    public static int refund_non_eligible_cta = 2131431454;
    public static int refund_partial_date = 2131431455;
    public static int refund_partial_destination = 2131431456;
    public static int refund_partial_divider = 2131431457;
    public static int refund_partial_eligibility = 2131431458;
    public static int refund_partial_eligibility_layout = 2131431459;
    public static int refund_partial_eligibility_recycler_view = 2131431460;
    public static int refund_partial_journey_icon = 2131431461;
    public static int refund_partial_origin = 2131431462;
    public static int refund_partial_ticket_eligibility_status = 2131431463;
    public static int refund_partial_ticket_info = 2131431464;
    public static int refund_partial_ticket_type = 2131431465;
    public static int refund_partial_view_holder_layout = 2131431466;
    public static int refund_progress = 2131431467;
    public static int refund_progress_bar = 2131431468;
    public static int refund_progress_info = 2131431469;
    /**
     * Both overlay variants exist here and in R$layout under different values, for example
     * 2131431470 here against 2131625034 there for the with_dialog one.
     */
    public static int refund_progress_overlay_with_dialog = 2131431470;
    public static int refund_progress_overlay_without_dialog = 2131431471;
    public static int refund_progress_title = 2131431472;
    public static int refund_quote = 2131431473;
    public static int refund_quote_loading = 2131431474;
    public static int refund_quote_section_layout = 2131431475;
    public static int refund_quote_summary = 2131431476;
    public static int refund_request_button = 2131431477;
    public static int refund_request_call_to_action = 2131431478;
    public static int refund_scanned_ticket_banner = 2131431479;
    public static int refund_scroll_view = 2131431480;
    public static int refund_status = 2131431481;
    public static int refund_status_cta = 2131431482;
    public static int refund_status_error_subtitle = 2131431483;
    public static int refund_status_error_title = 2131431484;
    public static int refund_status_subtitle = 2131431485;
    public static int refund_status_title = 2131431486;
    public static int refund_tag_status = 2131431487;
    public static int refund_ticket_info_container = 2131431488;
    public static int refund_ticket_info_icon = 2131431489;
    public static int refund_ticket_name = 2131431490;
    /**
     * This view ID shares its name with R$string.refund_ticket_not_used_for_travel (2131956831).
     * setText(int) resolves its argument as a string resource, so it needs the string value, not
     * this one.
     */
    public static int refund_ticket_not_used_for_travel = 2131431491;
    public static int refund_tracker = 2131431492;
    public static int refund_tracker_stepper = 2131431493;
    public static int refund_travel_dates = 2131431494;
    public static int refund_triage_hint = 2131431495;
    public static int refund_warning = 2131431496;
    public static int refund_warning_single_product_return = 2131431497;
    public static int refunds_arrival_station = 2131431498;
    public static int refunds_departure_station = 2131431499;
    public static int refunds_details_message = 2131431500;
    public static int refunds_quote_group = 2131431501;
    public static int right_cutout = 2131431550;
}
