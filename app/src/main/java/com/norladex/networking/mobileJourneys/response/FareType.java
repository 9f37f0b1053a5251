/*
 * Classes a fare as adult or child, group, or railcard.
 */
package com.norladex.networking.mobileJourneys.response;

public enum FareType {
    AdultOrChild,
    Group,
    Railcard,
}
