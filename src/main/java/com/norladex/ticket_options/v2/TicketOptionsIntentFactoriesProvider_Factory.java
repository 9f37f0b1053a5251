/*
 * Builds a TicketOptionsIntentFactoriesProvider for Dagger from ten intent-factory dependencies.
 * The constructor, or create, only stores ten Providers. Each get() call then resolves every
 * Provider once and passes the ten results to newInstance, which calls the
 * TicketOptionsIntentFactoriesProvider constructor. Nothing is cached here, so every get() returns
 * a new TicketOptionsIntentFactoriesProvider. Whether the factories inside it are shared between
 * calls depends on how their own bindings are scoped, not on this class.
 */
package com.norladex.ticket_options.v2;

import com.norladex.booking_information.IBookingInformationIntentFactory;
import com.norladex.insurance_common.IInsuranceDisclaimerModalIntentFactory;
import com.norladex.live_tracker_contract.ILiveTrackerIntentFactory;
import com.norladex.options_picker.contract.IReasonPickerIntentFactory;
import com.norladex.payment_sdux_bridge_contract.IPaymentsBridgeIntentFactory;
import com.norladex.price_breakdown_modal.contract.IPriceBreakdownModalIntentFactory;
import com.norladex.service_comparison_uk.IServiceComparisonUkIntentFactory;
import com.norladex.ticket_information.ITicketConditionsIntentFactory;
import com.norladex.upsell_modal.factory.IUpsellModalIntentFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsIntentFactoriesProvider_Factory implements Factory<TicketOptionsIntentFactoriesProvider> {
    /**
     * The fields hold Providers rather than instances, so no dependency is resolved until get()
     * runs; each field feeds the argument of the same name in newInstance.
     */
    public final Provider<ILiveTrackerIntentFactory> liveTrackerIntentFactory;

    public final Provider<IPriceBreakdownModalIntentFactory> priceBreakdownModalIntentFactory;

    public final Provider<IServiceComparisonUkIntentFactory> serviceComparisonUkIntentFactory;

    public final Provider<IPaymentsBridgeIntentFactory> paymentsBridgeIntentFactory;

    public final Provider<ITicketConditionsIntentFactory> ticketConditionsIntentFactory;

    public final Provider<ISelectedTicketOptionsIntentFactory> selectedTicketOptionsIntentFactory;

    public final Provider<IReasonPickerIntentFactory> reasonPickerIntentFactory;

    public final Provider<IBookingInformationIntentFactory> bookingInformationIntentFactory;

    public final Provider<IUpsellModalIntentFactory> upsellModalIntentFactory;

    public final Provider<IInsuranceDisclaimerModalIntentFactory> insuranceDisclaimerModalIntentFactory;

    /**
     * Only stores the Providers and calls none of them, so building this factory resolves nothing;
     * a null Provider passed here goes unnoticed until the first get() throws a
     * NullPointerException on it.
     */
    public TicketOptionsIntentFactoriesProvider_Factory(
            Provider<ILiveTrackerIntentFactory> liveTrackerIntentFactory,
            Provider<IPriceBreakdownModalIntentFactory> priceBreakdownModalIntentFactory,
            Provider<IServiceComparisonUkIntentFactory> serviceComparisonUkIntentFactory,
            Provider<IPaymentsBridgeIntentFactory> paymentsBridgeIntentFactory,
            Provider<ITicketConditionsIntentFactory> ticketConditionsIntentFactory,
            Provider<ISelectedTicketOptionsIntentFactory> selectedTicketOptionsIntentFactory,
            Provider<IReasonPickerIntentFactory> reasonPickerIntentFactory,
            Provider<IBookingInformationIntentFactory> bookingInformationIntentFactory,
            Provider<IUpsellModalIntentFactory> upsellModalIntentFactory,
            Provider<IInsuranceDisclaimerModalIntentFactory> insuranceDisclaimerModalIntentFactory) {
        this.liveTrackerIntentFactory = liveTrackerIntentFactory;
        this.priceBreakdownModalIntentFactory = priceBreakdownModalIntentFactory;
        this.serviceComparisonUkIntentFactory = serviceComparisonUkIntentFactory;
        this.paymentsBridgeIntentFactory = paymentsBridgeIntentFactory;
        this.ticketConditionsIntentFactory = ticketConditionsIntentFactory;
        this.selectedTicketOptionsIntentFactory = selectedTicketOptionsIntentFactory;
        this.reasonPickerIntentFactory = reasonPickerIntentFactory;
        this.bookingInformationIntentFactory = bookingInformationIntentFactory;
        this.upsellModalIntentFactory = upsellModalIntentFactory;
        this.insuranceDisclaimerModalIntentFactory = insuranceDisclaimerModalIntentFactory;
    }

    @Override
    public TicketOptionsIntentFactoriesProvider get() {
        // Java evaluates these arguments left to right, so liveTrackerIntentFactory resolves first
        // and insuranceDisclaimerModalIntentFactory last; if any Provider throws, the later ones
        // are not called and no TicketOptionsIntentFactoriesProvider is built.
        return newInstance(liveTrackerIntentFactory.get(),
                priceBreakdownModalIntentFactory.get(),
                serviceComparisonUkIntentFactory.get(),
                paymentsBridgeIntentFactory.get(),
                ticketConditionsIntentFactory.get(),
                selectedTicketOptionsIntentFactory.get(),
                reasonPickerIntentFactory.get(),
                bookingInformationIntentFactory.get(),
                upsellModalIntentFactory.get(),
                insuranceDisclaimerModalIntentFactory.get());
    }

    /**
     * Static counterpart of the constructor that returns a new factory over the same ten
     * Providers; the arguments must stay in the constructor's order, one to one.
     */
    public static TicketOptionsIntentFactoriesProvider_Factory create(
            Provider<ILiveTrackerIntentFactory> liveTrackerIntentFactory,
            Provider<IPriceBreakdownModalIntentFactory> priceBreakdownModalIntentFactory,
            Provider<IServiceComparisonUkIntentFactory> serviceComparisonUkIntentFactory,
            Provider<IPaymentsBridgeIntentFactory> paymentsBridgeIntentFactory,
            Provider<ITicketConditionsIntentFactory> ticketConditionsIntentFactory,
            Provider<ISelectedTicketOptionsIntentFactory> selectedTicketOptionsIntentFactory,
            Provider<IReasonPickerIntentFactory> reasonPickerIntentFactory,
            Provider<IBookingInformationIntentFactory> bookingInformationIntentFactory,
            Provider<IUpsellModalIntentFactory> upsellModalIntentFactory,
            Provider<IInsuranceDisclaimerModalIntentFactory> insuranceDisclaimerModalIntentFactory) {
        return new TicketOptionsIntentFactoriesProvider_Factory(liveTrackerIntentFactory, priceBreakdownModalIntentFactory, serviceComparisonUkIntentFactory, paymentsBridgeIntentFactory, ticketConditionsIntentFactory, selectedTicketOptionsIntentFactory, reasonPickerIntentFactory, bookingInformationIntentFactory, upsellModalIntentFactory, insuranceDisclaimerModalIntentFactory);
    }

    /**
     * Builds the provider straight from ready instances without going through any Provider; the
     * arguments go by position to the TicketOptionsIntentFactoriesProvider constructor, so a
     * change to that constructor's parameters must be matched here and in the call inside get().
     */
    public static TicketOptionsIntentFactoriesProvider newInstance(
            ILiveTrackerIntentFactory liveTrackerIntentFactory,
            IPriceBreakdownModalIntentFactory priceBreakdownModalIntentFactory,
            IServiceComparisonUkIntentFactory serviceComparisonUkIntentFactory,
            IPaymentsBridgeIntentFactory paymentsBridgeIntentFactory,
            ITicketConditionsIntentFactory ticketConditionsIntentFactory,
            ISelectedTicketOptionsIntentFactory selectedTicketOptionsIntentFactory,
            IReasonPickerIntentFactory reasonPickerIntentFactory,
            IBookingInformationIntentFactory bookingInformationIntentFactory,
            IUpsellModalIntentFactory upsellModalIntentFactory,
            IInsuranceDisclaimerModalIntentFactory insuranceDisclaimerModalIntentFactory) {
        return new TicketOptionsIntentFactoriesProvider(liveTrackerIntentFactory, priceBreakdownModalIntentFactory, serviceComparisonUkIntentFactory, paymentsBridgeIntentFactory, ticketConditionsIntentFactory, selectedTicketOptionsIntentFactory, reasonPickerIntentFactory, bookingInformationIntentFactory, upsellModalIntentFactory, insuranceDisclaimerModalIntentFactory);
    }
}
