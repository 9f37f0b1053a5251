/*
 * Holds one int constant, UNSET_INDEX, whose value is -1.
 */
package com.norladex.fare_presentation.mapper;

public final class TicketOptionOptimizationMapperKt {
	public static final int UNSET_INDEX = -1;
}
