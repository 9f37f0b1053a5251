/*
 * Transport kinds a results page shows; pager position 0 maps to TRAIN.
 */
package com.norladex.mvp.presentation.adapter.journey_results;

public enum JourneyResultTransportType {
    TRAIN,
    COACH,
}
