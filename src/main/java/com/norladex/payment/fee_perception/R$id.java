/*
 * Lists integer view identifiers for the fee perception screens, one public static field per id.
 * The fields are not final, so other classes read their current values at run time instead of
 * having them copied in as constants.
 */
package com.norladex.payment.fee_perception;

public abstract class R$id {
    /**
     * Names come in families sharing a stem: a base id, an _amount id and a _label id, as for
     * booking_fee, card_fee, ticket_price and split_save_fee. Keep all three distinct when adding
     * a row.
     */
    public static int booking_fee = 2131427745;
    public static int booking_fee_amount = 2131427746;
    public static int booking_fee_label = 2131427748;
    public static int card_fee = 2131427912;
    public static int card_fee_amount = 2131427913;
    public static int card_fee_label = 2131427914;
    /**
     * Savings rows use stem_amount, stem_label and stem_savings, plus a matching icon_ id further
     * down, as carrier_discount does with icon_carrier_discount.
     */
    public static int carrier_discount_amount = 2131427942;
    public static int carrier_discount_label = 2131427943;
    public static int carrier_discount_savings = 2131427944;
    public static int costs_heading = 2131428389;
    public static int discount_card_label = 2131428644;
    public static int discount_card_savings = 2131428650;
    public static int discount_card_savings_amount = 2131428651;
    public static int extra_fees_container = 2131429056;
    public static int extra_fees_list = 2131429057;
    public static int extras_label = 2131429088;
    /**
     * fee_perception_costs, fee_perception_footer and fee_perception_savings also exist in
     * R$layout with different values, so the class they are read from decides whether a view or a
     * layout is meant.
     */
    public static int fee_perception_costs = 2131429240;
    public static int fee_perception_footer = 2131429241;
    public static int fee_perception_line_item_label = 2131429242;
    public static int fee_perception_line_item_value = 2131429243;
    public static int fee_perception_savings = 2131429244;
    public static int fee_perception_savings_container = 2131429245;
    public static int fee_presentation_end_line = 2131429246;
    public static int fee_presentation_start_line = 2131429247;
    public static int footer_divider = 2131429336;
    public static int group_save_amount = 2131429420;
    public static int group_save_label = 2131429421;
    public static int group_save_savings = 2131429422;
    public static int icon_carrier_discount = 2131429525;
    public static int icon_discount_card = 2131429527;
    public static int icon_group_save = 2131429536;
    public static int icon_split_save = 2131429538;
    public static int icon_trainline_discount = 2131429540;
    public static int insurance_fees = 2131429673;
    public static int original_amount = 2131430674;
    public static int payment_oop_tag = 2131431061;
    public static int railcard_price_amount = 2131431336;
    public static int railcard_price_container = 2131431337;
    public static int railcard_price_label = 2131431338;
    public static int savings_divider = 2131431605;
    public static int savings_heading = 2131431606;
    /**
     * Two spellings coexist, split_save_ here and splitsave_ below. Both are real fields, so each
     * must be referenced by its exact name.
     */
    public static int split_save_amount = 2131432073;
    public static int split_save_fee = 2131432076;
    public static int split_save_fee_amount = 2131432077;
    public static int split_save_fee_label = 2131432078;
    /**
     * The split_save_group_ ids form their own family of fee, overall and savings amounts and
     * labels, separate from the group_save_ ids above.
     */
    public static int split_save_group_amount_fee = 2131432079;
    public static int split_save_group_amount_overall = 2131432080;
    public static int split_save_group_amount_savings = 2131432081;
    public static int split_save_group_icon = 2131432082;
    public static int split_save_group_label_fee = 2131432083;
    public static int split_save_group_label_overall = 2131432084;
    public static int split_save_group_label_savings = 2131432085;
    public static int split_save_label = 2131432089;
    public static int splitsave_group = 2131432092;
    public static int splitsave_savings = 2131432093;
    public static int ticket_price = 2131432636;
    public static int ticket_price_amount = 2131432637;
    public static int ticket_price_label = 2131432639;
    public static int total = 2131432741;
    public static int trainline_discount_amount = 2131432826;
    public static int trainline_discount_label = 2131432827;
    public static int trainline_discount_savings = 2131432828;
    public static int you_pay_title = 2131433319;
}
