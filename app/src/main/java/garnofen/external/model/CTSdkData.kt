/*
 * Holds the configuration an app hands to the SDK and carries it across Android Parcel boundaries.
 * Callers start a Builder with a client id, call its chainable setters in any order, and build()
 * copies every builder field into a new instance; only tripType can still change afterwards.
 * writeToParcel flattens the fields into a Parcel in a fixed sequence, and
 * Creator.createFromParcel reads them back in that same sequence, so together the two methods
 * define one wire format. The country and currency setters check values against helper lists and
 * drop unsupported ones with a log line instead of failing.
 */
package garnofen.external.model

import android.os.Parcel
import android.os.Parcelable
import android.util.Log
import garnofen.core.R
import garnofen.core.data.helpers.CountriesHelper
import garnofen.core.data.helpers.CurrencyHelper
import garnofen.external.type.CTPromotionCodeType
import garnofen.external.type.CTSettingsMenuIcon
import garnofen.external.type.CTUSPDisplayType
import java.time.LocalDateTime

/**
 * The constructor is private, so instances come only from Builder.build() or from Creator reading
 * a Parcel. Both pass all 31 arguments by position in this parameter order. Many neighbouring
 * parameters share the type String?, so swapping two of them still compiles and silently mixes up
 * values.
 */
