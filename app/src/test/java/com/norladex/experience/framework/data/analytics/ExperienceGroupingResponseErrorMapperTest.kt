/*
 * Checks that createUnexpectedGroupingResponseException places each named argument in its own
 * field of the exception, with the type argument exposed as slotName.
 */
package com.norladex.experience.framework.data.analytics

import org.junit.Assert.assertEquals
import org.junit.Test

class ExperienceGroupingResponseErrorMapperTest {

    @Test
    fun groupingErrorKeepsScreenNameAndMessageApart() {
        val exception = ExperienceGroupingResponseErrorMapper().createUnexpectedGroupingResponseException(
            screenName = "home",
            errorMessage = "group without items",
            type = "hero",
            groupId = "g1",
            isRecoverable = false,
        )

        assertEquals("home", exception.screenName)
        assertEquals("group without items", exception.errorMessage)
        assertEquals("hero", exception.slotName)
        assertEquals("g1", exception.groupId)
    }
}
