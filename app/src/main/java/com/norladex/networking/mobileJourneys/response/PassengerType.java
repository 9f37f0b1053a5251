/*
 * Adult or child passenger, each with a discounted variant.
 */
package com.norladex.networking.mobileJourneys.response;

public enum PassengerType {
    Adult,
    Child,
    AdultDiscounted,
    ChildDiscounted
}
