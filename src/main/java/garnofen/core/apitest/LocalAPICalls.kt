/*
 * Starts an availability session from IATA codes in two stages. First, IATALocationInteractor
 * resolves the codes into Location objects. Its listener then builds an ApiInteractor, which runs
 * the search. Lookup errors reach the same APIListener as a ConnectionError, so the caller gets
 * one channel for both stages. The customer ID for the Engine is read from shared preferences only
 * when the locations arrive.
 */
package garnofen.core.apitest

import android.content.Context
import garnofen.core.data.scope.Engine
import garnofen.core.data.scope.Location
import garnofen.core.engine.IATALocationInteractor
import garnofen.external.GarnofenSDK
import garnofen.external.model.CTSdkPassenger
import garnofen.external.type.CTPromotionCodeType
import garnofen.external.type.CTSdkEnvironment
import java.util.Currency
import java.util.GregorianCalendar
import java.util.Locale

class LocalAPICalls {
    /**
     * Before the lookup, a null dropOffIATA reuses the pickup code, and a null currency or country
     * falls back to the default locale. ApiInteractor still receives the original nullable country
     * and currency and applies its own fallback. orderId is passed only to the location lookup.
     */
    fun session(context: Context, clientId: String, ctSdkEnvironment: CTSdkEnvironment,
                mListener: APIListener, passenger: CTSdkPassenger? = null, country: String? = null,
                currency: String? = null, pickupDateTime: GregorianCalendar,
                dropOffDateTime: GregorianCalendar? = null, logging: Boolean,pickupIATA: String,
                dropOffIATA: String?, orderId: String?, promotionCodeType: CTPromotionCodeType) {

        val iataListener = object : IATALocationInteractor.IATALocationListener {

            // The ApiInteractor is not stored, because constructing it starts the search, which
            // reports directly to mListener. pinnedVehicleRefId stays at its null default.
            override fun onLocationReceived(pickupLocation: Location, dropOffLocation: Location) {
                // getCustomerID returns null when no customerId was saved, and that null is passed
                // into Engine as is.
                val engine = Engine(getCustomerID(context))
                ApiInteractor(context, clientId,
                        ctSdkEnvironment, mListener, passenger,
                        country, currency, pickupDateTime, dropOffDateTime,
                        logging, engine, pickupLocation, dropOffLocation, promotionCodeType= promotionCodeType)
            }

            override fun error(e: Throwable) {
                mListener.onError(GarnofenSDK.ConnectionError(e.message ?: "An error occurred"))
            }

        }

        //Check the IATA locations to create the Location objects
        IATALocationInteractor(logging, clientId, context, ctSdkEnvironment,
                pickupIATA,iataListener, dropOffIATA ?: pickupIATA,
                currency ?: Currency.getInstance(Locale.getDefault()).currencyCode,
                country ?: Locale.getDefault().country, orderId)
    }

    fun getCustomerID(context: Context): String? {
        // Mode 0 equals Context.MODE_PRIVATE, so the CT_settings file is accessible only to this
        // app.
        val sharedPref = context.getSharedPreferences("CT_settings", 0) // 0 - for private mode
        return sharedPref.getString("customerId", null)
    }
}
