/*
 * Analytics event that carries an Android Bundle along with its name; equality and hashing add the
 * bundle on top of whatever the parent compares.
 */
package com.norladex.analytics.model.event;

import android.os.Bundle;

public class AnalyticsPushMessageEvent extends AnalyticsEvent {

    private final Bundle bundle;

    public AnalyticsPushMessageEvent(String name, Bundle bundle) {
        super(name);
        this.bundle = bundle;
    }

    public Bundle getBundle() {
        return bundle;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null || getClass() != that.getClass()) {
            return false;
        }

        // Parent equality is checked before the bundle, so both the parent fields and the bundle
        // must match.
        if (!super.equals(that)) {
            return false;
        }

        AnalyticsPushMessageEvent thatAnalyticsEvent = (AnalyticsPushMessageEvent) that;

        if (bundle != null ? !bundle.equals(thatAnalyticsEvent.bundle) : thatAnalyticsEvent.bundle != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();

        // Folds the bundle hash into the parent hash with multiplier 31; a null bundle adds 0.
        result = 31 * result + (bundle != null ? bundle.hashCode() : 0);
        return result;
    }

}
