/*
 * Supplies the read-only SharedFlow of nested action events to the dependency graph by taking a
 * MutableSharedFlow from an injected provider and passing it to the module's provideSharedFlow.
 * The instance method get() and the static provideNestedActionStateFlow share one path, and the
 * scope metadata records the binding as Singleton-scoped.
 */
package com.norladex.sdux.core.contract.action.di;

import com.norladex.sdux.core.contract.action.nested.SDUXNestedActionEvent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class InternalSDUXNestedActionsModule_ProvideNestedActionStateFlowFactory implements Factory<SharedFlow<SDUXNestedActionEvent>> {
    /**
     * Resolved on each get() call, so which flow arrives depends on how the upstream binding
     * itself is scoped.
     */
    public final Provider<MutableSharedFlow<SDUXNestedActionEvent>> upstreamProvider;

    public InternalSDUXNestedActionsModule_ProvideNestedActionStateFlowFactory(
        Provider<MutableSharedFlow<SDUXNestedActionEvent>> upstreamProvider) {
        this.upstreamProvider = upstreamProvider;
    }

    @Override
    public SharedFlow<SDUXNestedActionEvent> get() {
        return provideNestedActionStateFlow(upstreamProvider.get());
    }

    public static InternalSDUXNestedActionsModule_ProvideNestedActionStateFlowFactory create(
        Provider<MutableSharedFlow<SDUXNestedActionEvent>> upstreamProvider) {
        return new InternalSDUXNestedActionsModule_ProvideNestedActionStateFlowFactory(upstreamProvider);
    }

    public static SharedFlow<SDUXNestedActionEvent> provideNestedActionStateFlow(
        MutableSharedFlow<SDUXNestedActionEvent> upstream) {
        // checkNotNullFromProvides throws NullPointerException if the module method returns null.
        return Preconditions.checkNotNullFromProvides(InternalSDUXNestedActionsModule.INSTANCE.provideSharedFlow(upstream));
    }
}
