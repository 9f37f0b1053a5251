/*
 * Names -1, outside every zero-based position, as the no-optimization index.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper;

public final class TicketOptionOptimizationMapperKt {
    public static final int NO_OPTIMIZATION_INDEX = -1;
}
