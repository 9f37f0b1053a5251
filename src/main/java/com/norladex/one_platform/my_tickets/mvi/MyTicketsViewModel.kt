/*
 * View model for the my-tickets screen, built on the legacy MVI base class. It starts in
 * MyTicketsState.InitialState and hands the base the assisted SavedStateHandle, the provider's
 * coroutine dispatcher and a null coroutine scope. handleInput returns an empty outcome flow for
 * every input, so no input yields an outcome.
 */
package com.norladex.one_platform.my_tickets.mvi

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.SavedStateHandle
import com.norladex.architecture.di.BaseAssistedFactory
import com.norladex.architecture.mvi_legacy.Outcome
import com.norladex.architecture.mvi_legacy.TrainlineViewModel
import com.norladex.architecture.mvi_legacy.api.emptyOutcomeFlow
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.my_tickets.mvi.contract.MyTicketsEffect
import com.norladex.one_platform.my_tickets.mvi.contract.MyTicketsInput
import com.norladex.one_platform.my_tickets.mvi.contract.MyTicketsResult
import com.norladex.one_platform.my_tickets.mvi.contract.MyTicketsState
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.Flow

@StabilityInferred(parameters = 1)
class MyTicketsViewModel @AssistedInject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    dispatchers: IDispatcherProvider,
) :
    TrainlineViewModel<MyTicketsInput, MyTicketsResult, MyTicketsState, MyTicketsEffect>(
        initialState = MyTicketsState.InitialState,
        savedStateHandle = savedStateHandle,
        coroutineScope = null,
        dispatcher = dispatchers.coroutineDispatcher(),
    ) {

    override fun handleInput(
        input: MyTicketsInput,
        state: MyTicketsState,
    ): Flow<Outcome> = emptyOutcomeFlow()

    /**
     * Dagger generates this factory, so the SavedStateHandle is supplied when the view model is
     * created while the dispatcher provider is injected.
     */
    @AssistedFactory
    interface Factory : BaseAssistedFactory<MyTicketsViewModel>
}
