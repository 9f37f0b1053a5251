/*
 * Builds ShouldAutoScrollToFlexiSaveUseCase for Dagger from its single TicketOptionsFeatureFlags
 * dependency, resolving the Provider on each get() and returning a new use case every time.
 */
package com.norladex.ticket_options.v2.domain.usecase.ticket_selection;

import com.norladex.ticket_options.common.feature_flag.TicketOptionsFeatureFlags;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ShouldAutoScrollToFlexiSaveUseCase_Factory implements Factory<ShouldAutoScrollToFlexiSaveUseCase> {
    public final Provider<TicketOptionsFeatureFlags> featureFlags;

    /**
     * Only stores the Provider; a null one fails when get() calls it, not here.
     */
    public ShouldAutoScrollToFlexiSaveUseCase_Factory(Provider<TicketOptionsFeatureFlags> featureFlags) {
        this.featureFlags = featureFlags;
    }

    @Override
    public ShouldAutoScrollToFlexiSaveUseCase get() {
        return newInstance(featureFlags.get());
    }

    public static ShouldAutoScrollToFlexiSaveUseCase_Factory create(
            Provider<TicketOptionsFeatureFlags> featureFlags) {
        return new ShouldAutoScrollToFlexiSaveUseCase_Factory(featureFlags);
    }

    /**
     * Constructs the use case directly from a flags instance the caller already holds, without any
     * Provider.
     */
    public static ShouldAutoScrollToFlexiSaveUseCase newInstance(TicketOptionsFeatureFlags featureFlags) {
        return new ShouldAutoScrollToFlexiSaveUseCase(featureFlags);
    }
}
