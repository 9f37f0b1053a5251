/*
 * Checks that DefaultClearThematicAdsContextUseCase.execute clears the flow context held by the
 * repository, leaving it null.
 */
package com.norladex.thematicads.usecase

import com.norladex.thematicads.ThematicAdsFlowContextDomain
import com.norladex.thematicads.repository.ThematicAdsRepository
import org.junit.Assert.assertNull
import org.junit.Test

class DefaultClearThematicAdsContextUseCaseTest {

    @Test
    fun executeDropsTheStoredFlowContext() {
        val repository = ThematicAdsRepository()
        // A context is set first, so a null afterwards shows that execute cleared it.
        repository.flowContext.set(ThematicAdsFlowContextDomain("c1", "urn:o", "urn:d"))

        DefaultClearThematicAdsContextUseCase(repository).execute()

        assertNull(repository.flowContext.get())
    }
}
