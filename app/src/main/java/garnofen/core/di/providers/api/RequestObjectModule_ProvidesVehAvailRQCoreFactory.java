/*
 * Assembles a VehAvailRQCore from a RentalCore, a VehRentalCore and a CTPromotionCodeType by
 * delegating to RequestObjectModule.providesVehAvailRQCore. Its VehRentalCore comes from the
 * vehicleAvailablity rq package, the type RequestObjectModule_ProvidesVehRentalCoreFactory
 * produces, not the booking class of the same name. Each get() reads all three providers and
 * passes the values in constructor order.
 */
package garnofen.core.di.providers.api;

import garnofen.api.ota.rental.vehicleAvailablity.models.rq.VehAvailRQCore;
import garnofen.api.ota.rental.vehicleAvailablity.models.rq.VehRentalCore;
import garnofen.core.data.scope.RentalCore;
import garnofen.external.type.CTPromotionCodeType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RequestObjectModule_ProvidesVehAvailRQCoreFactory implements Factory<VehAvailRQCore> {
    private final RequestObjectModule module;
    private final Provider<CTPromotionCodeType> promotionCodeTypeProvider;
    private final Provider<RentalCore> rentalCoreProvider;
    private final Provider<VehRentalCore> vehRentalCoreProvider;

    /**
     * The parameter order (rental core, vehicle rental core, promotion code) differs from the
     * alphabetical field order. The assignments below match them by name, and create and the
     * static helper use the parameter order.
     */
    public RequestObjectModule_ProvidesVehAvailRQCoreFactory(RequestObjectModule requestObjectModule, Provider<RentalCore> rentalCoreProvider, Provider<VehRentalCore> vehRentalCoreProvider, Provider<CTPromotionCodeType> promotionCodeTypeProvider) {
        this.module = requestObjectModule;
        this.rentalCoreProvider = rentalCoreProvider;
        this.vehRentalCoreProvider = vehRentalCoreProvider;
        this.promotionCodeTypeProvider = promotionCodeTypeProvider;
    }

    public static RequestObjectModule_ProvidesVehAvailRQCoreFactory create(RequestObjectModule requestObjectModule, Provider<RentalCore> rentalCoreProvider, Provider<VehRentalCore> vehRentalCoreProvider, Provider<CTPromotionCodeType> promotionCodeTypeProvider) {
        return new RequestObjectModule_ProvidesVehAvailRQCoreFactory(requestObjectModule, rentalCoreProvider, vehRentalCoreProvider, promotionCodeTypeProvider);
    }

    public static VehAvailRQCore providesVehAvailRQCore(RequestObjectModule requestObjectModule, RentalCore rentalCore, VehRentalCore vehRentalCore, CTPromotionCodeType promotionCodeType) {
        VehAvailRQCore vehAvailRQCore = requestObjectModule.providesVehAvailRQCore(rentalCore, vehRentalCore, promotionCodeType);
        // Throws NullPointerException if the module method returned null, so callers never receive
        // a null request core.
        Preconditions.checkNotNullFromProvides(vehAvailRQCore);
        return vehAvailRQCore;
    }

    @Override
    public VehAvailRQCore get() {
        // Each call re-reads every provider and calls the module method again; nothing is cached
        // in this class.
        return providesVehAvailRQCore(this.module, (RentalCore) this.rentalCoreProvider.get(), (VehRentalCore) this.vehRentalCoreProvider.get(), (CTPromotionCodeType) this.promotionCodeTypeProvider.get());
    }
}
