/*
 * Checks that TrackedVariableMapper turns an A/B test variable into four parameters: the
 * experiment id under two keys, an instance id fixed at 0, and the variant.
 */
package com.norladex.one_platform.analytics.adobe.mappers

import com.norladex.abtesting.tracked.TrackedVariable
import org.junit.Assert.assertEquals
import org.junit.Test

class TrackedVariableMapperTest {

    /**
     * Only the id and the variant change between calls; experimentName and value never appear in
     * the resulting map.
     */
    private fun variable(id: String, variant: String) = object : TrackedVariable<Boolean> {
        override val experimentId = id
        override val experimentName = "experiment $id"
        override val variant = variant
        override val value = true
    }

    @Test
    fun `maps experiment and variant with a zero instance id`() {
        val params = TrackedVariableMapper().map(variable("exp-42", "B"))

        assertEquals("exp-42", params["experiments_experimentID"])
        assertEquals("exp-42", params["leanplumExperimentID"])
        assertEquals(0, params["experiments_instanceID"])
        assertEquals("B", params["experiments_variationID"])
        // Exactly four keys, so the experiment name is not sent.
        assertEquals(4, params.size)
    }

    @Test
    fun `a variable outside any experiment sends its blank id`() {
        // A blank experiment id is sent as it is, not dropped.
        val params = TrackedVariableMapper().map(variable("", "control"))

        assertEquals("", params["experiments_experimentID"])
        assertEquals("control", params["experiments_variationID"])
    }
}
