package com.norladex.ticket_options.v2

import com.norladex.booking_information.IBookingInformationIntentFactory
import com.norladex.insurance_common.IInsuranceDisclaimerModalIntentFactory
import com.norladex.live_tracker_contract.ILiveTrackerIntentFactory
import com.norladex.options_picker.contract.IReasonPickerIntentFactory
import com.norladex.payment_sdux_bridge_contract.IPaymentsBridgeIntentFactory
import com.norladex.price_breakdown_modal.contract.IPriceBreakdownModalIntentFactory
import com.norladex.service_comparison_uk.IServiceComparisonUkIntentFactory
import com.norladex.ticket_information.ITicketConditionsIntentFactory
import com.norladex.upsell_modal.factory.IUpsellModalIntentFactory
import javax.inject.Inject

/**
 * The intent factories the ticket options screen launches other screens with, held as one
 * dependency.
 */
class TicketOptionsIntentFactoriesProvider @Inject constructor(
    val liveTrackerIntentFactory: ILiveTrackerIntentFactory,
    val priceBreakdownModalIntentFactory: IPriceBreakdownModalIntentFactory,
    val serviceComparisonUkIntentFactory: IServiceComparisonUkIntentFactory,
    val paymentsBridgeIntentFactory: IPaymentsBridgeIntentFactory,
    val ticketConditionsIntentFactory: ITicketConditionsIntentFactory,
    val selectedTicketOptionsIntentFactory: ISelectedTicketOptionsIntentFactory,
    val reasonPickerIntentFactory: IReasonPickerIntentFactory,
    val bookingInformationIntentFactory: IBookingInformationIntentFactory,
    val upsellModalIntentFactory: IUpsellModalIntentFactory,
    val insuranceDisclaimerModalIntentFactory: IInsuranceDisclaimerModalIntentFactory,
)
