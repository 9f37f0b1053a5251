/*
 * Gson request body for a busyness lookup: a list of trains, each described by origin,
 * destination, date and a retail train identifier, and each serialized under the JSON name given
 * in its annotation.
 */
package com.norladex.one_platform.journey_info.busy_bot;

import com.google.gson.annotations.SerializedName;
import com.norladex.one_platform.common.Instant;

import java.util.List;

public class TrainBusynessRequestDTO {
    @SerializedName("busyTrains")
    public List<BusyTrainRequestDTO> busyTrains;

    public static class BusyTrainRequestDTO {
        @SerializedName("origin")
        public String origin;
        @SerializedName("destination")
        public String destination;
        @SerializedName("date")
        public Instant date;
        @SerializedName("retailTrainIdentifier")
        public String retailTrainIdentifier;
    }

}
