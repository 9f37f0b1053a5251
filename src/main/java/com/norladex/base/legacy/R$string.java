/*
 * Stores integer identifiers for named text entries whose names cover registration errors, ticket
 * actions and dialogs, card masks and expense sharing. The static initializer assigns them when
 * the class is first used. The fields are plain ints, so passing the wrong field where another
 * identifier is expected compiles without any error.
 */
package com.norladex.base.legacy;

/**
 * Abstract holder of 73 mutable static int fields; it has no instance state, and nothing in it
 * checks whether a given int came from this class.
 */
public abstract class R$string {
    public static int card_mask_long;
    public static int card_mask_short;
    public static int close_capitals;
    public static int coach_only_valid_on_specified;
    public static int coach_return_coach_ticket;
    public static int coach_single_coach_ticket;
    public static int concur;
    public static int download_in_process;
    public static int estimated;
    public static int expenses_business_address;
    public static int expenses_card_number;
    public static int expenses_email_body;
    public static int expenses_payment_method;
    public static int expenses_receipt_at_concur;
    public static int expenses_receipt_at_expensify;
    public static int expenses_share_email_subject;
    public static int expenses_share_title;
    public static int expenses_transaction_date;
    public static int expenses_transaction_id;
    public static int expensify;
    public static int generic_error_dialog_title;
    public static int marketing_opt_in;
    public static int move_ticket_dialog_message;
    public static int move_ticket_dialog_negative_text;
    public static int move_ticket_dialog_positive_text;
    public static int move_ticket_dialog_title;
    public static int my_tickets_download_ticket_dialog_description;
    public static int my_tickets_download_ticket_dialog_ok_button_label;
    public static int my_tickets_download_ticket_dialog_title;
    public static int my_tickets_download_ticket_error;
    public static int my_tickets_generate_ticket_dialog_description;
    public static int my_tickets_generate_ticket_dialog_negative_button_label;
    public static int my_tickets_generate_ticket_dialog_ok_button_label;
    public static int my_tickets_generate_ticket_dialog_title;
    public static int my_tickets_refunded_button;
    public static int my_tickets_refunded_requested_button;
    public static int my_tickets_ticket_guide_dialog_description;
    public static int my_tickets_ticket_guide_dialog_ok_button_label;
    public static int my_tickets_ticket_guide_dialog_title;
    public static int no;
    public static int no_email_client_installed;
    public static int passenger_selector_format_3;
    public static int passenger_selector_format_4;
    public static int passenger_selector_format_5;
    public static int passenger_selector_format_6;
    public static int register_error_email_empty;
    public static int register_error_email_invalid;
    public static int register_error_email_long;
    public static int register_error_firstName_empty;
    public static int register_error_firstName_long;
    public static int register_error_maximum_password_length;
    public static int register_error_minimum_password_length;
    public static int register_error_password_empty;
    public static int register_error_surname_empty;
    public static int register_error_surname_long;
    public static int register_new_customer_title;
    public static int ticket_activated_title;
    public static int ticket_business_label;
    public static int ticket_guest_label;
    public static int ticket_info_destination_station;
    public static int ticket_info_download_ticket;
    public static int ticket_info_download_tickets;
    public static int ticket_info_generate_in_progress;
    public static int ticket_info_generate_tickets;
    public static int ticket_info_move_outbound_ticket;
    public static int ticket_info_move_return_ticket;
    public static int ticket_info_view_outbound_tickets;
    public static int ticket_info_view_return_tickets;
    public static int ticket_info_view_tickets;
    public static int ticket_type_new;
    public static int ticket_type_outbound;
    public static int ticket_type_return;
    public static int ticket_type_single;

