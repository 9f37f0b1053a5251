/*
 * Holds integer identifiers for the fee perception text resources, one static field per string.
 */
package com.norladex.payment.fee_perception;

public abstract class R$string {
    public static int fee_perception_booking_fee = 2131954358;
    /**
     * Names ending in _a11y are separate strings, one each for booking fee, no booking fee,
     * splitsave fee and the you pay amount, kept apart from visible labels such as
     * fee_perception_booking_fee.
     */
    public static int fee_perception_booking_fee_info_icon_content_description_a11y = 2131954359;
    public static int fee_perception_businesss_card_fee = 2131954360;
    public static int fee_perception_card_fee = 2131954361;
    public static int fee_perception_carrier_discount = 2131954362;
    public static int fee_perception_costs_heading = 2131954363;
    /**
     * The free and the regular booking fee texts are separate entries, so showing one or the other
     * requires picking the right id.
     */
    public static int fee_perception_free_booking_fee = 2131954364;
    public static int fee_perception_group_save_discount = 2131954365;
    public static int fee_perception_groupsave = 2131954366;
    public static int fee_perception_no_booking_fee_info_icon_content_description_a11y = 2131954367;
    public static int fee_perception_railcards_price = 2131954368;
    public static int fee_perception_saving_corporate_fare = 2131954369;
    public static int fee_perception_saving_railcard_and_corporate_fare = 2131954370;
    /**
     * Savings texts are split by case: railcard plural, corporate fare, and railcard plus
     * corporate fare each have their own entry.
     */
    public static int fee_perception_savings_railcard_discount_plural = 2131954371;
    public static int fee_perception_splitsave = 2131954372;
    public static int fee_perception_splitsave_fee = 2131954373;
    public static int fee_perception_splitsave_fee_info_icon_content_description_a11y = 2131954374;
    public static int fee_perception_splitsave_savings = 2131954375;
    public static int fee_perception_splitsave_split_ticket_fee = 2131954376;
    public static int fee_perception_ticket_price = 2131954377;
    public static int fee_perception_trainline_discount = 2131954378;
    public static int fee_perception_you_pay = 2131954379;
    public static int fee_perception_you_pay_amount_content_description_a11y = 2131954380;
    public static int fee_perception_your_savings = 2131954381;
    /**
     * The only entry here without the fee_perception_ prefix.
     */
    public static int ouigo_extras_added = 2131956037;
}
