package com.zenbevik.signalbox.detect

import com.zenbevik.signalbox.api.find_my_train.details.DetailsRequest
import com.zenbevik.signalbox.api.find_my_train.detect.DetectResponse

/**
 * Transforms [DetectResponse] received from the API into a [DetailsRequest].
 */
public class DetectMapper {

    /**
     * Extracts RIDs from a [detect] response into a details request.
     */
    internal fun toDetailsRequest(detect: DetectResponse) = DetailsRequest(
        rids = detect.trains.map { it.rid },
    )
}
