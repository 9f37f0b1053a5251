/*
 * Supplies the fixed INBOUND journey direction. It has no inputs, so create hands out one shared
 * factory through InstanceHolder, and get calls the module's constant provider through the
 * not-null check on every call.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound;

import com.norladex.one_platform.common.journey.JourneyDomain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class JourneySearchResultsInboundModule_ProvideJourneyDirectionFactory implements Factory<JourneyDomain.JourneyDirection> {
    @Override
    public JourneyDomain.JourneyDirection get() {
        return provideJourneyDirection();
    }

    public static JourneySearchResultsInboundModule_ProvideJourneyDirectionFactory create() {
        return InstanceHolder.getInstance();
    }

    /**
     * The module returns an enum constant, so the not-null check always passes here.
     */
    public static JourneyDomain.JourneyDirection provideJourneyDirection() {
        return Preconditions.checkNotNullFromProvides(JourneySearchResultsInboundModule.provideJourneyDirection());
    }

    /**
     * Class initialisation on first use builds INSTANCE once and lazily, so every create returns
     * the same factory.
     */
    public static final class InstanceHolder {
        public static final JourneySearchResultsInboundModule_ProvideJourneyDirectionFactory INSTANCE = new JourneySearchResultsInboundModule_ProvideJourneyDirectionFactory();

        private InstanceHolder() { }

        public static JourneySearchResultsInboundModule_ProvideJourneyDirectionFactory getInstance() {
            return INSTANCE;
        }
    }
}
