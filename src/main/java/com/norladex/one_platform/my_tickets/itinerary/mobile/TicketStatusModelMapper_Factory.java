/*
 * Dagger factory for TicketStatusModelMapper with four dependencies: the activation-state mapper,
 * string resources, an ATOC standards instant formatter and the activated-watermark mapper. The
 * activation-state factory arrives as its concrete type but is stored as a Provider. The watermark
 * factory is kept as its concrete type. Each get() asks all four again and passes their results in
 * the order the mapper's constructor expects, so sharing depends on those providers.
 */
package com.norladex.one_platform.my_tickets.itinerary.mobile;

import com.norladex.mvp.formatters.IATOCStandardsInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.mobile_ticket_coupon.flipper.watermark.activated.ActivatedWatermarkModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketStatusModelMapper_Factory
implements Factory<TicketStatusModelMapper> {
    public final Provider<MobileTicketActivationStateModelMapper> activationStateModelMapperProvider;
    public final Provider<IStringResource> stringResourceProvider;
    public final Provider<IATOCStandardsInstantFormatter> instantFormatterProvider;
    public final ActivatedWatermarkModelMapper_Factory activatedWatermarkModelMapperFactory;

    public TicketStatusModelMapper_Factory(MobileTicketActivationStateModelMapper_Factory mobileTicketActivationStateModelMapper_Factory, Provider<IStringResource> stringResourceProvider, Provider<IATOCStandardsInstantFormatter> instantFormatterProvider, ActivatedWatermarkModelMapper_Factory activatedWatermarkModelMapper_Factory) {
        this.activationStateModelMapperProvider = mobileTicketActivationStateModelMapper_Factory;
        this.stringResourceProvider = stringResourceProvider;
        this.instantFormatterProvider = instantFormatterProvider;
        this.activatedWatermarkModelMapperFactory = activatedWatermarkModelMapper_Factory;
    }

    @Override
    public TicketStatusModelMapper get() {
        return new TicketStatusModelMapper(this.activationStateModelMapperProvider.get(), this.stringResourceProvider.get(), this.instantFormatterProvider.get(), this.activatedWatermarkModelMapperFactory.get());
    }
}
