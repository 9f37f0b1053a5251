/*
 * Translates the walk-up live train status into the networking Status enum, one constant to one
 * constant, with every unlisted value falling to NotAvailable.
 */
package com.norladex.one_platform.walkup.mapper;

import androidx.annotation.NonNull;

import com.norladex.networking.mobile_journeys.response.Status;
import com.norladex.one_platform.walkup.domain.WalkUpStopInfoDomain;

import javax.inject.Inject;

public class WalkupTrainStatusEnumMapper {
    @Inject
    public WalkupTrainStatusEnumMapper() {
    }

    @NonNull
    public Status map(@NonNull WalkUpStopInfoDomain.LiveTrainStatus status) {
        // Switching on a null enum throws NullPointerException, so callers must pass a value, as
        // the annotation requires.
        switch (status) {
            case ON_TIME:
                return Status.OnTime;
            case LATE:
                return Status.Late;
            case CANCELLED:
                return Status.Cancelled;
            case DELAYED:
                return Status.Delayed;
            // Any constant not named above maps here rather than throwing.
            default:
                return Status.NotAvailable;
        }
    }
}
