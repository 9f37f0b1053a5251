/*
 * Domain-side request for one train's busyness, with all four fields marked non-null.
 * TrainBusynessRequestMapper copies it field by field into the Gson TrainBusynessRequestDTO.
 */
package com.norladex.one_platform.journey_info.busy_bot;

import androidx.annotation.NonNull;

import com.norladex.one_platform.common.Instant;

public class TrainBusynessRequestDomain {

    @NonNull
    public final String origin;
    @NonNull
    public final String destination;
    @NonNull
    public final Instant date;
    @NonNull
    public final String retailTrainIdentifier;

    public TrainBusynessRequestDomain(@NonNull String origin, @NonNull String destination, @NonNull Instant  date, @NonNull String retailTrainIdentifier) {
        this.origin = origin;
        this.destination = destination;
        this.date = date;
        this.retailTrainIdentifier = retailTrainIdentifier;
    }
}
