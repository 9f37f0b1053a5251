/*
 * Declares the entry-point screen's MVI view model, which hands the shared Loading state and the
 * injected reducer to the base view model as its initial state and reducer. Each input goes to
 * process, which produces a flow of results. Dagger builds the view model through the assisted
 * Factory: the caller supplies the SavedStateHandle at creation, while the reducer comes from the
 * graph.
 */
package com.norladex.one_platform.my_tickets.delay_repay_uk.presentation.ui.viewmodel

import androidx.lifecycle.SavedStateHandle
import com.norladex.architecture.di.BaseAssistedFactory
import com.norladex.architecture.mvi.Result
import com.norladex.architecture.mvi.ViewModel
import com.norladex.one_platform.my_tickets.delay_repay_uk.presentation.reducer.DelayRepayUKEntryPointReducer
import com.norladex.one_platform.my_tickets.delay_repay_uk.presentation.ui.contract.DelayRepayUKEntryPointEffect
import com.norladex.one_platform.my_tickets.delay_repay_uk.presentation.ui.contract.DelayRepayUKEntryPointInput
import com.norladex.one_platform.my_tickets.delay_repay_uk.presentation.ui.contract.DelayRepayUKEntryPointResult
import com.norladex.one_platform.my_tickets.delay_repay_uk.presentation.ui.contract.DelayRepayUKEntryPointState
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DelayRepayUKEntryPointViewModel @AssistedInject constructor(
    @Assisted private val savedStateHandle: SavedStateHandle,
    delayRepayUKEntryPointReducer: DelayRepayUKEntryPointReducer
) : ViewModel<DelayRepayUKEntryPointInput, DelayRepayUKEntryPointResult, DelayRepayUKEntryPointState, DelayRepayUKEntryPointEffect>(
    DelayRepayUKEntryPointState.Loading.instance,
    delayRepayUKEntryPointReducer
) {
    /**
     * Returns a flow that completes without emitting, so no input yields a result, and the reducer
     * receives nothing from here.
     */
    override suspend fun process(input: DelayRepayUKEntryPointInput, state: DelayRepayUKEntryPointState): Flow<DelayRepayUKEntryPointResult> {
        return flow { }
    }

    /**
     * Dagger generates this factory, and the module binds it into the assisted view model map
     * under this class's key.
     */
    @AssistedFactory
    interface Factory : BaseAssistedFactory<DelayRepayUKEntryPointViewModel>
}
