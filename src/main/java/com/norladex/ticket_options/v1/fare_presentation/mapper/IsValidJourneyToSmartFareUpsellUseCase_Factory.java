/*
 * Provides IsValidJourneyToSmartFareUpsellUseCase to Dagger; the use case needs no dependencies,
 * so the factory holds no state.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IsValidJourneyToSmartFareUpsellUseCase_Factory implements Factory<IsValidJourneyToSmartFareUpsellUseCase> {
    @Override
    public IsValidJourneyToSmartFareUpsellUseCase get() {
        return newInstance();
    }

    /**
     * Returns one shared factory, created lazily when the nested holder class is first loaded.
     */
    public static IsValidJourneyToSmartFareUpsellUseCase_Factory create() {
        return IsValidJourneyToSmartFareUpsellUseCase_Factory.InstanceHolder.INSTANCE;
    }

    /**
     * Creates a fresh use case on each call, so get never reuses an instance.
     */
    public static IsValidJourneyToSmartFareUpsellUseCase newInstance() {
        return new IsValidJourneyToSmartFareUpsellUseCase();
    }

    public static final class InstanceHolder {
        public static final IsValidJourneyToSmartFareUpsellUseCase_Factory INSTANCE = new IsValidJourneyToSmartFareUpsellUseCase_Factory();

        private InstanceHolder() {
        }
    }
}
