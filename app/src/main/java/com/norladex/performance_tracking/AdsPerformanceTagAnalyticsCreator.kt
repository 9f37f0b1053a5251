/*
 * Builds an ADVERT_LOAD analytics event for a finished ad timing and posts it on the bus. Callers
 * set adUnitId, isPubmatic and isNativeAd before the timing is stopped. trackTiming then launches
 * a coroutine on the injected scope that reads those fields, the geo country code, the elapsed
 * time and a cookie fingerprint into an AdsPerformanceTagContext. The fields are read when the
 * coroutine runs, not when trackTiming is called, so a later change can still reach an event that
 * is in flight.
 */
package com.norladex.performance_tracking

import android.webkit.CookieManager
import com.norladex.ads.google_ad.keyvalues.providers.DeviceIdentifierTargetingValueProvider
import com.norladex.analytics.bus.IBus
import com.norladex.mass.LocalContextInteractor
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.util.ISystemClockWrapper
import java.io.Serializable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AdsPerformanceTagAnalyticsCreator(
    systemClockWrapper: ISystemClockWrapper,
    private val bus : IBus,
    private val localContextInteractor: LocalContextInteractor,
    private val cookieManager: CookieManager,
    private val deviceIdentifierTargetingValueProvider: DeviceIdentifierTargetingValueProvider,
    private val dispatchers: IDispatcherProvider,
    private val coroutineScope: CoroutineScope
) : PerformanceTagAnalyticsCreator(systemClockWrapper), IAdsPerformanceTagAnalyticsCreator {

    /**
     * Stays null until setAdUnit is called; a null is sent as an empty string in the context.
     */
    var adUnitId: String? = null

    var isPubmatic: Boolean = false

    var isNativeAd: Boolean = false

    override fun setAdUnit(adUnit: String) {
        adUnitId = adUnit
    }

    /**
     * Returns a semi-colon seperated fingerprint of the ad device id state and the registered Google cookies
     */

    private suspend fun getCookies(): String {
        // The device identifier lookup runs on the IO dispatcher
        val advertisingId = withContext(Dispatchers.IO) {
            deviceIdentifierTargetingValueProvider.deviceIdentifierPair()
        }
        // A null pair gives "NoAdDeviceId"; its null second element then falls through to
        // "NoLimitAdTracking" on the next line.
        val adIdResult = if (advertisingId == null) "NoAdDeviceId" else "HasAdDeviceId"
        val trackingResult = if(advertisingId?.second == "1") "HasLimitAdTracking" else "NoLimitAdTracking"

        val result = StringBuilder("$adIdResult;$trackingResult;")

        // Only cookies the WebView CookieManager holds for the doubleclick.net URL are inspected;
        // a null result yields "EMPTY" after the two ad-id fields.
        val cookies: String? = cookieManager.getCookie("https://doubleclick.net")

        if(cookies == null) {
            result.append("EMPTY")
        }
        else {
            // List of potential keys
            val cookieKeys = listOf(
                "DSID",
                "test_cookie",
                "id",
                "id=OPT_OUT",
                "receive-cookie-deprecation",
                "pm_sess",
                "pm_sess_NNN",
                "aboutads_sessNNN",
                "ar_debug",
                "IDE",
                "FLC",
                "RUL",
                "PAIDCONTENT",
                "APC"
            )

            var foundNone = true

            // Look at the string looking for those potential keys
            for(key in cookieKeys) {
                // Because && binds tighter than ||, a key that contains '=' (such as "id=OPT_OUT")
                // matches as a raw substring, and any other key must appear as "key=". For
                // example, "IDE=abc; test_cookie=x" gives
                // "HasAdDeviceId;NoLimitAdTracking;test_cookie;IDE;", in list order rather than
                // cookie order.
                if(key.contains('=') && cookies.contains(key)
                    || cookies.contains("$key=")) {
                    result.append(key)
                    result.append(";")
                    foundNone = false
                }
            }

            if(foundNone) result.append("NONE")
        }
        return result.toString()
    }

    override fun trackTiming(
        tag: PerformanceTag,
        startTime: Long,
        page: AnalyticsPage,
        map: Map<AnalyticsParameterKey, Serializable>
    ) {

        // Arguments are evaluated in written order, so duration is measured before getCookies
        // suspends for the IO lookup.
        coroutineScope.launch {
            bus.post(AnalyticsEvent(
                type = AnalyticsEventType.ADVERT_LOAD,
                page = page,
                params = mapOf(
                    Pair(AnalyticsParameterKey.PERFORMANCE_TAG_CONTEXT, AdsPerformanceTagContext(
                        performanceTag = tag,
                        adUnitId = adUnitId ?: "",
                        geoLocation = localContextInteractor.getGeoCountryCode(),
                        duration = elapsedSeconds(startTime),
                        isPubmatic = isPubmatic,
                        isNativeAd = isNativeAd,
                        adCookies = getCookies()
                    )))))
        }
    }
}
