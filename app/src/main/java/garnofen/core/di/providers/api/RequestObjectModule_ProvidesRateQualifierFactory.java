/*
 * Provides a RateQualifier derived by RequestObjectModule.providesRateQualifier from the current
 * RentalCore.
 */
package garnofen.core.di.providers.api;

import garnofen.api.booking.models.rq.RateQualifier;
import garnofen.core.data.scope.RentalCore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestObjectModule_ProvidesRateQualifierFactory implements Factory<RateQualifier> {
    private final RequestObjectModule module;
    private final Provider<RentalCore> rentalCoreProvider;

    public RequestObjectModule_ProvidesRateQualifierFactory(RequestObjectModule module, Provider<RentalCore> rentalCoreProvider) {
        this.module = module;
        this.rentalCoreProvider = rentalCoreProvider;
    }

    @Override
    public RateQualifier get() {
        // The RentalCore is fetched again on every call.
        return providesRateQualifier(module, rentalCoreProvider.get());
    }

    public static RequestObjectModule_ProvidesRateQualifierFactory create(RequestObjectModule module, Provider<RentalCore> rentalCoreProvider) {
        return new RequestObjectModule_ProvidesRateQualifierFactory(module, rentalCoreProvider);
    }

    /**
     * Unlike the other factories here, this path has no null check: whatever the module returns,
     * including null, is handed to the caller, which must be ready for a missing qualifier.
     */
    public static RateQualifier providesRateQualifier(RequestObjectModule instance, RentalCore rentalCore) {
        return instance.providesRateQualifier(rentalCore);
    }
}