class CTSdkData private constructor(
    val accountId: String?,
    val clientId: String?,
    val country: String?,
    val currency: String?,
    val darkModeConfig: Int,
    val dropOffDateTime: LocalDateTime?,
    val dropOffLocationId: Int?,
    val flightNumberRequired: Boolean,
    val isCustomCashTreatment: Boolean,
    val isSupplierBenefitAutoApply: Boolean,
    val logging: Boolean,
    val loyaltyToken: String?,
    val loyaltyAccountToken: String?,
    val loyaltyRegex: String?,
    val orderId: String?,
    val passenger: CTSdkPassenger?,
    val pickupDateTime: LocalDateTime?,
    val pickupLocationIATA: String?,
    val dropOffLocationIATA: String?,
    val pickUpLocationCoordinates: CtCoordinates?,
    val dropOffLocationCoordinates: CtCoordinates?,
    val pickupLocationId: Int?,
    val promotionCodeType: CTPromotionCodeType,
    val settingsIconType: CTSettingsMenuIcon,
    val themeResId: Int,
    val uspDisplayType: CTUSPDisplayType,
    val visitorId: String?,
    val flightDetails: CTFlightDetails?,
    val utmParameters: CTUtmParameters?,
    val booking: CTBooking?,
    var tripType: String?
) : Parcelable {

    /**
     * Only clientId is required; every other field starts at the default shown and changes through
     * a setter that returns the same builder, so calls chain. Because this is a data class, its
     * generated equals, hashCode and copy consider only clientId, the single constructor property.
     */
    data class Builder(var clientId: String) {
        /**
         * The properties can be read publicly, but their setters are private, so values change
         * only through the named builder methods below.
         */
        var accountId: String? = null
            private set

        var country: String? = null
            private set

        var currency: String? = null
            private set

        var orderId: String? = null
            private set

        /**
         * -1 is what gets passed on when darkModeConfig() is never called; the setter forwards any
         * Int unchanged, without checking it.
         */
        var darkModeConfig: Int = -1
            private set

        var pickupLocationCoordinates: CtCoordinates? = null
            private set

        var pickupLocationId: Int? = null
            private set

        var pickupLocationIATA: String? = null
            private set

        var pickupDateTime: LocalDateTime? = null
            private set

        var dropOffLocationCoordinates: CtCoordinates? = null
            private set

        var dropOffLocationId: Int? = null
            private set

        var dropOffDateTime: LocalDateTime? = null
            private set

        var dropOffLocationIATA: String? = null
            private set

        var isCustomCashTreatment: Boolean = false
            private set

        var isSupplierBenefitAutoApply: Boolean = false
            private set

        var logging: Boolean = false
            private set

        var loyaltyToken: String? = null
            private set

        var loyaltyAccountToken: String? = null
            private set

        var loyaltyRegex: String? = null
            private set

        var passenger: CTSdkPassenger? = null
            private set

        /**
         * Unlike the other flags, this one defaults to true, so a caller has to opt out explicitly
         * with flightNumberRequired(false).
         */
        var flightNumberRequired = true
            private set

        var promotionCodeType: CTPromotionCodeType = CTPromotionCodeType.FeatureOffType
            private set

        /**
         * This property has no private setter, so it can be assigned directly as well as through
         * withSettingsMenuIconType().
         */
        var settingsIconType: CTSettingsMenuIcon = CTSettingsMenuIcon.COG

        /**
         * Defaults to a theme resource from the core module; theme() replaces it with any resource
         * id and does not check it.
         */
        var themeResId: Int = R.style.CTDayNightTheme
            private set

        var visitorId: String? = null
            private set

        var uspDisplayType: CTUSPDisplayType = CTUSPDisplayType.DEFAULT_STYLE
            private set

        var flightDetails: CTFlightDetails? = null
            private set

        var utmParameters: CTUtmParameters? = null
            private set

        var booking: CTBooking? = null
            private set

        var tripType: String? = null
            private set

        fun accountId(accountId: String) = this.apply { this.accountId = accountId }

        fun flightDetails(flightDetails: CTFlightDetails) = this.apply { this.flightDetails = flightDetails }

        fun booking(booking: CTBooking) = this.apply { this.booking = booking }

        fun tripType(tripType: String) = this.apply { this.tripType = tripType }

        fun passenger(passenger: CTSdkPassenger) = this.apply { this.passenger = passenger }

        fun addPromotionCode(promotionCodeType: CTPromotionCodeType) =
            this.apply { this.promotionCodeType = promotionCodeType }

        fun withSettingsMenuIconType(settingsMenuIcon: CTSettingsMenuIcon) =
            this.apply { this.settingsIconType = settingsMenuIcon }

        fun theme(themeResId: Int) =
            this.apply { this.themeResId = themeResId }

        fun pickupLocationIATA(pickupLocationIATA: String) =
            this.apply { this.pickupLocationIATA = pickupLocationIATA }

        fun dropOffLocationIATA(iataCode: String) =
            this.apply { this.dropOffLocationIATA = iataCode }

        fun pickUpLocationCoordinates(pickupLocationCoordinates: CtCoordinates) =
            this.apply { this.pickupLocationCoordinates = pickupLocationCoordinates }

        fun pickupLocationId(pickupLocationId: Int) =
            this.apply { this.pickupLocationId = pickupLocationId }

        fun dropOffLocationCoordinates(dropOffLocationCoordinates: CtCoordinates) =
            this.apply { this.dropOffLocationCoordinates = dropOffLocationCoordinates }

        fun dropOffLocationId(dropOffLocationId: Int) =
            this.apply { this.dropOffLocationId = dropOffLocationId }

        fun pickupDateTime(pickupDateTime: LocalDateTime) =
            this.apply { this.pickupDateTime = pickupDateTime }

        fun dropOffDateTime(dropOffDateTime: LocalDateTime) =
            this.apply { this.dropOffDateTime = dropOffDateTime }

        /**
         * Blank input, such as an empty string or only spaces, is stored as null, so a blank token
         * reaches the built data as absent rather than as an empty string.
         */
        fun loyaltyToken(loyaltyToken: String) =
            this.apply { this.loyaltyToken = loyaltyToken.ifBlank { null } }

        /**
         * The value is stored in loyaltyAccountToken; no field carries this method's name.
         */
        fun clientUserIdentifier(clientUserIdentifier: String) =
            this.apply { this.loyaltyAccountToken = clientUserIdentifier }

        fun loyaltyRegex(loyaltyRegex: String) =
            this.apply { this.loyaltyRegex = loyaltyRegex }

        fun flightNumberRequired(isFlightNumberRequired: Boolean) =
            this.apply { this.flightNumberRequired = isFlightNumberRequired }

        /**
         * This switch and the one below can only turn their flag on; a builder offers no way to
         * set either back to false.
         */
        fun enableCustomCashTreatment() = this.apply { this.isCustomCashTreatment = true }

        fun enableSupplierBenefitAutoApplyCodes() = this.apply {
            this.isSupplierBenefitAutoApply = true
        }

        fun logging(isLogEnabled: Boolean) = this.apply { this.logging = isLogEnabled }

        /**
         * Each call creates a CountriesHelper to do the check. On success the code is kept;
         * otherwise an error is logged under the GarnofenSDK tag and the previous value stays. So
         * an accepted country followed by an unsupported one leaves the first in place.
         */
        fun country(twoLetterISOCountry: String) = this.apply {
            if (CountriesHelper().isSupported(twoLetterISOCountry)) {
                this.country = twoLetterISOCountry
            } else {
                Log.e(
                    "GarnofenSDK",
                    "$twoLetterISOCountry is not a supported country, it will be ignored"
                )
            }
        }

        /**
         * Works the same way as country(): CurrencyHelper decides, and an unsupported code is
         * logged and dropped rather than thrown, so currency stays null or keeps its last accepted
         * value.
         */
        fun currency(currency: String) = this.apply {
            if (CurrencyHelper().isSupported(currency)) {
                this.currency = currency
            } else {
                Log.e(
                    "GarnofenSDK",
                    "$currency is not a supported Currency, it will be ignored"
                )
            }
        }

        fun orderId(orderId: String) = this.apply {
            this.orderId = orderId
        }

        fun darkModeConfig(darkModeConfig: Int) = this.apply {
            this.darkModeConfig = darkModeConfig
        }

        fun visitorId(visitorId: String) = this.apply {
            this.visitorId = visitorId
        }

        fun uspDisplayType(uspDisplayType: CTUSPDisplayType) = this.apply {
            this.uspDisplayType = uspDisplayType
        }

        fun utmParameters(utmParameters: CTUtmParameters) = this.apply {
            this.utmParameters = utmParameters
        }

        /**
         * Copies the builder's current fields by position. The builder stays usable, so later
         * setter calls followed by another build() produce a second instance from the updated
         * values; any nested objects are passed as the same references.
         */
        fun build(): CTSdkData {
            return CTSdkData(
                accountId,
                clientId,
                country,
                currency,
                darkModeConfig,
                dropOffDateTime,
                dropOffLocationId,
                flightNumberRequired,
                isCustomCashTreatment,
                isSupplierBenefitAutoApply,
                logging,
                loyaltyToken,
                loyaltyAccountToken,
                loyaltyRegex,
                orderId,
                passenger,
                pickupDateTime,
                pickupLocationIATA,
                dropOffLocationIATA,
                pickupLocationCoordinates,
                dropOffLocationCoordinates,
                pickupLocationId,
                promotionCodeType,
                settingsIconType,
                themeResId,
                uspDisplayType,
                visitorId,
                flightDetails,
                utmParameters,
                booking,
                tripType
            )
        }
    }

    /**
     * The order of writes here is the wire format. createFromParcel reads exactly this sequence,
     * so adding, removing or reordering a write needs the matching change there; otherwise every
     * later read lands on the wrong data.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(accountId)
        out.writeString(clientId)
        out.writeString(country)
        out.writeString(currency)
        out.writeInt(darkModeConfig)
        // LocalDateTime is Serializable, so it goes through writeSerializable, which also records
        // null. readSerializable returns it, and the cast restores the type.
        out.writeSerializable(dropOffDateTime)

        // Nullable Ints and nested objects are preceded by a presence flag: 1 followed by the
        // value, or 0 alone, because a plain writeInt cannot express null. For example, a null
        // dropOffLocationId writes only 0, and the reader then skips the value read.
        if (dropOffLocationId != null) {
            out.writeInt(1)
            out.writeInt(dropOffLocationId)
        } else {
            out.writeInt(0)
        }

        // Booleans are written as 1 or 0 and read back with != 0, so any non-zero value reads as
        // true.
        out.writeInt(if (flightNumberRequired) 1 else 0)
        out.writeInt(if (isCustomCashTreatment) 1 else 0)
        out.writeInt(if (isSupplierBenefitAutoApply) 1 else 0)
        out.writeInt(if (logging) 1 else 0)
        out.writeString(loyaltyToken)
        out.writeString(loyaltyAccountToken)
        out.writeString(loyaltyRegex)
        out.writeString(orderId)
        if (passenger != null) {
            out.writeInt(1)
            // Nested objects write their fields inline, with no class name, so the reader must
            // call the matching CREATOR directly instead of readParcelable.
            passenger.writeToParcel(out, flags)
        } else {
            out.writeInt(0)
        }
        out.writeSerializable(pickupDateTime)
        out.writeString(pickupLocationIATA)
        out.writeString(dropOffLocationIATA)
        if (pickUpLocationCoordinates != null) {
            out.writeInt(1)
            pickUpLocationCoordinates.writeToParcel(out, flags)
        } else {
            out.writeInt(0)
        }
        if (dropOffLocationCoordinates != null) {
            out.writeInt(1)
            dropOffLocationCoordinates.writeToParcel(out, flags)
        } else {
            out.writeInt(0)
        }
        if (pickupLocationId != null) {
            out.writeInt(1)
            out.writeInt(pickupLocationId)
        } else {
            out.writeInt(0)
        }
        // promotionCodeType, by contrast, goes through writeParcelable, which records its class so
        // that readParcelable can create it with a class loader.
        out.writeParcelable(promotionCodeType, flags)
        // Enums are stored by constant name and read back with valueOf, so renaming or removing a
        // constant makes reading a parcel that carries the old name throw.
        out.writeString(settingsIconType.name)
        out.writeInt(themeResId)
        out.writeString(uspDisplayType.name)
        out.writeString(visitorId)

        if (flightDetails != null) {
            out.writeInt(1)
            flightDetails.writeToParcel(out, flags)
        } else {
            out.writeInt(0)
        }

        if (utmParameters != null) {
            out.writeInt(1)
            utmParameters.writeToParcel(out, flags)
        } else {
            out.writeInt(0)
        }

        if (booking != null) {
            out.writeInt(1)
            booking.writeToParcel(out, flags)
        } else {
            out.writeInt(0)
        }

        // tripType is written last, after booking, and is also the last read in createFromParcel.
        out.writeString(tripType)
    }

    /**
     * 0 reports that the parcel contents include no file descriptors.
     */
    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CTSdkData> = Creator()
    }

    class Creator : Parcelable.Creator<CTSdkData> {

        /**
         * Rebuilds an instance by reading fields in writeToParcel's order. Each nullable value
         * first consumes its presence flag, so the flag read and the value read must stay in that
         * order and next to each other.
         */
        override fun createFromParcel(parcel: Parcel): CTSdkData {
            val accountId = parcel.readString()
            val clientId = parcel.readString()
            val country = parcel.readString()
            val currency = parcel.readString()
            val darkModeConfig = parcel.readInt()
            val dropOffDateTime = parcel.readSerializable() as LocalDateTime?
            val dropOffLocationId =
                if (parcel.readInt() == 0) null else parcel.readInt()
            val flightNumberRequired = parcel.readInt() != 0
            val isCustomCashTreatment = parcel.readInt() != 0
            val isSupplierBenefitAutoApply = parcel.readInt() != 0
            val logging = parcel.readInt() != 0
            val loyaltyToken = parcel.readString()
            val loyaltyAccountToken = parcel.readString()
            val loyaltyRegex = parcel.readString()
            val orderId = parcel.readString()
            // passenger is read with the same flag-then-object pattern as the blocks that follow
            // it.
            var passenger: CTSdkPassenger? = null
            if (parcel.readInt() != 0) {
                passenger = CTSdkPassenger.CREATOR.createFromParcel(parcel)
            }

            // pickupDateTime is read after the passenger block because it is written after it, not
            // next to dropOffDateTime.
            val pickupDateTime = parcel.readSerializable() as LocalDateTime?
            val pickupLocationIATA = parcel.readString()
            val dropOffLocationIATA = parcel.readString()
            val pickUpLocationCoordinates =
                if (parcel.readInt() == 0) null else CtCoordinates.CREATOR.createFromParcel(parcel)
            val dropOffLocationCoordinates =
                if (parcel.readInt() == 0) null else CtCoordinates.CREATOR.createFromParcel(parcel)
            val pickupLocationId: Int? =
                if (parcel.readInt() == 0) null else parcel.readInt()
            // The non-null assertions here and the valueOf calls below throw if the parcel holds
            // null or an unknown name. writeToParcel always writes these fields non-null, because
            // their properties are non-nullable.
            val promotionCodeType =
                parcel.readParcelable<CTPromotionCodeType>(CTSdkData::class.java.classLoader)!!
            val settingsIconType = CTSettingsMenuIcon.valueOf(parcel.readString()!!)
            val themeResId = parcel.readInt()
            val uspDisplayType = CTUSPDisplayType.valueOf(parcel.readString()!!)
            val visitorId = parcel.readString()
            val flightDetails =
                if (parcel.readInt() == 0) null else CTFlightDetails.CREATOR.createFromParcel(parcel)
            val utmParameters =
                if (parcel.readInt() == 0) null else CTUtmParameters.CREATOR.createFromParcel(parcel)
            val booking =
                if (parcel.readInt() == 0) null else CTBooking.CREATOR.createFromParcel(parcel)
            val tripType = parcel.readString()
            return CTSdkData(
                accountId,
                clientId,
                country,
                currency,
                darkModeConfig,
                dropOffDateTime,
                dropOffLocationId,
                flightNumberRequired,
                isCustomCashTreatment,
                isSupplierBenefitAutoApply,
                logging,
                loyaltyToken,
                loyaltyAccountToken,
                loyaltyRegex,
                orderId,
                passenger,
                pickupDateTime,
                pickupLocationIATA,
                dropOffLocationIATA,
                pickUpLocationCoordinates,
                dropOffLocationCoordinates,
                pickupLocationId,
                promotionCodeType,
                settingsIconType,
                themeResId,
                uspDisplayType,
                visitorId,
                flightDetails,
                utmParameters,
                booking,
                tripType
            )
        }

        /**
         * Supplies the null-filled array that the Parcelable.Creator contract asks for when arrays
         * of CTSdkData are read.
         */
        override fun newArray(size: Int): Array<CTSdkData?> {
            return arrayOfNulls(size)
        }
    }
}
