/*
 * Starts the Google Mobile Ads SDK and, when a remote config lists header bidding ad units, gives
 * the OpenWrap SDK the app's store URL and domain. Calling invoke launches a coroutine in the
 * injected scope and returns at once, so callers get no result. All the work runs on the IO
 * dispatcher. Failures other than cancellation are caught, wrapped in an Either and only logged.
 */
package com.norladex.ads.google_ad.initialisation

import com.google.android.gms.ads.MobileAds
import com.pubmatic.sdk.common.OpenWrapSDK
import com.pubmatic.sdk.common.models.POBApplicationInfo
import com.norladex.abtesting.domain.DynamicConfigsRequest
import com.norladex.abtesting.domain.TypedValueDescriptor
import com.norladex.ads.google_ad.feature_flag.AdsFeatureFlags
import com.norladex.ads.google_ad.feature_flag.AdsFeatureFlagsImpl
import com.norladex.either.Either
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import java.net.URL
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private val logger = TTLLogger.getInstance("InitialiseAdsUseCase")

class InitialiseAdsUseCase(
    private val mobileAdsWrapper: MobileAdsWrapper,
    private val scope: CoroutineScope,
    private val dispatchers: IDispatcherProvider,
    private val adsFeatureFlags: AdsFeatureFlags,
    private val openWrapSDKWrapper: OpenWrapSDKWrapper,
) : IInitialiseAdsUseCase {
    override operator fun invoke() {
        scope.launch {
            val either = try {
                withContext(dispatchers.io) {
                    // The SDK start-up and the feature flag lookup both run on the IO dispatcher.
                    MobileAds.initialize(mobileAdsWrapper.context)

                    // The cast throws ClassCastException if the injected AdsFeatureFlags is not an
                    // AdsFeatureFlagsImpl. That exception is caught by the Throwable branch below
                    // and logged as an initialisation error.
                    val headerBiddingAdUnits: List<String> = (adsFeatureFlags as AdsFeatureFlagsImpl).getDynamicConfig(
                        DynamicConfigsRequest(
                            "enabled_header_bidding_ad_units",
                            TypedValueDescriptor.ListValue("ad_units", emptyList<String>())
                        )
                    )

                    // Header bidding is only set up when at least one ad unit is enabled for it.
                    if (headerBiddingAdUnits.isNotEmpty()) {
                        val applicationInfo = POBApplicationInfo().apply {
                            storeURL = URL("https://play.google.com/store/apps/details?id=com.example.railapp")
                            domain = "https://www.railapp.example"
                        }

                        OpenWrapSDK.setApplicationInfo(applicationInfo)
                    }
                }
                Either.Success(Unit)
            } catch (e: TimeoutCancellationException) {
                // TimeoutCancellationException extends CancellationException, so this catch must
                // come before the next one. A timeout is logged as an error instead of being
                // rethrown.
                Either.Error(e)
            } catch (e: CancellationException) {
                // Rethrowing any other cancellation lets the scope cancel the coroutine normally,
                // instead of logging it as a failure.
                throw e
            } catch (e: Throwable) {
                Either.Error(e)
            }
            // The result is only logged. Nothing is returned to the caller or retried.
            if (either is Either.Success) {
                logger.debug { "Finish to initialise ads" }
            }
            if (either is Either.Error) {
                logger.error(either.error) { "Error initialising ads" }
            }
        }
    }
}
