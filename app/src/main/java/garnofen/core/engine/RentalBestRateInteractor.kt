/*
 * Runs one availability request when the class is constructed and reports the cheapest rate per
 * day to a CTBestDailyRatesListener. Missing country and currency values fall back to the default
 * locale, and a missing drop-off time defaults to three days after pickup. onNext sorts the
 * returned items by price and divides the lowest total price by the rental length in days.
 * onCompleted then reports that value along with the currency. A failure response from the
 * availability API is reported as "no results", and any other error is reported as a connection
 * error.
 */
package garnofen.core.engine

import garnofen.api.ota.rental.vehicleAvailablity.api.AvailabilitySimpleAPI
import garnofen.core.data.helpers.DaysUnitHelper
import garnofen.core.data.scope.Engine
import garnofen.core.data.scope.Location
import garnofen.core.data.scope.transport.availabilityitem.AvailabilityItem
import garnofen.core.ui.helpers.compare.CompareRental
import garnofen.external.GarnofenSDK
import garnofen.external.listener.CTBestDailyRatesListener
import garnofen.external.model.CTSdkPassenger
import garnofen.external.type.CTPromotionCodeType
import garnofen.external.type.CTSdkEnvironment

import com.newrelic.agent.android.instrumentation.LogInstrumentation

import java.util.Collections
import java.util.Currency
import java.util.GregorianCalendar
import java.util.Locale

import rx.Subscriber
import rx.exceptions.Exceptions

/**
 * Requests availability and reports the cheapest daily rate to the listener. */
class RentalBestRateInteractor(val clientId: String,
                               val ctSdkEnvironment: CTSdkEnvironment,
                               val bestDailyRatesListener: CTBestDailyRatesListener,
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
     * These fields are declared before init, so they are already set when init passes them to the
     * API.
     */
    private val mLanguage = Locale.getDefault().language
    private val mCountry = country ?: Locale.getDefault().country
    private val mCurrency = currency ?: Currency.getInstance(Locale.getDefault()).currencyCode

    init {
        // Sets the default drop-off time before the request is built, so the later `!!` and the
        // day count both see a value.
        if (null == dropOffDateTime) {
            dropOffDateTime = GregorianCalendar().apply {
                time = pickupDateTime.time
                add(GregorianCalendar.DAY_OF_YEAR, 3)
            }
        }
        AvailabilitySimpleAPI(
                mLanguage,
                mCountry,
                clientId,
                mCurrency,
                this.safeAge,
                pickupDateTime,
                dropOffDateTime!!,
                pickupLocation,
                dropOffLocation,
                ctSdkEnvironment,
                engine,
                pinnedVehicleRefId,
                promotionCodeType)
                .execute(object : Subscriber<List<AvailabilityItem>>() {
                    // Stays 0.0 if onNext never runs, and in that case onCompleted reports a rate
                    // of 0.0.
                    private var cheapestPrice: Double = 0.0

                    override fun onCompleted() {
                        bestDailyRatesListener.onReceiveBestDailyRate(cheapestPrice, mCurrency)
                    }

                    override fun onError(e: Throwable) {
                        // A failure response means the API gave no availability, so it is reported
                        // as no results rather than as a connection error.
                        if (e is AvailabilitySimpleAPI.AvailabilityAPIFailureException) {
                            bestDailyRatesListener.onNoResults()
                        } else {
                            bestDailyRatesListener.onError(GarnofenSDK.ConnectionError(e.message ?: "An error occurred"))
                        }
                    }

                    override fun onNext(availabilityItems: List<AvailabilityItem>) {
                        try {
                            // The fallback of 3 days is used only if dropOffDateTime is null,
                            // which the init block has already ruled out.
                            val days: Int = dropOffDateTime?.run {
                                DaysUnitHelper.getNumberOfDays(pickupDateTime, this)
                            } ?: 3
                            // No need to worry about dividing by 0
                            val divisor: Int = if (days == 0) 1 else days

                            // The rate is the lowest total divided by the rental days, for example
                            // 150.0 over 3 days gives 50.0. An empty list or a null price throws
                            // here, and the catch block handles it.
                            cheapestPrice = availabilityItems.getCheapestPrice()!! / divisor

                        } catch (e: Exception) {
                            LogInstrumentation.e("GetCheapestData", e.toString())
                            // Logs the error, then rethrows it as an unchecked exception so it
                            // leaves onNext instead of being swallowed.
                            Exceptions.propagate(e)
                        }
                    }
                })
    }

    /**
     * Sorts the receiver list in place by CompareRental.ByPrice and returns the totalPrice of the
     * first item.
     */
    private fun List<AvailabilityItem>.getCheapestPrice(): Double? {
        Collections.sort(this, CompareRental.ByPrice())
        return this[0].totalPrice
    }

    /**
     * This is a getter with no backing field, so init can read it even though it is declared
     * below. The default age "30" is used when there is no passenger or the passenger has no age.
     */
    private val safeAge: String
        get() = passenger?.age ?: "30"
}
