/*
 * Stand-in for the Tune (attribution) SDK's TuneEvent, which no registry serves. It only carries
 * the event's name and the values set on it; nothing is sent anywhere.
 */
package com.tune;

import java.util.List;

public class TuneEvent {
    private final String eventName;
    private List<TuneEventItem> eventItems;
    private long date1;
    private long date2;
    private String currencyCode;

    public TuneEvent(String eventName) {
        this.eventName = eventName;
    }

    public TuneEvent withEventItems(List<TuneEventItem> eventItems) {
        this.eventItems = eventItems;
        return this;
    }

    public TuneEvent withDate1(long date1) {
        this.date1 = date1;
        return this;
    }

    public TuneEvent withDate2(long date2) {
        this.date2 = date2;
        return this;
    }

    public TuneEvent withCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
        return this;
    }
}
