/*
 * Checks that a ViewModel's process flow can mix effects and results. The Shown effect must bypass
 * the reducer, while Added(2) is folded into the state.
 */
package com.norladex.architecture.mvi

import android.os.Looper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ViewModelProcessTest {

    /**
     * Minimal Input, Result, Effect and State types, so the test needs nothing from a real screen.
     */
    private object Add : Input
    private data class Added(val amount: Int) : Result
    private object Shown : Effect
    private data class Total(val amount: Int) : State

    // A process flow carries both results and effects, as the screens' view models emit them.
    private class TotalViewModel : ViewModel<Add, Added, Total, Shown>(
        Total(0),
        Reducer { result, state -> Total(state.amount + result.amount) }
    ) {
        override suspend fun process(input: Add, initialState: Total): Flow<Result> = flowOf(Shown, Added(2))
    }

    @Test
    fun effectsInTheProcessFlowSkipTheReducerWhileResultsReachIt() {
        val viewModel = TotalViewModel()

        viewModel.dispatch(Add)
        // The main looper is idled so the dispatched work finishes before the state is read.
        shadowOf(Looper.getMainLooper()).idle()

        // Only Added(2) reaches the reducer, so the state goes from Total(0) to Total(2).
        assertEquals(Total(2), viewModel.state.value)
    }
}