    static {
        // The JVM runs this block once, under the class-initialization lock, so a thread that
        // reads a field after initialization sees the assigned value and never a partly filled
        // class.
        R$string.no_email_client_installed = 2131955846;
        // The registration-error group is assigned together by name, not by value; the order of
        // statements here does not change any result.
        R$string.register_error_firstName_empty = 2131956890;
        R$string.register_error_firstName_long = 2131956891;
        R$string.register_error_surname_empty = 2131956895;
        R$string.register_error_surname_long = 2131956896;
        R$string.register_error_email_empty = 2131956887;
        R$string.register_error_email_invalid = 2131956888;
        R$string.register_error_email_long = 2131956889;
        R$string.register_error_password_empty = 2131956894;
        R$string.register_error_minimum_password_length = 2131956893;
        R$string.register_error_maximum_password_length = 2131956892;
        R$string.register_new_customer_title = 2131956898;
        // These few standalone entries are unrelated to the groups around them; their position in
        // the block has no effect.
        R$string.marketing_opt_in = 2131955323;
        R$string.close_capitals = 2131953009;
        R$string.no = 2131955839;
        R$string.download_in_process = 2131953957;
        R$string.my_tickets_download_ticket_error = 2131955673;
        // The two coach ticket fields and the coach validity field are distinct identifiers, so a
        // caller must choose between single and return explicitly.
        R$string.coach_return_coach_ticket = 2131953022;
        R$string.coach_single_coach_ticket = 2131953025;
        R$string.coach_only_valid_on_specified = 2131953020;
        R$string.estimated = 2131954045;
        // The four passenger_selector_format fields are separate names. Choosing one from a number
        // needs explicit branching in the caller, and that branching cannot be a switch on these
        // values because they are not constants.
        R$string.passenger_selector_format_3 = 2131956259;
        R$string.passenger_selector_format_4 = 2131956260;
        R$string.passenger_selector_format_5 = 2131956261;
        R$string.passenger_selector_format_6 = 2131956262;
        // Each dialog group assigns its title, description and confirm-label fields together. Only
        // the generate-ticket dialog also has a negative-button label, so code that builds these
        // dialogs cannot treat the groups as identical.
        R$string.my_tickets_ticket_guide_dialog_title = 2131955738;
        R$string.my_tickets_ticket_guide_dialog_description = 2131955736;
        R$string.my_tickets_ticket_guide_dialog_ok_button_label = 2131955737;
        R$string.my_tickets_generate_ticket_dialog_title = 2131955694;
        R$string.my_tickets_generate_ticket_dialog_description = 2131955691;
        R$string.my_tickets_generate_ticket_dialog_ok_button_label = 2131955693;
        R$string.my_tickets_generate_ticket_dialog_negative_button_label = 2131955692;
        R$string.my_tickets_download_ticket_dialog_title = 2131955672;
        R$string.my_tickets_download_ticket_dialog_description = 2131955670;
        R$string.my_tickets_download_ticket_dialog_ok_button_label = 2131955671;
        R$string.move_ticket_dialog_title = 2131955430;
        R$string.move_ticket_dialog_message = 2131955424;
        R$string.move_ticket_dialog_positive_text = 2131955426;
        R$string.move_ticket_dialog_negative_text = 2131955425;
        // The long and short card-mask fields are separate identifiers; selecting between them is
        // left to the caller.
        R$string.card_mask_long = 2131952938;
        R$string.card_mask_short = 2131952939;
        // The ticket_info fields come in singular and plural or outbound and return pairs, each
        // its own identifier. Code picking a label must pick the matching field rather than derive
        // one name from another.
        R$string.ticket_guest_label = 2131958475;
        R$string.ticket_business_label = 2131958445;
        R$string.ticket_info_view_tickets = 2131958526;
        R$string.ticket_info_view_return_tickets = 2131958525;
        R$string.ticket_info_view_outbound_tickets = 2131958524;
        R$string.ticket_info_move_return_ticket = 2131958498;
        R$string.ticket_info_move_outbound_ticket = 2131958497;
        R$string.ticket_info_download_tickets = 2131958481;
        R$string.ticket_info_download_ticket = 2131958480;
        R$string.ticket_info_generate_tickets = 2131958483;
        R$string.ticket_info_generate_in_progress = 2131958482;
        R$string.ticket_info_destination_station = 2131958479;
        // The ticket_type fields give four separate identifiers; nothing here links a type value
        // to its field, so that mapping lives with the caller.
        R$string.ticket_activated_title = 2131958407;
        R$string.ticket_type_single = 2131958745;
        R$string.ticket_type_outbound = 2131958743;
        R$string.ticket_type_return = 2131958744;
        R$string.ticket_type_new = 2131958742;
        R$string.my_tickets_refunded_requested_button = 2131955732;
        R$string.my_tickets_refunded_button = 2131955731;
        // The expenses group covers the email body, share title and subject, and receipt fields;
        // the two receipt variants pair with the two provider-name fields set just above them.
        R$string.expenses_email_body = 2131954140;
        R$string.expensify = 2131954159;
        R$string.concur = 2131953109;
        R$string.expenses_receipt_at_expensify = 2131954147;
        R$string.expenses_receipt_at_concur = 2131954146;
        R$string.expenses_share_title = 2131954152;
        R$string.expenses_share_email_subject = 2131954150;
        R$string.expenses_card_number = 2131954136;
        R$string.expenses_business_address = 2131954135;
        R$string.expenses_payment_method = 2131954145;
        R$string.expenses_transaction_id = 2131954158;
        R$string.expenses_transaction_date = 2131954157;
        // Last assignment. A field declared above without a matching line in this block would keep
        // the default 0 with no warning.
        R$string.generic_error_dialog_title = 2131954565;
    }
}
