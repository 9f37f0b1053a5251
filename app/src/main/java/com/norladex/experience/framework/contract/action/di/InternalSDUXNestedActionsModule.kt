/*
 * Wraps one injected MutableSharedFlow of nested action events in two singletons: a read-only
 * SharedFlow for collectors, and a submitter that emits into the same flow. Each event submitted
 * reaches whoever is collecting the provided SharedFlow, while consumers get no handle to emit.
 */
package com.norladex.experience.framework.contract.action.di

import com.norladex.experience.framework.contract.action.nested.SDUXNestedActionEvent
import com.norladex.experience.framework.contract.action.nested.SDUXNestedActionSubmitter
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

@Module
object InternalSDUXNestedActionsModule {

    @Provides
    @Singleton
    fun provideNestedActionStateFlow(mutableFlow: MutableSharedFlow<SDUXNestedActionEvent>): SharedFlow<SDUXNestedActionEvent> = mutableFlow.asSharedFlow()

    @Provides
    @Singleton
    fun provideNestedActionSubmit(mutableFlow: MutableSharedFlow<SDUXNestedActionEvent>): SDUXNestedActionSubmitter =
        object : SDUXNestedActionSubmitter {
            override suspend fun submitEvent(event: SDUXNestedActionEvent) {
                // emit suspends the caller until the shared flow accepts the event.
                mutableFlow.emit(event)
            }
        }

}
