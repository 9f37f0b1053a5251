/*
 * Supplies the VehResRQInfo built by RequestObjectModule.providesPaymentEnabledVehResRQInfo from
 * arrival details, a rental payment preference, a reference and TPA extensions. Each input is
 * fetched from its provider when get() runs and passed straight through in that order. The factory
 * keeps no cache, so repeated calls build new objects unless the module or the providers reuse
 * them.
 */
package garnofen.core.di.providers.api;

import garnofen.api.booking.models.rq.ArrivalDetails;
import garnofen.api.booking.models.rq.Reference;
import garnofen.api.booking.models.rq.RentalPaymentPref;
import garnofen.api.booking.models.rq.TPAExtensions;
import garnofen.api.booking.models.rq.VehResRQInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RequestObjectModule_ProvidesPaymentEnabledVehResRQInfoFactory implements Factory<VehResRQInfo> {
    private final RequestObjectModule module;
    private final Provider<ArrivalDetails> arrivalDetailsProvider;
    /**
     * Every field after module is a Provider rather than a value, so nothing is resolved until
     * get() is called; building the factory constructs none of the inputs.
     */
    private final Provider<RentalPaymentPref> rentalPaymentPrefProvider;
    private final Provider<Reference> referenceProvider;
    private final Provider<TPAExtensions> tpaExtensionsProvider;

    public RequestObjectModule_ProvidesPaymentEnabledVehResRQInfoFactory(RequestObjectModule module, Provider<ArrivalDetails> arrivalDetailsProvider, Provider<RentalPaymentPref> rentalPaymentPrefProvider, Provider<Reference> referenceProvider, Provider<TPAExtensions> tpaExtensionsProvider) {
        this.module = module;
        this.arrivalDetailsProvider = arrivalDetailsProvider;
        this.rentalPaymentPrefProvider = rentalPaymentPrefProvider;
        this.referenceProvider = referenceProvider;
        this.tpaExtensionsProvider = tpaExtensionsProvider;
    }

    @Override
    public VehResRQInfo get() {
        // Argument order must match the module method: arrival details, payment preference,
        // reference, then extensions.
        return providesPaymentEnabledVehResRQInfo(module, arrivalDetailsProvider.get(), rentalPaymentPrefProvider.get(), referenceProvider.get(), tpaExtensionsProvider.get());
    }

    public static RequestObjectModule_ProvidesPaymentEnabledVehResRQInfoFactory create(RequestObjectModule module, Provider<ArrivalDetails> arrivalDetailsProvider, Provider<RentalPaymentPref> rentalPaymentPrefProvider, Provider<Reference> referenceProvider, Provider<TPAExtensions> tpaExtensionsProvider) {
        return new RequestObjectModule_ProvidesPaymentEnabledVehResRQInfoFactory(module, arrivalDetailsProvider, rentalPaymentPrefProvider, referenceProvider, tpaExtensionsProvider);
    }

    public static VehResRQInfo providesPaymentEnabledVehResRQInfo(RequestObjectModule instance, ArrivalDetails arrivalDetails, RentalPaymentPref rentalPaymentPref, Reference reference, TPAExtensions tpaExtensions) {
        VehResRQInfo vehResRQInfo = instance.providesPaymentEnabledVehResRQInfo(arrivalDetails, rentalPaymentPref, reference, tpaExtensions);
        // Null results are rejected here with an exception.
        Preconditions.checkNotNullFromProvides(vehResRQInfo);
        return vehResRQInfo;
    }
}
