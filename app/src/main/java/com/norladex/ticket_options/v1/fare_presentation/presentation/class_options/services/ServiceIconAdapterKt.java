/*
 * Defines two icon style values: 0 for default and 1 for alternate.
 */
package com.norladex.ticket_options.v1.fare_presentation.presentation.class_options.services;

public final class ServiceIconAdapterKt {
    public static final int iconStyleDefault = 0;
    public static final int iconStyleAlternate = 1;
}
