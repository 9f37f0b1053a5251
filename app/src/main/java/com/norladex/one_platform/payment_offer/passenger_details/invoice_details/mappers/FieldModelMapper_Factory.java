/*
 * Builds FieldModelMapper objects on demand for Dagger, each one given a country-code mapper from
 * the stored CountryCodeMapper_Factory.
 */
package com.norladex.one_platform.payment_offer.passenger_details.invoice_details.mappers;

import com.norladex.location.CountryCodeMapper_Factory;

import dagger.internal.Factory;

public final class FieldModelMapper_Factory implements Factory<FieldModelMapper> {
    public final CountryCodeMapper_Factory countryCodeMapperProvider;

    public FieldModelMapper_Factory(CountryCodeMapper_Factory countryCodeMapperProvider) {
        this.countryCodeMapperProvider = countryCodeMapperProvider;
    }

    @Override
    public FieldModelMapper get() {
        // Returns a new mapper on each call, and the country-code mapper is requested anew each
        // time as well.
        return new FieldModelMapper(countryCodeMapperProvider.get());
    }
}
