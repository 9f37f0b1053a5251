/*
 * Combines a booking VehRentalCore, a Customer, a DriverType, SpecialEquipPrefs and a
 * RateQualifier into a VehResRQCore via RequestObjectModule.providesVehResRQCore. The
 * SpecialEquipPrefs are the type RequestObjectModule_ProvidesSpecialEquipPrefsFactory returns. The
 * VehRentalCore is imported from the booking package, not the availability package that
 * RequestObjectModule_ProvidesVehRentalCoreFactory produces. Each get() reads all five providers
 * in constructor order and null-checks the result.
 */
package garnofen.core.di.providers.api;

import garnofen.api.booking.models.rq.Customer;
import garnofen.api.booking.models.rq.DriverType;
import garnofen.api.booking.models.rq.RateQualifier;
import garnofen.api.booking.models.rq.SpecialEquipPrefs;
import garnofen.api.booking.models.rq.VehRentalCore;
import garnofen.api.booking.models.rq.VehResRQCore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RequestObjectModule_ProvidesVehResRQCoreFactory implements Factory<VehResRQCore> {
    private final RequestObjectModule module;
    private final Provider<Customer> providesCustomerProvider;
    private final Provider<DriverType> providesDriverTypeProvider;
    private final Provider<SpecialEquipPrefs> providesEquipProvider;
    private final Provider<RateQualifier> providesQualifierProvider;
    /**
     * Despite its name, this field holds a provider of the booking VehRentalCore, not of the
     * scoped RentalCore.
     */
    private final Provider<VehRentalCore> providesRentalCoreProvider;

    /**
     * The five parameters have distinct types, so a reordering elsewhere fails to compile instead
     * of passing wrong values. create and the static helper must keep this same order.
     */
    public RequestObjectModule_ProvidesVehResRQCoreFactory(RequestObjectModule requestObjectModule, Provider<VehRentalCore> rentalCoreProvider, Provider<Customer> customerProvider, Provider<DriverType> driverTypeProvider, Provider<SpecialEquipPrefs> equipProvider, Provider<RateQualifier> qualifierProvider) {
        this.module = requestObjectModule;
        this.providesRentalCoreProvider = rentalCoreProvider;
        this.providesCustomerProvider = customerProvider;
        this.providesDriverTypeProvider = driverTypeProvider;
        this.providesEquipProvider = equipProvider;
        this.providesQualifierProvider = qualifierProvider;
    }

    public static RequestObjectModule_ProvidesVehResRQCoreFactory create(RequestObjectModule requestObjectModule, Provider<VehRentalCore> rentalCoreProvider, Provider<Customer> customerProvider, Provider<DriverType> driverTypeProvider, Provider<SpecialEquipPrefs> equipProvider, Provider<RateQualifier> qualifierProvider) {
        return new RequestObjectModule_ProvidesVehResRQCoreFactory(requestObjectModule, rentalCoreProvider, customerProvider, driverTypeProvider, equipProvider, qualifierProvider);
    }

    public static VehResRQCore providesVehResRQCore(RequestObjectModule requestObjectModule, VehRentalCore vehRentalCore, Customer customer, DriverType driverType, SpecialEquipPrefs specialEquipPrefs, RateQualifier rateQualifier) {
        VehResRQCore vehResRQCore = requestObjectModule.providesVehResRQCore(vehRentalCore, customer, driverType, specialEquipPrefs, rateQualifier);
        // Throws NullPointerException if the module method returned null.
        Preconditions.checkNotNullFromProvides(vehResRQCore);
        return vehResRQCore;
    }

    @Override
    public VehResRQCore get() {
        // Arguments are evaluated left to right: rental core, customer, driver type, equipment,
        // qualifier. Each provider is called once per get(), and the module method runs again
        // every time.
        return providesVehResRQCore(this.module, (VehRentalCore) this.providesRentalCoreProvider.get(), (Customer) this.providesCustomerProvider.get(), (DriverType) this.providesDriverTypeProvider.get(), (SpecialEquipPrefs) this.providesEquipProvider.get(), (RateQualifier) this.providesQualifierProvider.get());
    }
}
