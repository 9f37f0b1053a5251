/*
 * Holds the string unknown, named as the unknown value for order history mapping.
 */
package com.norladex.one_platform.my_tickets;

import org.jetbrains.annotations.NotNull;

public final class OrderHistoryDomainToModelMapperKt {
    @NotNull
    public static final String UNKNOWN_VALUE = "unknown";
}
