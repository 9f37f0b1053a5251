/*
 * Time band of a walk-up fare: peak, off-peak or super off-peak.
 */
package com.norladex.networking.mobileJourneys.response;

public enum WalkUpFareCategory {
    Peak,
    OffPeak,
    SuperOffPeak
}
