package com.norladex.one_platform.payment.delivery_options

import android.os.Parcelable
import com.norladex.one_platform.common.journey.CarrierDomain
import com.norladex.one_platform.common.journey.VendorDomain
import com.norladex.one_platform.payment.payment_offers.JourneyReservationDomain
import com.norladex.one_platform.payment.payment_offers.warnings.ProductWarningType
import kotlinx.parcelize.Parcelize

/**
 * Delivery options of one basket product: the methods it can be delivered by, the selected
 * delivery info, its carriers, warnings, reserved extras, vendor, first outward and last inward
 * journeys and fares.
 */
@Parcelize
data class PaymentDeliveryOptionsProductDomain(
    val id: String,
    val deliveryMethods: List<DeliveryMethodDomain>,
    val deliveryInfo: DeliveryInfoDomain?,
    val carriers: List<CarrierDomain>,
    val validCarrierPartnerCodes: List<String>,
    val warnings: List<ProductWarningType>,
    val checkoutExtrasSelected: List<SelectedExtraReservedDomain>,
    val vendor: VendorDomain,
    val firstOutwardLeg: JourneyReservationDomain?,
    val lastInwardLeg: JourneyReservationDomain?,
    val productFares: List<DeliveryOptionFareDomain>,
    val collectionOptionsAtOrigin: List<CollectionOptionAtOrigin> = emptyList()
) : Parcelable
