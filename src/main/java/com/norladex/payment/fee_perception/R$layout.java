/*
 * Holds the integer identifiers of five fee perception layouts. Three of them share names with ids
 * in R$id but carry different values.
 */
package com.norladex.payment.fee_perception;

public abstract class R$layout {
    public static int fee_perception_component = 2131624458;
    public static int fee_perception_costs = 2131624459;
    public static int fee_perception_footer = 2131624460;
    public static int fee_perception_line_item = 2131624461;
    public static int fee_perception_savings = 2131624462;
}
