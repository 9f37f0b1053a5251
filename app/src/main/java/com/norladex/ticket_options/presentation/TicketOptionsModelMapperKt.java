/*
 * Holds the package-level constant DEFAULT_VALUE, fixed at 3.
 */
package com.norladex.ticket_options.presentation;

public final class TicketOptionsModelMapperKt {
    public static final int DEFAULT_VALUE = 3;

}
