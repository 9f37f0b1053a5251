/*
 * Holds the SDK's start-up configuration and hands it out through provider methods, some of which
 * build a fresh helper object on each call. The init block fills the derived fields once: country
 * and currency fall back to the context's locale, visitor and account ids fall back to empty
 * strings, and the order id goes through getOrderId. Constructing the module also sets the JVM
 * default Locale as a side effect.
 */
package garnofen.core.di.providers

import android.content.Context
import android.content.SharedPreferences
import android.location.Geocoder
import androidx.collection.LruCache
import garnofen.api.ota.common.locations.api.LocationsAPI2
import garnofen.core.base.GarnofenActivity
import garnofen.core.data.helpers.GsonHelper
import garnofen.core.data.session.SessionData
import garnofen.core.ui.modules.config.usecases.LocationSyncManager
import garnofen.core.utils.CTSettings
import garnofen.core.utils.ConnectivityManager
import garnofen.core.utils.Languages
import garnofen.core.utils.location.GeocoderWrapper
import garnofen.external.GarnofenSDK
import garnofen.external.model.CTUtmParameters
import garnofen.external.type.CTPromotionCodeType
import garnofen.external.type.CTUSPDisplayType
import java.util.Currency
import java.util.Locale

internal class AppModule(private val mContext: Context,
    private val mClientId: String,
    @param:GarnofenSDK.Type.TypeEnum @field:GarnofenSDK.Type.TypeEnum private val mType: String,
    @param:GarnofenSDK.Environment.EnvironmentEnum @field:GarnofenSDK.Environment.EnvironmentEnum private val mEnvironment: String,
    country: String?,
    currency: String?,
    private var mFlightNumberRequired: Boolean?,
    visitorId: String? = null,
    orderId: String? = null,
    accountId: String? = null,
    private val mLogging: Boolean,
    private val isCustomCashTreatment: Boolean,
    private val uspDisplayType: CTUSPDisplayType,
    private val promotionCodeType: CTPromotionCodeType,
    private val isSupplierBenefitAutoApply: Boolean,
    private val loyaltyAccountToken: String,
    private val implementationID: String,
    private val utmParameters: CTUtmParameters?) {

    private val mCountry: String
    private val mCurrency: String
    private val mOrderId: String?
    private val mAccountId: String
    private val mVisitorId: String
    private val orderId: String?

    private val currentLocale: Locale = mContext.resources.configuration.locale

    /**
     * Builds a new LocationSyncManager on each call from the arguments alone; none of the module's
     * own state is used.
     */
    fun locationUseCase(locationsAPI2: LocationsAPI2, sessionData: SessionData, geocoderWrapper: GeocoderWrapper) =
        LocationSyncManager(locationsAPI2, sessionData, geocoderWrapper)

    fun providesAccountId() = mAccountId

    fun providesApplicationContext(): Context = mContext.applicationContext

    /**
     * Throws ClassCastException unless the constructor was given a GarnofenActivity.
     */
    fun providesBaseActivity(): GarnofenActivity = mContext as GarnofenActivity

    /**
     * Builds a new cache on each call; with LruCache's default sizeOf of 1 per entry, it holds up
     * to 1024 entries.
     */
    fun providesCache(): LruCache<String, Any> = LruCache(1024)

    fun providesClientId() = mClientId

    fun providesConnectivityManager(): ConnectivityManager = ConnectivityManager(mContext)

    fun providesCountry() = mCountry

    fun providesCurrency() = mCurrency

    @GarnofenSDK.Type.TypeEnum
    fun providesEngineType(): String = mType

    @GarnofenSDK.Environment.EnvironmentEnum
    fun providesEnvironment(): String = mEnvironment

    /**
     * A null constructor value is resolved once and cached in mFlightNumberRequired: type
     * "STAND_ALONE" gives false and any other type gives true. An explicit true or false passed to
     * the constructor is returned unchanged.
     */
    fun providesFlightNumberRequired(): Boolean {
        if (mFlightNumberRequired == null) {
            mFlightNumberRequired = "STAND_ALONE" != mType
        }
        return mFlightNumberRequired!!
    }

    /**
     * Wraps a new Geocoder for the given context on each call.
     */
    fun providesGeocoderWrapper(context: Context) = GeocoderWrapper(Geocoder(context))

    fun providesGsonHelper(): GsonHelper {
        return GsonHelper()
    }

    fun providesImplementationID(): String {
        return implementationID
    }

    fun providesLanguages(appContext: Context, ctSettings: CTSettings): Languages {
        return Languages(appContext, ctSettings)
    }

    fun providesLocale(): Locale {
        return currentLocale
    }

    /**
     * Any language code starting with "nb", in any case, becomes "no"; for example Locale("nb",
     * "NO") gives "no", and every other code passes through as is.
     */
    fun providesLocaleLanguage(locale: Locale): String {
        if (locale.language.startsWith("nb", ignoreCase = true)) return "no"
        return locale.language
    }

    fun providesLogging(): Boolean {
        return false
    }


    fun providesLoyaltyToken(): String {
        return loyaltyAccountToken
    }

    fun providesOrderId(): String? {
        return mOrderId
    }

    fun providesPromotionCodeType() : CTPromotionCodeType = promotionCodeType

    fun providesSdkCustomCashTreatment(): Boolean {
        return isCustomCashTreatment
    }

    /**
     * Every call opens the same private preferences file, "CT_settings", for the context that is
     * passed in.
     */
    fun providesSharedPreferences(context: Context): SharedPreferences {
        return context.getSharedPreferences("CT_settings", Context.MODE_PRIVATE)
    }

    fun providesSupplierBenefitAutoApply(): Boolean = isSupplierBenefitAutoApply

    fun providesUSPDisplayType(): CTUSPDisplayType {
        return uspDisplayType
    }

    fun providesUTMParameters(): CTUtmParameters? {
        return utmParameters
    }

    fun providesVisitorId(): String {
        return mVisitorId
    }

    /**
     * For type "IN_PATH", a null or empty order id becomes the placeholder "[BOOKINGREF]". Any
     * other type keeps the given value, including null or empty.
     */
    private fun getOrderId(): String? {
        return if (mType == "IN_PATH" && (orderId == null || orderId.isEmpty())) "[BOOKINGREF]" else orderId
    }

    /**
     * Runs after currentLocale's initializer because it is declared later, so the fallbacks can
     * read it. For example, a null country and currency on an fr_FR locale give "FR" and "EUR". If
     * currency is null and the locale's country is not one Currency supports, Currency.getInstance
     * throws IllegalArgumentException.
     */
    init {
        //Set mCountry
        mCountry = country ?: currentLocale.country
        //Set mCurrency
        mCurrency = currency ?: Currency.getInstance(currentLocale).currencyCode

        //Set mVisitorId
        mVisitorId = visitorId ?: ""

        // This field has to be assigned before getOrderId() runs on the next line, because that
        // method reads it. For example, type "IN_PATH" with orderId "" yields mOrderId
        // "[BOOKINGREF]".
        this.orderId = orderId
        mOrderId = getOrderId()

        mAccountId = accountId ?: ""

        // Sets the process-wide default, so later Locale.getDefault() calls anywhere in the
        // process return this locale.
        Locale.setDefault(currentLocale)
    }
}
