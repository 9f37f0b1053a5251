/*
 * Adapts a Melsadex NativeAd to AdMob's UnifiedNativeAdMapper so mediation can render it. Mapping
 * runs as soon as the mapper is built. It rejects ads that lack a title or any media, copies the
 * text assets, builds the media and ad-choices views, and then reports to the
 * NativeAdMapperListener, sometimes only after an asynchronous icon download. When AdMob later
 * calls trackViews, the publisher's asset views are bound to the matching NativeAd components, and
 * the container and its lifecycle are registered with the ad.
 */
package tv.melsadex.adapter.admob.nativead

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.view.View
import android.view.ViewTreeObserver
import android.widget.ImageView
import androidx.lifecycle.findViewTreeLifecycleOwner
import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper
import com.google.android.gms.ads.nativead.NativeAdOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tv.melsadex.coil.request.ErrorResult
import tv.melsadex.coil.request.ImageRequest
import tv.melsadex.coil.request.SuccessResult
import tv.melsadex.sdk.NativeAd
import tv.melsadex.sdk.android.R
import tv.melsadex.sdk.renderer.MediaView
import tv.melsadex.sdk.renderer.bindComponent
import tv.melsadex.sdk.renderer.bindImageComponent
import tv.melsadex.sdk.renderer.bindVideoComponent
import tv.melsadex.sdk.utils.CoilLoader
import tv.melsadex.sdk.utils.SafeDispatcherContexts
import tv.melsadex.sdk.utils.ViewUtils
import tv.melsadex.sdk.utils.logger.MelsadexLog
import tv.melsadex.sdk.utils.sumologger.SumoLogger

/**
 * The [MelsadexNativeAdMapper] maps assets from [NativeAd] to assets on a [UnifiedNativeAdMapper] interface.
 */
