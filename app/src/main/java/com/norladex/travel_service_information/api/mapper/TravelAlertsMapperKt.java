/*
 * Holds two int bounds, with lowLimit below highLimit.
 */
package com.norladex.travel_service_information.api.mapper;

public final class TravelAlertsMapperKt {
    public static final int lowLimit = 10;

    public static final int highLimit = 20;
}
