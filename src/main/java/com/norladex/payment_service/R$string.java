/*
 * Maps the payment service's string resource names to the integer ids that callers pass to Android
 * resource lookups to get localized text.
 */
package com.norladex.payment_service;

public abstract class R$string {
    public static int card_mask_short = 2131952939;

    public static int passenger_rights_journey_text = 2131956256;

    public static int pay_by_card_number_details_content_description_a11y = 2131956277;

    public static int promo_code_basket_error_dialog_description_body = 2131956607;

    public static int promo_code_basket_error_dialog_description_title = 2131956608;

    public static int promo_code_basket_error_dialog_terms = 2131956609;

}
