/*
 * Supplies TerMobileTicketModelMapper instances for dependency injection, pulling a barcode URI
 * mapper, a string resource and the A/B test set from three providers. Nothing is cached: each get
 * asks every provider again and builds a fresh mapper, so any sharing comes only from what the
 * providers return. create and newInstance let callers build the factory, or a mapper directly,
 * without going through the injector.
 */
package com.norladex.documents.ter_mobile.mapper;

import com.norladex.abtesting.ABTests;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.BarcodeStringUriMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TerMobileTicketModelMapper_Factory implements Factory<TerMobileTicketModelMapper> {
    public final Provider<BarcodeStringUriMapper> barcodeStringUriMapperProvider;
    public final Provider<IStringResource> stringResourceProvider;
    public final Provider<ABTests> abTestsProvider;

    public TerMobileTicketModelMapper_Factory(Provider<BarcodeStringUriMapper> provider, Provider<IStringResource> provider2, Provider<ABTests> provider3) {
        this.barcodeStringUriMapperProvider = provider;
        this.stringResourceProvider = provider2;
        this.abTestsProvider = provider3;
    }

    public static TerMobileTicketModelMapper_Factory create(Provider<BarcodeStringUriMapper> provider, Provider<IStringResource> provider2, Provider<ABTests> provider3) {
        return new TerMobileTicketModelMapper_Factory(provider, provider2, provider3);
    }

    public static TerMobileTicketModelMapper newInstance(BarcodeStringUriMapper barcodeStringUriMapper, IStringResource stringResource, ABTests abTests) {
        return new TerMobileTicketModelMapper(barcodeStringUriMapper, stringResource, abTests);
    }

    @Override
    public TerMobileTicketModelMapper get() {
        // Providers are read in constructor order, barcode mapper first, and that order must match
        // the parameters of the mapper's constructor.
        return newInstance(this.barcodeStringUriMapperProvider.get(), this.stringResourceProvider.get(), this.abTestsProvider.get());
    }
}
