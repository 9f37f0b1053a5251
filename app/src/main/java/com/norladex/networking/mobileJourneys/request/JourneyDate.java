/*
 * A point in time plus whether the search means leaving after it or arriving before it; the no-arg
 * constructor leaves both fields null.
 */
package com.norladex.networking.mobileJourneys.request;

import com.norladex.framework.networking.utils.DateTime;

public class JourneyDate {
    public JourneyDate() {

    }

    public JourneyDate(DateTime time, JourneyDateSearchType type) {
        this.time = time;
        this.type = type;
    }

    public DateTime time;
    public JourneyDateSearchType type;
}
