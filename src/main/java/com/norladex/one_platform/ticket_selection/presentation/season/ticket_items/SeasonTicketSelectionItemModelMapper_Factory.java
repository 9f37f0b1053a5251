/*
 * Creates SeasonTicketSelectionItemModelMapper objects for Dagger, combining an IStringResource
 * and a CurrencyFormatter taken from two providers. get() resolves the resource provider first and
 * the formatter provider second, then passes both to newInstance.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.ticket_items;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeasonTicketSelectionItemModelMapper_Factory implements Factory<SeasonTicketSelectionItemModelMapper> {
    /**
     * The factory holds providers rather than values, so each get() obtains its dependencies at
     * call time and the injection graph decides whether they are shared.
     */
    private final Provider<IStringResource> resourceProvider;
    private final Provider<CurrencyFormatter> formatterProvider;

    public SeasonTicketSelectionItemModelMapper_Factory(Provider<IStringResource> resourceProvider,
            Provider<CurrencyFormatter> formatterProvider) {
        this.resourceProvider = resourceProvider;
        this.formatterProvider = formatterProvider;
    }

    @Override
    public SeasonTicketSelectionItemModelMapper get() {
        return newInstance(resourceProvider.get(), formatterProvider.get());
    }

    public static SeasonTicketSelectionItemModelMapper_Factory create(Provider<IStringResource> resourceProvider, Provider<CurrencyFormatter> formatterProvider) {
        return new SeasonTicketSelectionItemModelMapper_Factory(resourceProvider, formatterProvider);
    }

    public static SeasonTicketSelectionItemModelMapper newInstance(IStringResource resource, CurrencyFormatter formatter) {
        return new SeasonTicketSelectionItemModelMapper(resource, formatter);
    }
}
