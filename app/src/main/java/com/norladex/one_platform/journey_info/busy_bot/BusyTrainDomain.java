/*
 * Holds one train's busyness result: its identifier, an overall busy flag and the calling points
 * it stops at.
 */
package com.norladex.one_platform.journey_info.busy_bot;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public class BusyTrainDomain {
    @NonNull
    public final String trainIdentifier;
    /**
     * Boxed and nullable, so besides true and false this field may also hold null.
     */
    @Nullable
    public final Boolean busy;
    @NonNull
    public final List<CallingPointDomain> callingPoints;

    public BusyTrainDomain(@NonNull String trainIdentifier, @Nullable Boolean busy, @NonNull List<CallingPointDomain> callingPoints) {
        this.trainIdentifier = trainIdentifier;
        this.busy = busy;
        this.callingPoints = callingPoints;
    }
}
