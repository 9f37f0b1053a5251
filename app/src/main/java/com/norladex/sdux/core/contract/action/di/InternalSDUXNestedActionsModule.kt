/*
 * Wires nested action events through one singleton MutableSharedFlow. Submitters emit into it, and
 * readers get a read-only SharedFlow view of the same instance.
 */
package com.norladex.sdux.core.contract.action.di

import com.norladex.sdux.core.contract.action.nested.SDUXNestedActionEvent
import com.norladex.sdux.core.contract.action.nested.SDUXNestedActionSubmitter

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

@Module
internal object InternalSDUXNestedActionsModule {
    @Provides
    @Singleton
    internal fun provideMutableSharedFlow(): MutableSharedFlow<SDUXNestedActionEvent> = MutableSharedFlow()

    @Provides
    @Singleton
    fun provideSharedFlow(mutableFlow: MutableSharedFlow<SDUXNestedActionEvent>): SharedFlow<SDUXNestedActionEvent> = mutableFlow.asSharedFlow()

    @Provides
    @Singleton
    internal fun provideNestedActionSubmit(mutableFlow: MutableSharedFlow<SDUXNestedActionEvent>): SDUXNestedActionSubmitter = object : SDUXNestedActionSubmitter {
        // Suspends the caller until collectors receive the event.
        override suspend fun submit(event: SDUXNestedActionEvent) {
            mutableFlow.emit(event)
        }
    }
}
