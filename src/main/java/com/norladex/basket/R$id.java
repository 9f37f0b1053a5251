/*
 * Holds integer identifiers for named view entries whose names refer to the basket list, toolbar,
 * price labels, error and empty states, and journey legs. Each is a mutable static int set by the
 * static initializer. Because the fields are not final, callers read them at runtime and cannot
 * use them as switch case labels.
 */
package com.norladex.basket;

/**
 * Abstract with 55 static int fields and no instance members, so it serves only as a namespace.
 */
public abstract class R$id {
    public static int arrival_station_name;
    public static int arrival_status;
    public static int arrival_time;
    public static int basket_add_another_trip_cta;
    public static int basket_details_layout;
    public static int basket_details_toolbar;
    public static int basket_details_toolbar_title;
    public static int basket_item_warning;
    public static int basket_list;
    public static int basket_product_checkout;
    public static int basket_product_message;
    public static int basket_progressBar;
    public static int basket_sticky_cta;
    public static int basket_ticket_price;
    public static int basket_ticket_price_label;
    public static int basket_ticket_price_label_multi_select;
    public static int basket_ticket_price_multi_select;
    public static int basket_ticket_price_star;
    public static int basket_ticket_price_star_multi_select;
    public static int button_error_retry;
    public static int button_login;
    public static int button_retry;
    public static int card_product;
    public static int carrier_logo;
    public static int container_guideline;
    public static int departure_station_name;
    public static int departure_status;
    public static int departure_time;
    public static int details_info;
    public static int eticket_itinerary_fragment;
    public static int guideline;
    public static int image_error;
    public static int img_lockpad;
    public static int journey_container;
    public static int layout_empty_basket;
    public static int layout_empty_basket_with_login;
    public static int layout_error;
    public static int layout_header;
    public static int layout_legs;
    public static int layout_progressBar;
    public static int leg_boarding;
    public static int leg_boarding_container;
    public static int leg_date;
    public static int loading_dots_view;
    public static int loading_title;
    public static int price_separator;
    public static int product_checkout_container_multi_select;
    public static int product_checkout_radio_button;
    public static int remove_product;
    public static int separator;
    public static int station_arrow;
    public static int status_container;
    public static int text_basket_error;
    public static int text_empty_basket;
    public static int text_empty_basket_with_login;

    static {
        // The initializer assigns fields in groups that follow their names, not their values;
        // reordering these lines changes nothing.
        R$id.basket_list = 2131427674;
        R$id.basket_add_another_trip_cta = 2131427664;
        R$id.basket_sticky_cta = 2131427678;
        R$id.basket_details_layout = 2131427665;
        R$id.basket_details_toolbar = 2131427666;
        R$id.basket_details_toolbar_title = 2131427667;
        // layout_progressBar and basket_progressBar are two separate identifiers, so a lookup with
        // one will not find the entry named by the other.
        R$id.layout_progressBar = 2131429803;
        R$id.basket_progressBar = 2131427677;
        R$id.loading_title = 2131429946;
        R$id.loading_dots_view = 2131429940;
        // Price fields come in plain and _multi_select pairs. Code showing a price must use the
        // variant that matches its layout, because each refers to a different entry.
        R$id.basket_ticket_price = 2131427679;
        R$id.basket_ticket_price_star = 2131427683;
        R$id.basket_ticket_price_star_multi_select = 2131427684;
        R$id.basket_ticket_price_multi_select = 2131427682;
        // The error group uses button_error_retry. It is distinct from button_retry assigned near
        // the end, so the two retry controls cannot be swapped.
        R$id.layout_error = 2131429796;
        R$id.text_basket_error = 2131432432;
        R$id.button_error_retry = 2131427843;
        R$id.basket_product_message = 2131427676;
        R$id.basket_product_checkout = 2131427675;
        R$id.basket_ticket_price_label_multi_select = 2131427681;
        R$id.basket_ticket_price_label = 2131427680;
        R$id.product_checkout_container_multi_select = 2131431258;
        R$id.product_checkout_radio_button = 2131431259;
        R$id.basket_item_warning = 2131427673;
        R$id.eticket_itinerary_fragment = 2131428910;
        R$id.card_product = 2131427934;
        R$id.remove_product = 2131431508;
        R$id.layout_legs = 2131429799;
        R$id.journey_container = 2131429714;
        R$id.status_container = 2131432154;
        R$id.carrier_logo = 2131427946;
        R$id.details_info = 2131428572;
        // The leg fields set the boarding container separately from the boarding and date entries
        // inside it, so each is looked up on its own.
        R$id.leg_boarding_container = 2131429824;
        R$id.leg_date = 2131429841;
        R$id.leg_boarding = 2131429823;
        R$id.img_lockpad = 2131429605;
        // The departure and arrival groups each have station name, status and time fields, so each
        // side of a leg is reached through its own three identifiers.
        R$id.departure_station_name = 2131428533;
        R$id.departure_status = 2131428534;
        R$id.departure_time = 2131428535;
        R$id.station_arrow = 2131432117;
        R$id.arrival_station_name = 2131427575;
        R$id.arrival_status = 2131427576;
        R$id.arrival_time = 2131427577;
        R$id.layout_header = 2131429797;
        R$id.separator = 2131431952;
        R$id.price_separator = 2131431239;
        R$id.image_error = 2131429558;
        // The empty-basket state has two variants, with and without login, and each has its own
        // layout and text field.
        R$id.layout_empty_basket = 2131429794;
        R$id.text_empty_basket = 2131432438;
        R$id.layout_empty_basket_with_login = 2131429795;
        R$id.text_empty_basket_with_login = 2131432439;
        R$id.button_login = 2131427848;
        R$id.button_retry = 2131427851;
        R$id.container_guideline = 2131428356;
        // Final assignment. Any field added to the list above needs a line in this block, or it
        // stays 0.
        R$id.guideline = 2131429433;
    }
}
