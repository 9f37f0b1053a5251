/*
 * Dagger factory that builds a MobileTicketItineraryModelMapper from six dependencies: the
 * details, barcode and activation-state mappers, the coupon pager and coupon details mappers, and
 * a string resource. The constructor accepts concrete factory types for the first three but stores
 * them as plain Provider fields. The two coupon factories are kept as their concrete types. Each
 * get() asks every provider again, so whether the mappers are shared or new depends on those
 * providers.
 */
package com.norladex.one_platform.my_tickets.itinerary.mobile;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.my_tickets.itinerary.details.TicketItineraryDetailsModelMapper;
import com.norladex.one_platform.my_tickets.itinerary.details.TicketItineraryDetailsModelMapper_Factory;
import com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.mobile_ticket_coupon.MobileTicketCouponPagerModelMapper_Factory;
import com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.ticket_details.MobileTicketCouponDetailsModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MobileTicketItineraryModelMapper_Factory
implements Factory<MobileTicketItineraryModelMapper> {
    public final Provider<TicketItineraryDetailsModelMapper> detailsModelMapperProvider;
    public final Provider<TicketBarcodeModelMapper> barcodeModelMapperProvider;
    public final Provider<MobileTicketActivationStateModelMapper> activationStateModelMapperProvider;
    public final MobileTicketCouponPagerModelMapper_Factory couponPagerModelMapperFactory;
    public final MobileTicketCouponDetailsModelMapper_Factory couponDetailsModelMapperFactory;
    public final Provider<IStringResource> stringResourceProvider;

    /**
     * The parameter names say Provider, but the first three arguments are the concrete generated
     * factories, which are assigned to Provider fields.
     */
    public MobileTicketItineraryModelMapper_Factory(TicketItineraryDetailsModelMapper_Factory detailsModelMapperProvider, TicketBarcodeModelMapper_Factory barcodeModelMapperProvider, MobileTicketActivationStateModelMapper_Factory activationStateModelMapperProvider, MobileTicketCouponPagerModelMapper_Factory couponPagerModelMapperFactory, MobileTicketCouponDetailsModelMapper_Factory couponDetailsModelMapperFactory, Provider<IStringResource> stringResourceProvider) {
        this.detailsModelMapperProvider = detailsModelMapperProvider;
        this.barcodeModelMapperProvider = barcodeModelMapperProvider;
        this.activationStateModelMapperProvider = activationStateModelMapperProvider;
        this.couponPagerModelMapperFactory = couponPagerModelMapperFactory;
        this.couponDetailsModelMapperFactory = couponDetailsModelMapperFactory;
        this.stringResourceProvider = stringResourceProvider;
    }

    @Override
    public MobileTicketItineraryModelMapper get() {
        // The arguments are passed in the order the mapper's constructor expects: details,
        // barcode, activation state, coupon pager, coupon details, string resource.
        return new MobileTicketItineraryModelMapper(this.detailsModelMapperProvider.get(), this.barcodeModelMapperProvider.get(), this.activationStateModelMapperProvider.get(), this.couponPagerModelMapperFactory.get(), this.couponDetailsModelMapperFactory.get(), this.stringResourceProvider.get());
    }
}
