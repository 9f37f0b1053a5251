/*
 * Mode of a journey leg, which covers vehicles and also non-travel steps such as platform changes,
 * check-in time and transfers.
 */
package com.norladex.networking.mobileJourneys.response;

public enum TransportMode {
    Unknown,
    Bus,
    Train,
    Ferry,
    Walk,
    Tube,
    Taxi,
    Metro,
    Tramlink,
    PlatformChange,
    CheckinTime,
    Hovercraft,
    Transfer
}
