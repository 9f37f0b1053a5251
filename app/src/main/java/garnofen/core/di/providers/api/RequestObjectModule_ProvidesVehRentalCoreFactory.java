/*
 * Converts the scoped RentalCore into the availability-request VehRentalCore through
 * RequestObjectModule.providesVehRentalCore. RequestObjectModule_ProvidesVehAvailRQCoreFactory
 * consumes this output type. The booking VehRentalCore that
 * RequestObjectModule_ProvidesVehResRQCoreFactory uses is a different class.
 */
package garnofen.core.di.providers.api;

import garnofen.api.ota.rental.vehicleAvailablity.models.rq.VehRentalCore;
import garnofen.core.data.scope.RentalCore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RequestObjectModule_ProvidesVehRentalCoreFactory implements Factory<VehRentalCore> {
    private final RequestObjectModule module;
    private final Provider<RentalCore> rentalCoreProvider;

    public RequestObjectModule_ProvidesVehRentalCoreFactory(RequestObjectModule requestObjectModule, Provider<RentalCore> provider) {
        this.module = requestObjectModule;
        this.rentalCoreProvider = provider;
    }

    public static RequestObjectModule_ProvidesVehRentalCoreFactory create(RequestObjectModule requestObjectModule, Provider<RentalCore> provider) {
        return new RequestObjectModule_ProvidesVehRentalCoreFactory(requestObjectModule, provider);
    }

    public static VehRentalCore providesVehRentalCore(RequestObjectModule requestObjectModule, RentalCore rentalCore) {
        VehRentalCore vehRentalCore = requestObjectModule.providesVehRentalCore(rentalCore);
        // Throws NullPointerException if the module method returned null.
        Preconditions.checkNotNullFromProvides(vehRentalCore);
        return vehRentalCore;
    }

    @Override
    public VehRentalCore get() {
        // The RentalCore provider is read anew on each call.
        return providesVehRentalCore(this.module, (RentalCore) this.rentalCoreProvider.get());
    }
}
