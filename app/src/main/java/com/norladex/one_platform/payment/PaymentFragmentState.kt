/*
 * Holds the mutable state of the payment screen as plain properties so that it can be written to a
 * Parcel and rebuilt after the hosting Fragment is recreated. Eight values come in through the
 * constructor, and the two alternative id lists are turned into empty lists when null; every other
 * property starts at a fixed default and is set by callers as the flow moves on. updateState
 * copies every mutable property from a restored instance onto this one, so a holder that already
 * exists can take over a saved snapshot in place. The nested voucher and bike types and the two
 * enums are the small value types that the properties refer to.
 */
package com.norladex.one_platform.payment

import android.os.Parcelable
import com.norladex.google_pay.integration.GooglePayAuthorisationDomain
import com.norladex.one_platform.card_details.CardPaymentDetailsDomain
import com.norladex.one_platform.gdpr.domain.MarketingPreferencesDomain
import com.norladex.one_platform.payment.bundled_product.model.BundledProductPassengerDetailsDomain
import com.norladex.one_platform.payment.delivery_options.DataResultDomain
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType
import com.norladex.one_platform.payment.payment_offers.PaymentOfferDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment_reserve.JourneyTypeDomain
import com.norladex.payment_service.contract.model.order.CreateOrderResponseDomain
import com.norladex.payment_service.contract.model.order.create_order.PaymentInsuranceState
import com.norladex.payment_service.contract.model.order.create_order.PaypalAuthorisationDomain
import com.norladex.payment_service.contract.model.order.create_order.SeatPreferencesSelectionDomain
import com.norladex.payment_service.contract.model.product.reserve.CustomFieldDomain
import com.norladex.seat_preferences_eu.contract.SeatMapSelectionDomain
import com.norladex.smart_experience_service.domain.SmartContentBookingContextDomain
import com.norladex.types.Enums
import kotlinx.parcelize.Parcelize
import org.parceler.Parcel
import java.math.BigDecimal

/**
 * This class encapsulates the state of RTF so it would survive the Fragment recreation.
 */
