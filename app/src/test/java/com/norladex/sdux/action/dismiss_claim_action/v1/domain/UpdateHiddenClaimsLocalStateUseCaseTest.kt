/*
 * Checks that UpdateHiddenClaimsLocalStateUseCase updates the HiddenClaimsLocalState class. Its
 * update function must replace the stored ids with the dismissed ones rather than append to them.
 */
package com.norladex.sdux.action.dismiss_claim_action.v1.domain

import com.norladex.experience.framework.contract.v2.data.local_state.ILocalState
import com.norladex.experience.framework.contract.v2.domain.usecase.IUpdateLocalStateUseCase
import com.norladex.sdux.local_state.delay_compensation.HiddenClaimsLocalState
import kotlin.reflect.KClass
import org.junit.Assert.assertEquals
import org.junit.Test

class UpdateHiddenClaimsLocalStateUseCaseTest {

    @Test
    fun `dismissed claim ids replace the stored hidden claims`() {
        var stored: ILocalState? = HiddenClaimsLocalState(listOf("old"))
        var updatedClass: KClass<*>? = null
        // A recording updater: it keeps the requested class and applies the use case's function to
        // the stored state.
        val updater = object : IUpdateLocalStateUseCase {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ILocalState> updateState(clazz: KClass<out T>, function: (T?) -> T) {
                updatedClass = clazz
                // The unchecked cast hands the old state, holding "old", to the function; the
                // expected result drops it and leaves exactly a and b.
                stored = function(stored as T?)
            }
        }

        UpdateHiddenClaimsLocalStateUseCase(updater)(listOf("a", "b"))

        assertEquals(HiddenClaimsLocalState::class, updatedClass)
        assertEquals(HiddenClaimsLocalState(listOf("a", "b")), stored)
    }
}
