/*
 * Seating class code of a journey leg, as one of five named constants.
 */
package com.norladex.networking.mobileJourneys.response;

public enum CifCode {
    Blank,
    B,
    F,
    S,
    N,
}
