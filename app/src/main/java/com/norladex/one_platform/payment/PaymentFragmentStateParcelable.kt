/*
 * Converts a PaymentFragmentState to and from an Android Parcel through a wrapper that implements
 * Parcelable and hands the held state back from getParcel. write and read walk the fields in
 * exactly the same order, so a field that is added or moved must change in both at once, or every
 * value after it is read from the wrong position. An IdentityCollection, also passed into the
 * MarketingPreferencesDomain reader and writer, maps each instance to an int id so that an
 * instance met twice is written once and read back as the same object. Lists and sets are written
 * as a size followed by their items, with -1 for null; booleans are written as 1 or 0, and enums
 * travel by name.
 */
package com.norladex.one_platform.payment

import android.os.Parcel
import android.os.Parcelable
import com.norladex.google_pay.integration.GooglePayAuthorisationDomain
import com.norladex.one_platform.card_details.CardPaymentDetailsDomain
import com.norladex.one_platform.gdpr.domain.`MarketingPreferencesDomain$$Parcelable`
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
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

/**
 * The platform calls writeToParcel on this wrapper and rebuilds it through CREATOR; callers take
 * the restored state out with getParcel.
 */
class `PaymentFragmentState$$Parcelable`(
    private var paymentFragmentState: PaymentFragmentState
) : Parcelable, ParcelWrapper<PaymentFragmentState> {

    override fun getParcel(): PaymentFragmentState {
        return paymentFragmentState
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun read(`in`: Parcel, identityMap: IdentityCollection): PaymentFragmentState {
            var output: PaymentFragmentState
            val id = `in`.readInt()
            if (identityMap.containsKey(id)) {
                // A reserved id means that instance's constructor arguments are still being read,
                // so no object exists yet to return. A parcel that refers back to it at that point
                // stops with ParcelerRuntimeException instead of recursing.
                if (identityMap.isReserved(id)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return identityMap.get<Any?>(id) as PaymentFragmentState
            }
            // Reserving a slot before any field is read marks this instance as under construction.
            // The object is stored in the slot only once its constructor has run.
            val reservedId = identityMap.reserve()
            // A size below zero stands for a null list; otherwise that many strings follow. For
            // example, a size of 2 followed by two strings gives a two-item list in their written
            // order.
            var size = `in`.readInt()
            val temp0: ArrayList<String?>?
            if (size < 0) {
                temp0 = null
            } else {
                temp0 = ArrayList<String?>(size)
                run {
                    var index = 0
                    while (index < size) {
                        temp0.add(`in`.readString())
                        ++index
                    }
                }
            }
            size = `in`.readInt()
            val temp1: ArrayList<String?>?
            if (size < 0) {
                temp1 = null
            } else {
                temp1 = ArrayList<String?>(size)
                run {
                    var index = 0
                    while (index < size) {
                        temp1.add(`in`.readString())
                        ++index
                    }
                }
            }
            // START BUILD UP CONSTRUCTOR
            val constructor_selectedOutboundAlternativeIds = temp0 as List<String>?
            val constructor_selectedInboundAlternativeIds = temp1 as List<String>?
            val constructor_email = `in`.readString()
            // Only the int 1 reads as true, so a 0 or any other value gives false.
            val constructor_isRailcardRenewFlow = `in`.readInt() == 1
            // The mode is stored by its name. valueOf throws IllegalArgumentException for a name
            // that is not a PaymentScreenMode constant.
            val constructor_paymentScreenMode = PaymentScreenMode.valueOf(`in`.readString()!!)
            val constructor_numberOfTrips = `in`.readInt()
            // This class's class loader is passed so that the platform can load the concrete
            // Parcelable class named in the parcel. The constructor needs a non-null insurance
            // state, hence the non-null assertion.
            val temp6 = `in`.readParcelable<PaymentInsuranceState>(`PaymentFragmentState$$Parcelable`::class.java.classLoader)!!
            val constructor_paymentInsuranceState = temp6
            val temp7 = `in`.readParcelable<BundledProductPassengerDetailsDomain>(`PaymentFragmentState$$Parcelable`::class.java.classLoader)!!
            val constructor_bundledProductPassengerState = temp7
            // STOP BUILD UP CONSTRUCTOR
            output = PaymentFragmentState(constructor_selectedOutboundAlternativeIds, constructor_selectedInboundAlternativeIds, constructor_email,
                constructor_isRailcardRenewFlow, constructor_paymentScreenMode, constructor_numberOfTrips, constructor_paymentInsuranceState, constructor_bundledProductPassengerState)
            // Storing the new object under the reserved id lets a later nested read that meets
            // this id return the instance instead of failing with the loop error.
            identityMap.put(reservedId, output)
            // From here on, the fields are set on the built object in the same order in which
            // write emits them after the eight constructor values. readParcelable returns null
            // when null was written, so the basket may come back null.
            var temp = `in`.readParcelable<ProductBasketDomain?>(`PaymentFragmentState$$Parcelable`::class.java.classLoader)
            output.basket = temp
            output.paymentProgressState = PaymentFragmentState.PaymentProgressState.valueOf(`in`.readString()!!)
            output.appliedDiscountCode = `in`.readString()
            size = `in`.readInt()
            val temp10: ArrayList<String?>?
            if (size < 0) {
                temp10 = null
            } else {
                temp10 = ArrayList<String?>(size)
                run {
                    var index = 0
                    while (index < size) {
                        temp10.add(`in`.readString())
                        ++index
                    }
                }
            }
            // The unchecked cast keeps a null list as null for errorTargets, which is nullable.
            output.errorTargets = temp10 as List<String>?
            size = `in`.readInt()
            // Journey types come back as a HashSet sized from the count. Each item is an enum name
            // or null, and repeated names collapse into one entry.
            val temp2: HashSet<JourneyTypeDomain?>?
            if (size < 0) {
                temp2 = null
            } else {
                temp2 = HashSet<JourneyTypeDomain?>(size)
                run {
                    var index = 0
                    while (index < size) {
                        val item = `in`.readString()
                        temp2.add(if (item == null) null else JourneyTypeDomain.valueOf(item))
                        ++index
                    }
                }
            }
            output.connectingJourneysTypes = temp2 as Set<JourneyTypeDomain>?
            output.requestedPhotoUri = `in`.readString()
            size = `in`.readInt()
            val temp3: ArrayList<DataResultDomain?>?
            if (size < 0) {
                temp3 = null
            } else {
                temp3 = ArrayList<DataResultDomain?>(size)
                run {
                    var index = 0
                    while (index < size) {
                        // Each result is read as a nested Parcelable and may be null when a null
                        // item was written.
                        temp3.add(`in`.readParcelable<DataResultDomain>(`PaymentFragmentState$$Parcelable`::class.java.classLoader))
                        ++index
                    }
                }
            }
            output.dataResults = temp3 as List<DataResultDomain>?
            output.paymentOffer = `in`.readParcelable<PaymentOfferDomain?>(`PaymentFragmentState$$Parcelable`::class.java.classLoader)
            val temp4 = `in`.readString()
            // A null string gives a null payment type; any other string must be a
            // PaymentMethodType name.
            output.paymentType = if (temp4 == null) null else PaymentMethodType.valueOf(temp4)
            size = `in`.readInt()
            val temp5: ArrayList<DeliveryOptionMethod?>?
            if (size < 0) {
                temp5 = null
            } else {
                temp5 = ArrayList<DeliveryOptionMethod?>(size)
                run {
                    var index = 0
                    while (index < size) {
                        temp5.add(`in`.readParcelable<DeliveryOptionMethod>(`PaymentFragmentState$$Parcelable`::class.java.classLoader))
                        ++index
                    }
                }
            }
            output.deliveryOptionMethod = temp5 as List<DeliveryOptionMethod>?
            output.selectedAlternativeHasDirectSplit = `in`.readInt() == 1
            // The user category must have been written as a non-null name, because the non-null
            // assertion comes before valueOf.
            output.userCategory = Enums.UserCategory.valueOf(`in`.readString()!!)
            size = `in`.readInt()
            val temp8: ArrayList<PaymentFragmentState.VoucherState?>?
            if (size < 0) {
                temp8 = null
            } else {
                temp8 = ArrayList<PaymentFragmentState.VoucherState?>(size)
                run {
                    var index = 0
                    while (index < size) {
                        // Each voucher is read through its own Parcelable creator, which the class
                        // loader locates from the class name written for it.
                        temp8.add(`in`.readParcelable<PaymentFragmentState.VoucherState>(`PaymentFragmentState$$Parcelable`::class.java.classLoader))
                        ++index
                    }
                }
            }
            output.appliedVouchers = temp8 as List<PaymentFragmentState.VoucherState>
            output.leadPassengerName = `in`.readString()
            output.cardDetails = `in`.readParcelable<CardPaymentDetailsDomain?>(`PaymentFragmentState$$Parcelable`::class.java.classLoader)
            output.seatMapSelection = `in`.readParcelable<SeatMapSelectionDomain?>(`PaymentFragmentState$$Parcelable`::class.java.classLoader)
            output.isFulfilmentConversionOptIn = `in`.readInt() == 1
            output.paypalAuthorisation = `in`.readParcelable<PaypalAuthorisationDomain?>(`PaymentFragmentState$$Parcelable`::class.java.classLoader)
            // Marketing preferences go through their own reader with the same identityMap, so ids
            // read or stored inside it share one table with this state.
            output.marketingPreferences = `MarketingPreferencesDomain$$Parcelable`.read(`in`, identityMap)
            val temp11 = `in`.readString()
            output.defaultPaymentMethodType = if (temp11 == null) null else PaymentMethodType.valueOf(temp11)
            output.isDelayedBinding = `in`.readInt() == 1
            output.cardSelected = `in`.readInt() == 1
            output.isAtocMarketingOptIn = `in`.readInt() == 1
            size = `in`.readInt()
            val temp9: ArrayList<CustomFieldDomain?>?
            if (size < 0) {
                temp9 = null
            } else {
                temp9 = ArrayList<CustomFieldDomain?>(size)
                run {
                    var index = 0
                    while (index < size) {
                        temp9.add(`in`.readParcelable<CustomFieldDomain>(`PaymentFragmentState$$Parcelable`::class.java.classLoader))
                        ++index
                    }
                }
            }
            output.customFieldsDomainList = temp9 as List<CustomFieldDomain>
            // The Google Pay screen state comes back by name and needs a non-null string at this
            // position.
            output.googlePayFromOtherScreenState = PaymentFragmentState.PayGoogleFromOtherScreenState.valueOf(`in`.readString()!!)
            output.bikeReservation = `in`.readParcelable<PaymentFragmentState.BikeReservationState?>(`PaymentFragmentState$$Parcelable`::class.java.classLoader)
            output.isTrainlineMarketingOptIn = `in`.readInt() == 1
            output.createOrderResponse = `in`.readParcelable<CreateOrderResponseDomain?>(`PaymentFragmentState$$Parcelable`::class.java.classLoader)
            output.errorMessage = `in`.readString()
            output.selectedSeatPreferences = `in`.readParcelable<SeatPreferencesSelectionDomain?>(`PaymentFragmentState$$Parcelable`::class.java.classLoader)
            output.isGoToSelectPaymentMethod = `in`.readInt() == 1
            output.bookingContext = `in`.readParcelable<SmartContentBookingContextDomain?>(`PaymentFragmentState$$Parcelable`::class.java.classLoader)
            output.isNxMarketingOptIn = `in`.readInt() == 1
            output.passengerPhotoUri = `in`.readString()
            output.isReservationRequested = `in`.readInt() == 1
            output.googlePayAuthorisation = `in`.readParcelable<GooglePayAuthorisationDomain?>(`PaymentFragmentState$$Parcelable`::class.java.classLoader)
            output.appliedDiscountValue = `in`.readString()
            // Registering the object under the id read at the start lets any later occurrence of
            // that id in this parcel resolve to this same object.
            identityMap.put(id, output)
            return output
        }

        @JvmStatic
        fun write(paymentFragmentState: PaymentFragmentState, dest: Parcel, flags: Int, identityMap: IdentityCollection) {
            var temp = identityMap.getKey(paymentFragmentState)
            // getKey returns -1 for an instance not yet recorded, and only that case writes the
            // full field set.
            if (temp != -1) {
                dest.writeInt(temp)
            } else {
                dest.writeInt(identityMap.put(paymentFragmentState))
                // A null list is written as -1 and read back as null. A list of two ids writes 2
                // and then both strings.
                if (paymentFragmentState.selectedOutboundAlternativeIds == null) {
                    dest.writeInt(-1)
                } else {
                    dest.writeInt(paymentFragmentState.selectedOutboundAlternativeIds!!.size)
                    val it = paymentFragmentState.selectedOutboundAlternativeIds!!.iterator()
                    while (it.hasNext()) {
                        dest.writeString(it.next())
                    }
                }
                if (paymentFragmentState.selectedInboundAlternativeIds == null) {
                    dest.writeInt(-1)
                } else {
                    dest.writeInt(paymentFragmentState.selectedInboundAlternativeIds!!.size)
                    val it = paymentFragmentState.selectedInboundAlternativeIds!!.iterator()
                    while (it.hasNext()) {
                        dest.writeString(it.next())
                    }
                }
                dest.writeString(paymentFragmentState.email)
                dest.writeInt(if (paymentFragmentState.isRailcardRenewFlow) 1 else 0)
                // The enum is written by its name, or as a null string when absent, and read maps
                // the name back with valueOf.
                dest.writeString(if (paymentFragmentState.paymentScreenMode == null) null else paymentFragmentState.paymentScreenMode!!.name)
                dest.writeInt(paymentFragmentState.numberOfTrips)
                // The read side asserts non-null for these two nested Parcelables because the
                // constructor requires both.
                if (paymentFragmentState.paymentInsuranceState == null) {
                    dest.writeParcelable(null, flags)
                } else {
                    dest.writeParcelable(paymentFragmentState.paymentInsuranceState, flags)
                }
                if (paymentFragmentState.bundledProductPassengerState == null) {
                    dest.writeParcelable(null, flags)
                } else {
                    dest.writeParcelable(paymentFragmentState.bundledProductPassengerState, flags)
                }
                // writeParcelable accepts null, and the matching readParcelable then returns null
                // for the basket.
                dest.writeParcelable(paymentFragmentState.basket, flags)
                dest.writeString(if (paymentFragmentState.paymentProgressState == null) null else paymentFragmentState.paymentProgressState!!.name)
                dest.writeString(paymentFragmentState.appliedDiscountCode)
                if (paymentFragmentState.errorTargets == null) {
                    dest.writeInt(-1)
                } else {
                    dest.writeInt(paymentFragmentState.errorTargets!!.size)
                    val it = paymentFragmentState.errorTargets!!.iterator()
                    while (it.hasNext()) {
                        dest.writeString(it.next())
                    }
                }
                // Set items follow the set's iteration order. Read does not depend on that order
                // because it rebuilds a HashSet.
                if (paymentFragmentState.connectingJourneysTypes == null) {
                    dest.writeInt(-1)
                } else {
                    dest.writeInt(paymentFragmentState.connectingJourneysTypes!!.size)
                    val it = paymentFragmentState.connectingJourneysTypes!!.iterator()
                    while (it.hasNext()) {
                        val item: JourneyTypeDomain? = it.next()
                        dest.writeString(if (item == null) null else item.name)
                    }
                }
                dest.writeString(paymentFragmentState.requestedPhotoUri)
                if (paymentFragmentState.dataResults == null) {
                    dest.writeInt(-1)
                } else {
                    dest.writeInt(paymentFragmentState.dataResults!!.size)
                    val it = paymentFragmentState.dataResults!!.iterator()
                    while (it.hasNext()) {
                        // Each item is written with writeParcelable, which records its class so
                        // that read can find the creator.
                        dest.writeParcelable(it.next(), flags)
                    }
                }
                dest.writeParcelable(paymentFragmentState.paymentOffer, flags)
                dest.writeString(if (paymentFragmentState.paymentType == null) null else paymentFragmentState.paymentType!!.name)
                if (paymentFragmentState.deliveryOptionMethod == null) {
                    dest.writeInt(-1)
                } else {
                    dest.writeInt(paymentFragmentState.deliveryOptionMethod!!.size)
                    val it = paymentFragmentState.deliveryOptionMethod!!.iterator()
                    while (it.hasNext()) {
                        dest.writeParcelable(it.next(), flags)
                    }
                }
                // Booleans are written as 1 or 0, and read treats only 1 as true.
                dest.writeInt(if (paymentFragmentState.selectedAlternativeHasDirectSplit) 1 else 0)
                dest.writeString(if (paymentFragmentState.userCategory == null) null else paymentFragmentState.userCategory!!.name)
                if (paymentFragmentState.appliedVouchers == null) {
                    dest.writeInt(-1)
                } else {
                    dest.writeInt(paymentFragmentState.appliedVouchers.size)
                    val it = paymentFragmentState.appliedVouchers.iterator()
                    while (it.hasNext()) {
                        dest.writeParcelable(it.next(), flags)
                    }
                }
                dest.writeString(paymentFragmentState.leadPassengerName)
                dest.writeParcelable(paymentFragmentState.cardDetails, flags)
                dest.writeParcelable(paymentFragmentState.seatMapSelection, flags)
                dest.writeInt(if (paymentFragmentState.isFulfilmentConversionOptIn) 1 else 0)
                dest.writeParcelable(paymentFragmentState.paypalAuthorisation, flags)
                // Written at the same position where read calls the marketing preferences reader.
                // The shared identityMap means an instance already written elsewhere in this
                // parcel is emitted as an id only.
                `MarketingPreferencesDomain$$Parcelable`.write(paymentFragmentState.marketingPreferences, dest, flags, identityMap)
                dest.writeString(if (paymentFragmentState.defaultPaymentMethodType == null) null else paymentFragmentState.defaultPaymentMethodType!!.name)
                dest.writeInt(if (paymentFragmentState.isDelayedBinding) 1 else 0)
                dest.writeInt(if (paymentFragmentState.cardSelected) 1 else 0)
                dest.writeInt(if (paymentFragmentState.isAtocMarketingOptIn) 1 else 0)
                if (paymentFragmentState.customFieldsDomainList == null) {
                    dest.writeInt(-1)
                } else {
                    dest.writeInt(paymentFragmentState.customFieldsDomainList.size)
                    val it = paymentFragmentState.customFieldsDomainList.iterator()
                    while (it.hasNext()) {
                        dest.writeParcelable(it.next(), flags)
                    }
                }
                dest.writeString(if (paymentFragmentState.googlePayFromOtherScreenState == null) null else paymentFragmentState.googlePayFromOtherScreenState!!.name)
                dest.writeParcelable(paymentFragmentState.bikeReservation, flags)
                dest.writeInt(if (paymentFragmentState.isTrainlineMarketingOptIn) 1 else 0)
                dest.writeParcelable(paymentFragmentState.createOrderResponse, flags)
                dest.writeString(paymentFragmentState.errorMessage)
                dest.writeParcelable(paymentFragmentState.selectedSeatPreferences, flags)
                dest.writeInt(if (paymentFragmentState.isGoToSelectPaymentMethod) 1 else 0)
                dest.writeParcelable(paymentFragmentState.bookingContext, flags)
                dest.writeInt(if (paymentFragmentState.isNxMarketingOptIn) 1 else 0)
                dest.writeString(paymentFragmentState.passengerPhotoUri)
                dest.writeInt(if (paymentFragmentState.isReservationRequested) 1 else 0)
                dest.writeParcelable(paymentFragmentState.googlePayAuthorisation, flags)
                // This is the last value written, and read ends with the matching
                // appliedDiscountValue. A field appended after it must also be read after that
                // line.
                dest.writeString(paymentFragmentState.appliedDiscountValue)
            }
        }

        @JvmField
        val CREATOR: Parcelable.Creator<`PaymentFragmentState$$Parcelable`> = object : Parcelable.Creator<`PaymentFragmentState$$Parcelable`> {
            // Each top-level read starts with an empty IdentityCollection, so identity ids only
            // resolve within a single parcel.
            override fun createFromParcel(parcel: Parcel): `PaymentFragmentState$$Parcelable` {
                return `PaymentFragmentState$$Parcelable`(read(parcel, IdentityCollection()))
            }

            // Android uses this to allocate arrays of wrappers; every slot starts as null.
            override fun newArray(size: Int): Array<`PaymentFragmentState$$Parcelable`?> {
                return arrayOfNulls<`PaymentFragmentState$$Parcelable`>(size)
            }
        }
    }

    /**
     * 0 declares that the parcel holds no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A fresh IdentityCollection is used for each write, matching the fresh one that
        // createFromParcel uses when reading.
        write(paymentFragmentState, dest, flags, IdentityCollection())
    }
}
