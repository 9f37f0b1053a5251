/*
 * Dagger factory for STicketDynamicItemModelMapper, which each get() builds from an ATOC standards
 * instant formatter, a barcode string URI mapper, an instant provider and a type model mapper,
 * fetching every dependency fresh on each call.
 */
package com.norladex.one_platform.my_tickets.sticket.ui.mapper;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.mvp.formatters.IATOCStandardsInstantFormatter;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.BarcodeStringUriMapper;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.BarcodeStringUriMapperImpl_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class STicketDynamicItemModelMapper_Factory
        implements Factory<STicketDynamicItemModelMapper> {
    public final Provider<IATOCStandardsInstantFormatter> formatterProvider;

    /**
     * The wildcard lets this field hold a provider whose get() returns BarcodeStringUriMapper or a
     * subtype, which is what allows the impl factory taken by the constructor to be stored here.
     */
    public final Provider<? extends BarcodeStringUriMapper> uriMapperProvider;

    public final Provider<IInstantProvider> instantProvider;

    /**
     * Unlike its siblings this field keeps the concrete factory type, so its get() is that
     * factory's own method.
     */
    public final STicketTypeModelMapper_Factory typeModelMapperProvider;

    public STicketDynamicItemModelMapper_Factory(
            Provider<IATOCStandardsInstantFormatter> formatterProvider,
            BarcodeStringUriMapperImpl_Factory uriMapperProvider,
            InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider,
            STicketTypeModelMapper_Factory typeModelMapperProvider) {
        this.formatterProvider = formatterProvider;
        this.uriMapperProvider = uriMapperProvider;
        this.instantProvider = instantProvider;
        this.typeModelMapperProvider = typeModelMapperProvider;
    }

    @Override
    public STicketDynamicItemModelMapper get() {
        return new STicketDynamicItemModelMapper(
                formatterProvider.get(),
                uriMapperProvider.get(),
                instantProvider.get(),
                typeModelMapperProvider.get());
    }
}
