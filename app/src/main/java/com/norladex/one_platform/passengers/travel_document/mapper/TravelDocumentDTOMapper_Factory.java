/*
 * Builds a TravelDocumentDTOMapper for Dagger by pulling an IInstantFormatter from the injected
 * provider each time get() is called.
 */
package com.norladex.one_platform.passengers.travel_document.mapper;

import com.norladex.mvp.formatters.IInstantFormatter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TravelDocumentDTOMapper_Factory implements Factory<TravelDocumentDTOMapper> {
    public final Provider<IInstantFormatter> formatterProvider;

    public TravelDocumentDTOMapper_Factory(Provider<IInstantFormatter> formatterProvider) {
        this.formatterProvider = formatterProvider;
    }

    @Override
    public TravelDocumentDTOMapper get() {
        // The provider is resolved inside get(), not in the constructor, so the formatter
        // binding's own scope decides whether mappers share a formatter.
        return new TravelDocumentDTOMapper(formatterProvider.get());
    }
}
