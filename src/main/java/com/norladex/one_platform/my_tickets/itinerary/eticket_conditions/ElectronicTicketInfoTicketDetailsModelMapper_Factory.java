/*
 * Dagger-generated factory for ElectronicTicketInfoTicketDetailsModelMapper, which combines string
 * resources, an instant formatter and a CurrencyFormatter. It shares the first two dependency
 * types with the reservations mapper factory and adds currency formatting. Each get call resolves
 * all three providers in order and builds a new, unscoped mapper.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket_conditions;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ElectronicTicketInfoTicketDetailsModelMapper_Factory implements Factory<ElectronicTicketInfoTicketDetailsModelMapper> {
    public final Provider<IStringResource> resourceProvider;

    public final Provider<IInstantFormatter> formatterProvider;

    /**
     * This provider is what separates the ticket-details mapper from the reservations mapper. The
     * graph must therefore bind CurrencyFormatter wherever this mapper is injected.
     */
    public final Provider<CurrencyFormatter> currencyFormatterProvider;

    public ElectronicTicketInfoTicketDetailsModelMapper_Factory(
            Provider<IStringResource> resourceProvider, Provider<IInstantFormatter> formatterProvider,
            Provider<CurrencyFormatter> currencyFormatterProvider) {
        this.resourceProvider = resourceProvider;
        this.formatterProvider = formatterProvider;
        this.currencyFormatterProvider = currencyFormatterProvider;
    }

    @Override
    public ElectronicTicketInfoTicketDetailsModelMapper get() {
        // The order is resource, then instant formatter, then currency formatter. The three
        // parameter types all differ, so a misordered call fails to compile rather than mixing the
        // dependencies up.
        return newInstance(resourceProvider.get(), formatterProvider.get(), currencyFormatterProvider.get());
    }

    /**
     * The create method and the constructor are equivalent. Neither resolves a provider, so a
     * missing binding shows up only when get is called.
     */
    public static ElectronicTicketInfoTicketDetailsModelMapper_Factory create(
            Provider<IStringResource> resourceProvider, Provider<IInstantFormatter> formatterProvider,
            Provider<CurrencyFormatter> currencyFormatterProvider) {
        return new ElectronicTicketInfoTicketDetailsModelMapper_Factory(resourceProvider, formatterProvider, currencyFormatterProvider);
    }

    public static ElectronicTicketInfoTicketDetailsModelMapper newInstance(IStringResource resource,
                                                                           IInstantFormatter formatter,
                                                                           CurrencyFormatter currencyFormatter) {
        // The static form constructs the mapper straight from resolved dependencies and bypasses
        // the stored providers.
        return new ElectronicTicketInfoTicketDetailsModelMapper(resource, formatter, currencyFormatter);
    }
}
