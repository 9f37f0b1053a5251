/*
 * Provides the MutableSharedFlow of nested action events by calling the module's
 * provideMutableSharedFlow with no inputs, rejecting a null result through
 * checkNotNullFromProvides. The factory holds no state, so create() hands out one shared instance
 * from InstanceHolder. It is the unqualified binding for that flow type that the upstream
 * providers of the state-flow and submitter factories ask for, and its Singleton scope metadata
 * records that the graph keeps one flow for them.
 */
package com.norladex.sdux.core.contract.action.di;

import com.norladex.sdux.core.contract.action.nested.SDUXNestedActionEvent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.flow.MutableSharedFlow;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class InternalSDUXNestedActionsModule_ProvideNestedActionMutableStateFlowFactory implements Factory<MutableSharedFlow<SDUXNestedActionEvent>> {
    @Override
    public MutableSharedFlow<SDUXNestedActionEvent> get() {
        // Each call runs the module method again; reuse of a single flow comes only from the
        // component's Singleton scoping.
        return provideNestedActionMutableStateFlow();
    }

    public static InternalSDUXNestedActionsModule_ProvideNestedActionMutableStateFlowFactory create() {
        return InstanceHolder.getInstance();
    }

    public static MutableSharedFlow<SDUXNestedActionEvent> provideNestedActionMutableStateFlow() {
        return Preconditions.checkNotNullFromProvides(InternalSDUXNestedActionsModule.INSTANCE.provideMutableSharedFlow());
    }

    public static final class InstanceHolder {
        public static final InternalSDUXNestedActionsModule_ProvideNestedActionMutableStateFlowFactory INSTANCE = new InternalSDUXNestedActionsModule_ProvideNestedActionMutableStateFlowFactory();

        private InstanceHolder() {}

        public static InternalSDUXNestedActionsModule_ProvideNestedActionMutableStateFlowFactory getInstance() {
            return INSTANCE;
        }
    }
}
