/*
 * Holds int identifiers of the refund_passengers_* plural resources. They go to getQuantityString
 * together with a count that selects the form, and if the text holds a placeholder, the count must
 * also be passed as a format argument.
 */
package com.norladex.refunds;

public abstract class R$plurals {
    public static int refund_passengers_adults = 2131820608;
    public static int refund_passengers_children = 2131820609;
    public static int refund_passengers_infants = 2131820610;
    public static int refund_passengers_others = 2131820611;
    public static int refund_passengers_seniors = 2131820612;
    public static int refund_passengers_youths = 2131820613;
}
