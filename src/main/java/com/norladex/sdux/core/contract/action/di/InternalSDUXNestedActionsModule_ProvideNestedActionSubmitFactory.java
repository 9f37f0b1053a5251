/*
 * Builds the SDUXNestedActionSubmitter for Dagger by fetching the MutableSharedFlow of nested
 * action events from its provider and passing it to the module's provideNestedActionSubmitter. It
 * takes the same upstream type as the state-flow factory, which exposes that flow read-only, and
 * get() and the static method share one path. The scope metadata records the submitter as
 * Singleton-scoped.
 */
package com.norladex.sdux.core.contract.action.di;

import com.norladex.sdux.core.contract.action.nested.SDUXNestedActionEvent;
import com.norladex.sdux.core.contract.action.nested.SDUXNestedActionSubmitter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.flow.MutableSharedFlow;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class InternalSDUXNestedActionsModule_ProvideNestedActionSubmitFactory implements Factory<SDUXNestedActionSubmitter> {
    /**
     * Read only inside get(), so the flow is resolved when the submitter is built, not when the
     * factory is created.
     */
    public final Provider<MutableSharedFlow<SDUXNestedActionEvent>> upstreamProvider;

    public InternalSDUXNestedActionsModule_ProvideNestedActionSubmitFactory(
        Provider<MutableSharedFlow<SDUXNestedActionEvent>> upstreamProvider) {
        this.upstreamProvider = upstreamProvider;
    }

    @Override
    public SDUXNestedActionSubmitter get() {
        return provideNestedActionSubmitter(upstreamProvider.get());
    }

    public static InternalSDUXNestedActionsModule_ProvideNestedActionSubmitFactory create(
        Provider<MutableSharedFlow<SDUXNestedActionEvent>> upstreamProvider) {
        return new InternalSDUXNestedActionsModule_ProvideNestedActionSubmitFactory(upstreamProvider);
    }

    public static SDUXNestedActionSubmitter provideNestedActionSubmitter(
        MutableSharedFlow<SDUXNestedActionEvent> upstream) {
        // checkNotNullFromProvides throws NullPointerException if the module returns null.
        return Preconditions.checkNotNullFromProvides(InternalSDUXNestedActionsModule.INSTANCE.provideNestedActionSubmitter(upstream));
    }
}
