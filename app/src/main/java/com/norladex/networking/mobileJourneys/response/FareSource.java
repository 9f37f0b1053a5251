/*
 * Source of a ticket's fare, as one of three single-letter constants.
 */
package com.norladex.networking.mobileJourneys.response;

public enum FareSource {
    O,
    I,
    R
}
