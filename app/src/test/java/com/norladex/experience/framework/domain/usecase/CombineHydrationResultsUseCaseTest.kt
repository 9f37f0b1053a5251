/*
 * Builds the use case through its generated Dagger factory and checks that two successful
 * hydration results combine into one Success listing their values in array order.
 */
package com.norladex.experience.framework.domain.usecase

import com.norladex.experience.framework.contract.v2.domain.widget.HydrationResult
import org.junit.Assert.assertEquals
import org.junit.Test

class CombineHydrationResultsUseCaseTest {

    @Test
    fun theInjectedUseCaseCombinesSuccessfulSlotsInOrder() {
        val combine = CombineHydrationResultsUseCase_Factory.create().get()

        val result = combine.combine(arrayOf(HydrationResult.Success("header"), HydrationResult.Success("body")))

        assertEquals(HydrationResult.Success(listOf("header", "body")), result)
    }
}
