/*
 * Checks that TrainJourneyStatusTypeDomainMapper gives ARRIVED for a train whose destination is
 * flagged as reached. Otherwise it gives ON_TIME when origin and destination both report OnTime. A
 * helper builds the same train with no intermediate stops, varying only the destination's arrival
 * flag. That flag is therefore the only difference between the two cases.
 */
package com.norladex.safespot.domain.mapper

import com.norladex.safespot.domain.constants.TrainJourneyStatusType
import com.zenbevik.signalbox.detect.train.Train
import com.zenbevik.signalbox.detect.train.TrainArrival
import com.zenbevik.signalbox.detect.train.TrainDeparture
import com.zenbevik.signalbox.detect.train.TrainDestination
import com.zenbevik.signalbox.detect.train.TrainIdentifiers
import com.zenbevik.signalbox.detect.train.TrainOperator
import com.zenbevik.signalbox.detect.train.TrainOperatorIdentifiers
import com.zenbevik.signalbox.detect.train.TrainOrigin
import com.zenbevik.signalbox.detect.train.TrainStation
import com.zenbevik.signalbox.detect.train.TrainStationIdentifiers
import com.zenbevik.signalbox.detect.train.TrainStatus
import kotlinx.datetime.Instant
import org.junit.Assert.assertEquals
import org.junit.Test

class TrainJourneyStatusTypeDomainMapperTest {

    /**
     * Scheduled arrival at B, an hour and five minutes after the departure from A.
     */
    private val scheduled = Instant.parse("2027-01-10T10:05:00Z")

    /**
     * The third TrainDestination argument comes from arrived; the origin's matching argument is
     * always true, and neither end has an actual time.
     */
    private fun train(arrived: Boolean) = Train(
        probability = 0.9,
        identifiers = TrainIdentifiers("rid-1", null, null),
        operator = TrainOperator(TrainOperatorIdentifiers("op"), "Operator"),
        origin = TrainOrigin(
            TrainStation(TrainStationIdentifiers("urn:a"), "A"),
            TrainDeparture(Instant.parse("2027-01-10T09:00:00Z"), null), true, TrainStatus.OnTime
        ),
        stops = emptyList(),
        destination = TrainDestination(
            TrainStation(TrainStationIdentifiers("urn:b"), "B"),
            TrainArrival(scheduled, null), arrived, TrainStatus.OnTime
        ),
    )

    @Test
    fun `an arrived destination maps to ARRIVED, one not yet reached to its status`() {
        val mapper = TrainJourneyStatusTypeDomainMapper()

        assertEquals(TrainJourneyStatusType.ARRIVED, mapper.mapTrainStatus(train(arrived = true)))
        assertEquals(TrainJourneyStatusType.ON_TIME, mapper.mapTrainStatus(train(arrived = false)))
    }
}
