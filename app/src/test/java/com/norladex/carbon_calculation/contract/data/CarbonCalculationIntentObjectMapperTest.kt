/*
 * Checks that a mapper obtained from CarbonCalculationIntentObjectMapper_Factory returns null when
 * both emission arguments are null.
 */
package com.norladex.carbon_calculation.contract.data

import org.junit.Assert.assertNull
import org.junit.Test

class CarbonCalculationIntentObjectMapperTest {

    @Test
    fun `an injected mapper builds no intent object without emission data`() {
        val mapper = CarbonCalculationIntentObjectMapper_Factory().get()

        assertNull(mapper.create("London Euston", "Manchester Piccadilly", null, null))
    }
}
