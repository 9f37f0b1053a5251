/*
 * Defines a maximum of 3 services per class for multi-leg mapping.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper.multi_leg.services;

public final class ServicesOfClassesMapperKt {
    public static final int maxServicesPerClass = 3;
}
