/*
 * Names -1, a value no zero-based list position can take.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper;

public final class OuigoPlusFirstClassClassesMapperKt {
    public static final int NO_CLASS_INDEX = -1;
}
