/*
 * Checks that MyTrainMapper reduces a TrainJourneyDetails to a SafePointMyTrain holding only the
 * head code, destination and operator.
 */
package com.norladex.safepoint.presentation.mapper

import com.norladex.safepoint.domain.model.DestinationDetailsDomain
import com.norladex.safepoint.presentation.model.SafePointMyTrain
import com.norladex.safepoint.presentation.model.TrainJourneyDetails
import org.junit.Assert.assertEquals
import org.junit.Test

class MyTrainMapperTest {

    @Test
    fun `the selected train keeps its head code, destination and operator in their own fields`() {
        // The three kept strings are all distinct, so mixing up two fields breaks the equality;
        // the other arguments only fill the constructor.
        val details = TrainJourneyDetails(
            headCode = "1A23",
            rid = "rid-1",
            destination = "Brighton",
            trainOperator = "Southern",
            destinationDetails = DestinationDetailsDomain("17:48", null, false),
            nextCallingPointDetails = null,
            statusLabel = "On time",
            contentDescription = "",
            showNextStopTime = true,
            showDelayColour = false,
        )

        // The expected arguments are given in head code, destination, operator order.
        assertEquals(SafePointMyTrain("1A23", "Brighton", "Southern"), MyTrainMapper().map(details))
    }
}
