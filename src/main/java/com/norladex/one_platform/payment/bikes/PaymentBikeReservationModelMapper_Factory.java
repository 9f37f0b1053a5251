/*
 * Creates PaymentBikeReservationModelMapper objects from four inputs: a string resource accessor,
 * an extras finder, a title mapper and a max-spaces mapper. Only the string resource comes from an
 * externally supplied Provider. The other three come from concrete factories, and those factories
 * construct their objects anew on every get() call.
 */
package com.norladex.one_platform.payment.bikes;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentBikeReservationModelMapper_Factory implements Factory<PaymentBikeReservationModelMapper> {
    public final Provider<IStringResource> resourceProvider;
    public final Provider<PaymentBikeReservationAvailableExtrasFinder> availableExtrasFinderProvider;
    public final Provider<PaymentBikeReservationTitleMapper> titleMapperProvider;
    public final Provider<PaymentBikeReservationMaxSpacesMapper> maxSpacesMapperProvider;

    /**
     * The title mapper factory resolves Context and resource providers on each call, so one get()
     * on this factory cascades into those lookups as well.
     */
    public PaymentBikeReservationModelMapper_Factory(Provider<IStringResource> resourceProvider, PaymentBikeReservationAvailableExtrasFinder_Factory availableExtrasFinderProvider, PaymentBikeReservationTitleMapper_Factory titleMapperProvider, PaymentBikeReservationMaxSpacesMapper_Factory maxSpacesMapperProvider) {
        this.resourceProvider = resourceProvider;
        this.availableExtrasFinderProvider = availableExtrasFinderProvider;
        this.titleMapperProvider = titleMapperProvider;
        this.maxSpacesMapperProvider = maxSpacesMapperProvider;
    }

    @Override
    public PaymentBikeReservationModelMapper get() {
        // The constructor receives its arguments in order: resources, extras finder, title mapper,
        // max-spaces mapper. Changing the constructor signature means updating this call to match.
        return new PaymentBikeReservationModelMapper(resourceProvider.get(), availableExtrasFinderProvider.get(), titleMapperProvider.get(), maxSpacesMapperProvider.get());
    }
}
