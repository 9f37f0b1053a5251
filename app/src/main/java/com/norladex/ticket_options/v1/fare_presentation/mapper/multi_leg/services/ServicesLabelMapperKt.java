/*
 * Defines a maximum of 3 service labels for multi-leg mapping.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper.multi_leg.services;

public final class ServicesLabelMapperKt {
    public static final int maxServiceLabels = 3;
}