class MelsadexNativeAdMapper(
    private val context: Context,
    val nativeAd: NativeAd,
    private val options: NativeAdOptions,
    private val mapperListener: NativeAdMapperListener
) :
    UnifiedNativeAdMapper() {

    /**
     * Receives the mapping outcome. Failure only comes from the initial title and media check,
     * while a failed icon download still ends in success.
     */
    interface NativeAdMapperListener {
        fun onMappingSuccess(mapper: MelsadexNativeAdMapper)
        fun onMappingFailed(message: String?)
    }

    init {
        E(true)
        F(true)
        // Mapping starts from the constructor, so when no icon has to be downloaded the listener
        // is called before construction returns.
        mapNativeAd()
    }

    override fun trackViews(
        containerView: View,
        clickableAssetViews: Map<String, View>,
        nonClickableAssetViews: Map<String, View>
    ) {
        super.trackViews(containerView, clickableAssetViews, nonClickableAssetViews)
        // Keys are AdMob's native asset identifiers
        clickableAssetViews.forEach {
            // Each clickable view is bound to the component its key selects. Keys not listed here
            // are ignored, and non-clickable views are never bound.
            when (it.key) {
                "3001" -> bindComponent(it.value, nativeAd.title)
                "3002" -> bindComponent(
                    it.value,
                    nativeAd.callToAction
                )
                "3003" -> bindComponent(
                    it.value,
                    nativeAd.icon
                )
                "3004" -> bindComponent(it.value, nativeAd.body)
                "3005" -> bindComponent(
                    it.value,
                    nativeAd.advertiser
                )
                "3007" -> bindComponent(it.value, nativeAd.price)
                "3008" -> bindComponent(
                    it.value,
                    nativeAd.mainImage
                )
                "3009" -> bindComponent(
                    it.value,
                    nativeAd.starRating
                )
                "3011" -> bindComponent(
                    it.value,
                    nativeAd.adChoices
                )
            }
        }
        nativeAd.registerContainerView(containerView)
        // The lifecycle is looked up after the first layout pass, when the container is normally
        // attached and can find its view-tree LifecycleOwner. The listener removes itself, so
        // registration happens once per trackViews call, and a missing owner passes null on.
        containerView.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                containerView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                nativeAd.registerLifecycle(containerView.findViewTreeLifecycleOwner()?.lifecycle)
            }
        })
    }

    /**
     * Builds a fixed ad-choices icon with 8 dp of padding on every side; the content of
     * nativeAd.adChoices is not read here.
     */
    private fun createAdChoicesView(context: Context): View {
        return ImageView(context).apply {
            val padding = ViewUtils.dpToPx(context, 8)
            setPadding(padding, padding, padding, padding)
            setImageResource(R.drawable.melsadex_ic_adchoices)
        }
    }

    private fun mapNativeAd() {

        // Since && binds tighter than ||, this rejects a missing title, or a title with neither
        // main image nor video; a title plus a video alone passes.
        if (nativeAd.title == null ||
            nativeAd.mainImage == null && nativeAd.videoComponent == null
        ) {
            mapperListener.onMappingFailed("no headline found")
            return
        }

        // Set headline
        headline = nativeAd.title!!.text

        //update assets
        MediaView(context).apply {
            setMediaScale(nativeAd.mediaScale)
            // The main image wins over the video, which is bound only when mainImage is null.
            nativeAd.mainImage?.let {
                // Call bindImageComponent on mainImage
                this.bindImageComponent(it)
            } ?: nativeAd.videoComponent?.let {
                // Call bindVideoComponent on videoComponent
                this.bindVideoComponent(it)
            }
            mediaView = this
        }

        nativeAd.body?.let {
            body = it.text
        }
        nativeAd.advertiser?.let {
            advertiser = it.text
        }
        nativeAd.callToAction?.let {
            callToAction = it.text
        }
        nativeAd.price?.let {
            price = it.text
        }

        nativeAd.starRating?.let {
            try {
                // Rating text such as "4.5" becomes 4.5; text that is not a number, such as "n/a",
                // is logged and starRating stays unset.
                starRating = it.text.toDouble()
            } catch (e: Exception) {
                MelsadexLog.e(TAG, "Fail to parse stars rating number: ${e.message}")
            }
        }

        if (nativeAd.adChoices != null) {
            adChoicesContent = createAdChoicesView(context)
        }

        // Without an icon, mapping completes synchronously.
        if (nativeAd.icon == null) {
            mapperListener.onMappingSuccess(this)
        } else {

            // The icon is handed over by its url only, without loading it here
            if (options.e()) {
                icon = MelsadexNativeMappedImage(null, Uri.parse(nativeAd.icon?.url), IMAGE_SCALE)
                mapperListener.onMappingSuccess(this)
            } else {
                // Otherwise the icon is downloaded in a new coroutine scope, so onMappingSuccess
                // arrives after the constructor has returned.
                CoroutineScope(SafeDispatcherContexts.scopeContext()).launch {
                    val result = CoilLoader.getImageLoader(context).execute(
                        ImageRequest.Builder(context).data(nativeAd.icon?.url)
                            .build()
                    )

                    // Only a SuccessResult sets the icon, pairing the loaded bitmap with the same
                    // URL.
                    if (result is SuccessResult) {
                        val bitmap = (result.drawable as? BitmapDrawable)?.bitmap
                        icon = MelsadexNativeMappedImage(
                            BitmapDrawable(context.resources, bitmap),
                            Uri.parse(nativeAd.icon?.url),
                            IMAGE_SCALE
                        )
                    } else if (result is ErrorResult) {
                        // A failed download is logged locally, and to SumoLogger if an instance
                        // exists, but it does not fail the mapping.
                        MelsadexLog.e(
                            TAG,
                            "Failed to get icon ${nativeAd.icon?.url} : ${result.throwable.message}"
                        )
                        SumoLogger.getLatestInstance()?.e(
                            "MelsadexNativeAdMapper.mapNativeAd",
                            "Admob failed to get icon ${nativeAd.icon?.url}",
                            result.throwable
                        )
                    }

                    // Success is reported on the callback context whether the icon loaded or not,
                    // so an icon problem never blocks the ad.
                    withContext(SafeDispatcherContexts.callbackContext()) {
                        mapperListener.onMappingSuccess(this@MelsadexNativeAdMapper)
                    }
                }
            }
        }
    }

    companion object {
        private const val TAG = "MelsadexNativeAdMapper"
        /**
         * Scale passed with every mapped icon image.
         */
        private const val IMAGE_SCALE = 1.0
    }
}
