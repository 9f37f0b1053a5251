/*
 * Holds the storage key for the order history tokens last modified date.
 */
package com.norladex.one_platform.my_tickets;

import org.jetbrains.annotations.NotNull;

public final class OrderHistoryTokensLastModifiedDateInteractorKt {
    @NotNull
    public static final String LAST_MODIFIED_DATE_KEY = "ORDER_HISTORY_TOKENS_LAST_MODIFIED_DATE";
}
