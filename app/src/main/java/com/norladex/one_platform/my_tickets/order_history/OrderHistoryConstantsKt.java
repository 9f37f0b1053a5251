/*
 * Fixes the order history page size at 8 as a compile-time constant.
 */
package com.norladex.one_platform.my_tickets.order_history;

public final class OrderHistoryConstantsKt {
    public static final int PAGE_SIZE = 8;
}
