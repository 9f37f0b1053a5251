/*
 * Runs one vehicle availability search as part of construction and reports the outcome through an
 * APIListener. The init block resolves language, country and currency from the constructor values
 * or the default locale, and fills a missing drop-off time as pickup plus three days. It then
 * hands everything to AvailabilitySimpleAPI and subscribes. Results come back only through the
 * Subscriber callbacks, so the instance offers nothing to call afterwards.
 */
package garnofen.core.apitest

import android.content.Context
import garnofen.api.ota.rental.vehicleAvailablity.api.AvailabilitySimpleAPI
import garnofen.core.data.scope.Engine
import garnofen.core.data.scope.Location
import garnofen.core.data.scope.transport.availabilityitem.AvailabilityItem
import garnofen.external.GarnofenSDK
import garnofen.external.model.CTSdkPassenger
import garnofen.external.type.CTPromotionCodeType
import garnofen.external.type.CTSdkEnvironment
import java.util.Currency
import java.util.GregorianCalendar
import java.util.Locale
import rx.Subscriber

internal class ApiInteractor(val context: Context,
                             val clientId: String,
                             ctSdkEnvironment: CTSdkEnvironment,
                             val mListener: APIListener,
                             val passenger: CTSdkPassenger? = null,
                             val country: String? = null,
                             val currency: String? = null,
                             val pickupDateTime: GregorianCalendar,
                             var dropOffDateTime: GregorianCalendar? = null,
                             val logging: Boolean,
                             val engine: Engine,
                             val pickupLocation: Location,
                             val dropOffLocation: Location,
                             private val pinnedVehicleRefId: String? = null,
                             promotionCodeType: CTPromotionCodeType) {

    /**
     * Taken from the default locale only; unlike country and currency, no constructor value can
     * override it.
     */
    private val mLanguage: String     // ISO-639
    private val mCountry: String        // Locale - country
    private val mCurrency: String

    init {

        this.mLanguage =  Locale.getDefault().language
        this.mCountry = if (this.country != null) this.country
                        else Locale.getDefault().country

        // Currency.getInstance throws IllegalArgumentException for a locale without a supported
        // country, so passing a currency avoids that path.
        this.mCurrency = if (this.currency != null) this.currency
                         else Currency.getInstance(Locale.getDefault()).currencyCode

        // Reassigns the var property so the filled-in value stays visible. A new calendar copies
        // the pickup time, so pickupDateTime itself is not shifted. For example, pickup on day 100
        // of the year at 09:00 gives drop-off on day 103 at 09:00.
        this.dropOffDateTime = run {
            dropOffDateTime ?: GregorianCalendar().apply {
                time = pickupDateTime.time
                add(GregorianCalendar.DAY_OF_YEAR, 3)
            }
        }

        // safeAge can be read here although it is declared below, because it is a getter with no
        // backing field over the already-set passenger property. The !! on dropOffDateTime holds
        // because the run block above always yields a calendar.
        val simpleAvailability: AvailabilitySimpleAPI = AvailabilitySimpleAPI(
                mLanguage,
                mCountry,
                clientId,
                mCurrency,
                safeAge,
                pickupDateTime,
                this.dropOffDateTime!!,
                pickupLocation,
                dropOffLocation,
                ctSdkEnvironment,
                engine,
                pinnedVehicleRefId,
                promotionCodeType)

        simpleAvailability.execute(
            object : Subscriber<List<AvailabilityItem>>() {
                override fun onCompleted() {
                    mListener.onCompleted()
                }

                // An AvailabilityAPIFailureException is reported as no results rather than as an
                // error. Any other throwable becomes a ConnectionError carrying its message or a
                // generic text.
                override fun onError(e: Throwable) {
                    if (e is AvailabilitySimpleAPI.AvailabilityAPIFailureException)
                        mListener.onNoResults()
                    else mListener.onError(GarnofenSDK.ConnectionError(e.message ?: "An error occurred"))
                }

                // Only the last item of each emitted list is reported, by its reference id. This
                // requires a non-empty list whose last item has a non-null reference and id. For
                // example, three items give lastIndex 2, so the third item is reported.
                override fun onNext(availabilityItems: List<AvailabilityItem>) {
                    val intValue = availabilityItems.lastIndex
                    mListener.onReceiveVehicle(availabilityItems[intValue].reference!!.id!!)
                }
            }
        )
    }

    /**
     * Recomputed on each read, it returns the string 30 when there is no passenger or the
     * passenger has no age.
     */
    private val safeAge: String
    get() {
        return if (passenger != null && passenger.age != null)
            passenger.age
        else
            "30"
    }

}
