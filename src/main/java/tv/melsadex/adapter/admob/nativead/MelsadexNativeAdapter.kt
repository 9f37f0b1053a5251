/*
 * Serves as the AdMob mediation entry point for Melsadex native ads. loadNativeAd stores the AdMob
 * callback and request options, reads the placement id from the server parameters and asks the
 * Melsadex SDK for an ad, with this adapter as listener. A received ad goes to a new
 * MelsadexNativeAdMapper, which answers through onMappingSuccess or onMappingFailed. Success hands
 * the mapper to AdMob, while SDK and mapping failures become AdErrors built from the failure text.
 * loadNativeAd must run first, because the callbacks read the context, options and callback it
 * sets.
 */
package tv.melsadex.adapter.admob.nativead

import android.content.Context
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.mediation.MediationAdLoadCallback
import com.google.android.gms.ads.mediation.MediationNativeAdCallback
import com.google.android.gms.ads.mediation.MediationNativeAdConfiguration
import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper
import com.google.android.gms.ads.nativead.NativeAdOptions
import tv.melsadex.adapter.admob.MelsadexAdMobErrorMapper
import tv.melsadex.adapter.admob.MelsadexContextAdapter
import tv.melsadex.sdk.AdOpportunityTrackerView
import tv.melsadex.sdk.NativeAd
import tv.melsadex.sdk.NativeAdListener
import tv.melsadex.sdk.MelsadexMediationSettings
import tv.melsadex.sdk.MelsadexSDK
import tv.melsadex.sdk.mediation.MelsadexAdapterListener

open class MelsadexNativeAdapter : MelsadexContextAdapter(), NativeAdListener,
    MelsadexNativeAdMapper.NativeAdMapperListener {

    /**
     * Set in loadNativeAd and read when an ad arrives; reading it before loadNativeAd throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var context: Context
    private var mediationAdLoadCallback: MediationAdLoadCallback<UnifiedNativeAdMapper, MediationNativeAdCallback>? =
        null
    private lateinit var nativeAdOptions: NativeAdOptions
    /**
     * Callback AdMob returns once the mapper is accepted in onMappingSuccess.
     */
    private var nativeAdListener: MediationNativeAdCallback? = null
    private var nativeAd: NativeAd? = null
    private var trackerView: AdOpportunityTrackerView? = null
    private var publisherListener: MelsadexAdapterListener? = null

    /**
     * Keeps the tracker view and forwards it to the publisher listener, if loadNativeAd has set
     * one up.
     */
    override fun adOpportunityTrackerView(trackerView: AdOpportunityTrackerView) {
        this.trackerView = trackerView
        publisherListener?.adOpportunityTrackerView(trackerView)
    }

    override fun loadNativeAd(
        mediationConfiguration: MediationNativeAdConfiguration,
        callback: MediationAdLoadCallback<UnifiedNativeAdMapper, MediationNativeAdCallback>
    ) {
        mediationAdLoadCallback = callback
        context = mediationConfiguration.context
        nativeAdOptions = mediationConfiguration.nativeAdOptions
        // The server parameter must be integer text, for example "1234" giving 1234. A missing key
        // (through !!) or non-numeric text lands in the catch and fails the load as an invalid
        // request.
        val pid = try {
            val serverParameter = mediationConfiguration.e().getString("parameter")!!
            Integer.parseInt(serverParameter)
        } catch (e: Exception) {
            callback.onFailure(
                AdError(
                    AdRequest.ERROR_CODE_INVALID_REQUEST,
                    "PID is null. aborted.",
                    "MelsadexNativeAdapter"
                )
            )
            return
        }

        // The mediation extras supply the placement and request settings, plus the key used to
        // look up a publisher listener.
        val settings = MelsadexMediationSettings.fromBundle(mediationConfiguration.mediationExtras)
        addingContextInfos(settings)
        publisherListener = setupPublisherListenerIfAvailable(settings.adRequestSettings.listenerKey)
        // This adapter is the NativeAdListener, so the result comes back through onAdReceived,
        // onFailToReceiveAd or onAdError.
        MelsadexSDK.createNativePlacement(context, pid, settings.adPlacementSettings)
            .requestAd(settings.adRequestSettings, this)
    }

    override fun onAdReceived(nativeAd: NativeAd) {
        this.nativeAd = nativeAd
        // The mapper is not stored; it maps inside its constructor and then calls onMappingSuccess
        // or onMappingFailed on this adapter.
        MelsadexNativeAdMapper(context, nativeAd, nativeAdOptions, this)
    }

    override fun onFailToReceiveAd(failReason: String) {
        mediationAdLoadCallback?.onFailure(
            AdError(
                MelsadexAdMobErrorMapper.mapErrorCode(failReason),
                failReason,
                "MelsadexNativeAdapter"
            )
        )
    }

    /**
     * A null message is replaced by "Mapping failed", so AdMob always receives both a message and
     * a mapped error code.
     */
    override fun onMappingFailed(message: String?) {
        if (message != null) {
            mediationAdLoadCallback?.onFailure(
                AdError(
                    MelsadexAdMobErrorMapper.mapErrorCode(message),
                    message,
                    "MelsadexNativeAdapter"
                )
            )
        } else {
            mediationAdLoadCallback?.onFailure(
                AdError(
                    MelsadexAdMobErrorMapper.mapErrorCode("Mapping failed"),
                    "Mapping failed",
                    "MelsadexNativeAdapter"
                )
            )
        }
    }

    /**
     * Hands the finished mapper to AdMob; without a callback from loadNativeAd this does nothing.
     */
    override fun onMappingSuccess(adMapper: MelsadexNativeAdMapper) {
        nativeAdListener = mediationAdLoadCallback?.onSuccess(adMapper)
    }

    /**
     * The AdMob error code is derived from the description alone, as in the other failure paths.
     */
    override fun onAdError(errorCode: Int, description: String) {
        mediationAdLoadCallback?.onFailure(
            AdError(
                MelsadexAdMobErrorMapper.mapErrorCode(description),
                description,
                "MelsadexNativeAdapter"
            )
        )
    }


    companion object {
        const val TAG = "MelsadexNativeAdapter"
    }
}