@Parcel
class PaymentFragmentState(
    selectedOutboundAlternativeIds: List<String>?,
    selectedInboundAlternativeIds: List<String>?,
    var email: String?,
    railcardRenewFlow: Boolean,
    paymentScreenMode: PaymentScreenMode,
    var numberOfTrips: Int,
    paymentInsuranceState: PaymentInsuranceState,
    var bundledProductPassengerState: BundledProductPassengerDetailsDomain
) {
    /**
     * Passing null for either id list yields listOf(), so both properties are never null even
     * though the constructor parameters allow it.
     */
    var selectedOutboundAlternativeIds: List<String> = selectedOutboundAlternativeIds ?: listOf()
    var selectedInboundAlternativeIds: List<String> = selectedInboundAlternativeIds ?: listOf()
    var basket: ProductBasketDomain? = null
    /**
     * Starts as IDLE. Parcelling stores the constant by name and reads it back with valueOf, so a
     * renamed constant makes an older saved state fail to restore.
     */
    var paymentProgressState: PaymentProgressState = PaymentProgressState.IDLE
    var appliedDiscountCode: String? = null
    var errorTargets: List<String>? = null
    var isTrainlineMarketingOptIn: Boolean = false
    /**
     * The constructor flag is kept in a property with a different name; updateState and the parcel
     * code use isRailcardRenewFlow, not the parameter name.
     */
    var isRailcardRenewFlow = railcardRenewFlow
    var connectingJourneysTypes: Set<JourneyTypeDomain>? = null
    var requestedPhotoUri: String? = null
    var dataResults: List<DataResultDomain>? = null
    var passengerPhotoUri: String? = null
    var paymentOffer: PaymentOfferDomain? = null
    var paymentType: PaymentMethodType? = null
    var deliveryOptionMethod: List<DeliveryOptionMethod>? = null
    var selectedAlternativeHasDirectSplit: Boolean = false
    /**
     * A fresh state is treated as GUEST until a caller sets another category.
     */
    var userCategory: Enums.UserCategory = Enums.UserCategory.GUEST
    /**
     * Starts as an empty read-only list, so code that iterates the applied vouchers needs no null
     * check.
     */
    var appliedVouchers: List<VoucherState> = listOf()
    var createOrderResponse: CreateOrderResponseDomain? = null
    var leadPassengerName: String? = null
    var cardDetails: CardPaymentDetailsDomain? = null
    var seatMapSelection: SeatMapSelectionDomain? = null
    var marketingPreferences: MarketingPreferencesDomain? = null
    var isFulfilmentConversionOptIn: Boolean = false
    var paypalAuthorisation: PaypalAuthorisationDomain? = null
    var googlePayAuthorisation: GooglePayAuthorisationDomain? = null
    var defaultPaymentMethodType: PaymentMethodType? = null
    var isDelayedBinding: Boolean = false
    var cardSelected: Boolean = false
    var isAtocMarketingOptIn: Boolean = false
    /**
     * The constructor parameter has the same name as this property, so the initialiser reads the
     * parameter; afterwards only the property is visible.
     */
    var paymentInsuranceState: PaymentInsuranceState = paymentInsuranceState
    /**
     * The static type is List even though the default is a mutable ArrayList. updateState and
     * restoring from a parcel both replace the reference rather than adding to it.
     */
    var customFieldsDomainList: List<CustomFieldDomain> = ArrayList()
    var googlePayFromOtherScreenState: PayGoogleFromOtherScreenState = PayGoogleFromOtherScreenState.NONE
    var bikeReservation: BikeReservationState? = null
    /**
     * Worked out from bikeReservation on each read and never stored. It therefore needs no copy in
     * updateState and no slot in the parcel.
     */
    val hasBikeReservation: Boolean
        get() = bikeReservation != null
    var errorMessage: String? = null
    var selectedSeatPreferences: SeatPreferencesSelectionDomain? = null
    var isGoToSelectPaymentMethod: Boolean = false
    var bookingContext: SmartContentBookingContextDomain? = null
    var isNxMarketingOptIn: Boolean = false
    var isReservationRequested: Boolean = false
    var paymentScreenMode: PaymentScreenMode = paymentScreenMode
    var appliedDiscountValue: String? = null

    /**
     * Overwrites each mutable property of this instance with the value held by savedState,
     * including the constructor-set email, numberOfTrips and bundledProductPassengerState; only
     * the derived hasBikeReservation is left out. The assignments copy references, so after the
     * call both instances point to the same lists and domain objects rather than to duplicates.
     * None of the assignments reads another property of this instance, so their order has no
     * effect on the result.
     */
    fun updateState(savedState: PaymentFragmentState) {
        selectedOutboundAlternativeIds = savedState.selectedOutboundAlternativeIds
        selectedInboundAlternativeIds = savedState.selectedInboundAlternativeIds
        basket = savedState.basket
        cardDetails = savedState.cardDetails
        paymentOffer = savedState.paymentOffer
        leadPassengerName = savedState.leadPassengerName
        email = savedState.email
        isRailcardRenewFlow = savedState.isRailcardRenewFlow
        isNxMarketingOptIn = savedState.isNxMarketingOptIn
        isTrainlineMarketingOptIn = savedState.isTrainlineMarketingOptIn
        createOrderResponse = savedState.createOrderResponse
        deliveryOptionMethod = savedState.deliveryOptionMethod
        paymentProgressState = savedState.paymentProgressState
        errorMessage = savedState.errorMessage
        errorTargets = savedState.errorTargets
        paymentType = savedState.paymentType
        isReservationRequested = savedState.isReservationRequested
        selectedSeatPreferences = savedState.selectedSeatPreferences
        customFieldsDomainList = savedState.customFieldsDomainList
        isGoToSelectPaymentMethod = savedState.isGoToSelectPaymentMethod
        userCategory = savedState.userCategory
        paypalAuthorisation = savedState.paypalAuthorisation
        googlePayAuthorisation = savedState.googlePayAuthorisation
        isDelayedBinding = savedState.isDelayedBinding
        isFulfilmentConversionOptIn = savedState.isFulfilmentConversionOptIn
        marketingPreferences = savedState.marketingPreferences
        isAtocMarketingOptIn = savedState.isAtocMarketingOptIn
        paymentInsuranceState = savedState.paymentInsuranceState
        selectedAlternativeHasDirectSplit = savedState.selectedAlternativeHasDirectSplit
        paymentScreenMode = savedState.paymentScreenMode
        numberOfTrips = savedState.numberOfTrips
        dataResults = savedState.dataResults
        passengerPhotoUri = savedState.passengerPhotoUri
        requestedPhotoUri = savedState.requestedPhotoUri
        defaultPaymentMethodType = savedState.defaultPaymentMethodType
        cardSelected = savedState.cardSelected
        appliedDiscountCode = savedState.appliedDiscountCode
        appliedDiscountValue = savedState.appliedDiscountValue
        appliedVouchers = savedState.appliedVouchers
        bikeReservation = savedState.bikeReservation
        connectingJourneysTypes = savedState.connectingJourneysTypes
        googlePayFromOtherScreenState = savedState.googlePayFromOtherScreenState
        bookingContext = savedState.bookingContext
        bundledProductPassengerState = savedState.bundledProductPassengerState
        seatMapSelection = savedState.seatMapSelection
    }

    /**
     * Pairs a voucher code with its BigDecimal value. kotlinx.parcelize builds the Parcelable from
     * the primary constructor, which lets each voucher be written as one item of appliedVouchers.
     */
    @Parcelize
    data class VoucherState(
            val code: String,
            val value: BigDecimal
    ) : Parcelable

    /**
     * Carries a delivery option list, a fulfilment opt-in flag and a count of spaces. Any non-null
     * instance stored in bikeReservation makes hasBikeReservation true.
     */
    @Parcelize
    data class BikeReservationState(
            val previousDeliveryOptionMethod: List<DeliveryOptionMethod>?,
            val wasFulfilmentConversionOptedIn: Boolean,
            val spacesRequested: Int
    ) : Parcelable

    /**
     * NONE is the default in PaymentFragmentState. The constant goes into the parcel by name and
     * comes back through valueOf.
     */
    enum class PayGoogleFromOtherScreenState {
        PAYMENT_REQUESTED,
        PAYMENT_STARTED,
        NONE
    }

    /**
     * IDLE is the starting value of paymentProgressState. Each constant is parcelled by its name,
     * so renaming or removing one makes a state saved under the old name throw
     * IllegalArgumentException on restore.
     */
    enum class PaymentProgressState {
        IDLE, BASKET_IN_PROGRESS, GENERIC_ERROR, AUTH_NEEDED_ERROR, PAYPAL_AUTH_IN_PROGRESS, PAYONACCOUNT_AUTH_IN_PROGRESS,
        GOOGLEPAY_AUTH_IN_PROGRESS, PAYMENT_IN_PROGRESS, PAYMENT_ERROR, PAYMENT_INTERRUPTED_ERROR, PAYMENT_FINISHED,
        PROCESSING_INSURANCE, ADDING_INSURANCES_FAILED, REMOVING_INSURANCE_FAILED,
        INVALID_LOYALTY_CARD_ERROR, NO_DELIVERY_METHODS_FOUND_ERROR, RESERVATION_FAILED_QUOTA_NOT_AVAILABLE_ERROR, CHOICE_NO_LONGER_AVAILABLE_ERROR,
        TRAVEL_DOCUMENT_REQUIREMENT_ERROR
    }
}
