/*
 * Shows a Google banner, native ad or PubMatic banner inside a list item and keeps those ads in
 * step with the host lifecycle. LoadAdListener receives load events as an
 * IAdvertViewProvider.Listener. On a ready view it puts that view in the container, builds
 * feedback info from the model and any native or custom-format ad stored by earlier callbacks,
 * updates visibility and background, and stops the load-time tag. The presenter must be assigned
 * before those callbacks arrive, because they read interactions and analytics through it. After
 * the first attach to a window, a lifecycle observer pauses, resumes and destroys the ad views in
 * the container.
 */
package com.norladex.ads.google_ad

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.view.animation.PathInterpolator
import androidx.annotation.ColorInt
import androidx.core.view.forEach
import androidx.core.view.isVisible
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeCustomFormatAd
import com.pubmatic.sdk.openwrap.banner.POBBannerView
import com.norladex.ads.databinding.GoogleAdvertListItemBinding
import com.norladex.ads.google_ad.advertiser_experience.AdvertiserExperienceData
import com.norladex.ads.google_ad.load.IAdvertViewProvider
import com.norladex.ads.google_ad.native_ad.toFeedbackInfo
import com.norladex.performance_tracking.AdsPerformanceTagAnalyticsCreator
import com.norladex.performance_tracking.PerformanceTag

internal class GoogleAdvertView(
    private val binding: GoogleAdvertListItemBinding,
    private val advertViewProvider: IAdvertViewProvider,
    private val googleAdSizeMapper: GoogleAdSizeMapper,
    ) : GoogleAdvertContract.View {

    /**
     * Must be set before any listener callback runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var presenter: GoogleAdvertPresenter
    /**
     * Stored by onAdDataLoaded, then used when building feedback and on destroy; it may stay null.
     */
    private var customTemplateAd: NativeCustomFormatAd? = null
    private var nativeAd: NativeAd? = null
    /**
     * Assigned only in onAdViewReady, so onAdClicked depends on that callback having run first.
     */
    private lateinit var adFeedbackInfo: AdvertFeedbackInfo


    /**
     * The lookup waits for attachment because the view-tree lifecycle owner is found through the
     * attached hierarchy. The listener removes itself, so at most one observer is added; if no
     * owner is found, none is added.
     */
    init {
        binding.root.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(view: View) {
                binding.root.removeOnAttachStateChangeListener(this)
                binding.root.findViewTreeLifecycleOwner()?.lifecycle
                    ?.addObserver(
                        GoogleAdvertLifecycleObserver()
                    )
            }

            override fun onViewDetachedFromWindow(view: View) {
                // do nothing
            }

        })
    }


    override fun setAdVisible(visible: Boolean, animate: Boolean) {
        if (animate) {
            // Best effort at finding a view which controls transitions.
            var parent = binding.root.parent
            // If no ancestor carries the tag, the loop ends with parent set to null and the
            // visibility change happens without a transition.
            while (parent != null) {
                val parentAsView = parent as? View
                if ("advert_transition_scene_root" == parentAsView?.tag) {
                    break
                }
                parent = parent.parent
            }
            // This check passes only when the loop stopped on the tagged view and that view is a
            // ViewGroup.
            if (parent is ViewGroup) {
                val advertViewChangeTransition = AutoTransition().apply {
                    setInterpolator(GoogleAdvertView.interpolator)
                    K(DURATION)
                }
                TransitionManager.beginDelayedTransition(parent, advertViewChangeTransition)
            }
        }
        // Runs whether or not a transition was started.
        binding.googleAdRoot.isVisible = visible
    }

    override fun setLoadingVisible(visible: Boolean) {
        binding.progressBar.isVisible = visible
    }

    /**
     * A nested rather than inner class, so it reaches the view's private fields through
     * advertView.
     */
    private class LoadAdListener(
        private val advertView: GoogleAdvertView,
        private val model: GoogleAdvertModel
    ) : IAdvertViewProvider.Listener {

        override fun onAdViewReady(view: View, isNativeAd: Boolean, isPubmatic: Boolean) {
            // Clears any earlier ad so the container holds only the new view.
            advertView.binding.googleAdContainer.removeAllViews()
            advertView.binding.googleAdContainer.addView(view)

            // Either stored ad may be null if its callback never fired.
            val feedbackInfo = toFeedbackInfo(
                model = model,
                adView = view,
                nativeAd = advertView.nativeAd,
                customTemplateAd = advertView.customTemplateAd
            )
            advertView.adFeedbackInfo = feedbackInfo

            val presenter = advertView.presenter
            // The cast requires the presenter to have been built with a GoogleAdvertView.
            val view = presenter.view as GoogleAdvertView
            view.setLoadingVisible(false)
            val binding = view.binding
            if (isNativeAd) {
                binding.root.setPadding(0, 0, 0, 0)
            }
            view.setAdVisible(true, model.animateTransitions)

            // Native ads get a transparent background. Other ads use the model's colour, which is
            // itself transparent by default.
            @ColorInt val backgroundColor = if (isNativeAd) {
                Color.TRANSPARENT
            } else {
                model.backgroundColor
            }

            binding.googleAdRoot.setBackgroundColor(backgroundColor)

            presenter.advertInteractions?.submitAdvertFeedback(model, feedbackInfo)

            // Both flags are written before stop is called. The casts require the concrete
            // AdsPerformanceTagAnalyticsCreator.
            presenter.loadTimesAnalyticsCreator.apply {
                (this as AdsPerformanceTagAnalyticsCreator).isPubmatic = isPubmatic
                (this as AdsPerformanceTagAnalyticsCreator).isNativeAd = isNativeAd
                stop(PerformanceTag.GOOGLE_ADVERT_LOAD_TIMES)
            }
        }

        /**
         * Uses the model passed to the callback, not the listener's own model.
         */
        override fun onLoadFailed(model: GoogleAdvertModel) {
            with(advertView) {
                presenter.view.setLoadingVisible(false)
                presenter.view.setAdVisible(false, model.animateTransitions)
                presenter.advertInteractions?.showAdvert(model)
            }
        }

        override fun onAdClicked() {
            val presenter = advertView.presenter
            val feedbackInfo = advertView.adFeedbackInfo
            presenter.advertInteractions?.trackFeedback(feedbackInfo)
        }

        /**
         * The stored ad is used later for feedback and destroy; its advertiser is handed to the
         * interactions.
         */
        override fun onNativeAdLoaded(nativeAd: NativeAd) {
            advertView.nativeAd = nativeAd
            val advertiserExperienceData = AdvertiserExperienceData(nativeAd.advertiser)
            advertView.presenter.advertInteractions?.showAdvertiserExperience(advertiserExperienceData)
        }

        override fun onAdDataLoaded(customTemplateAd: NativeCustomFormatAd) {
            advertView.customTemplateAd = customTemplateAd
        }
    }

    /**
     * Declared inner so it can reach the outer binding and the stored ads.
     */
    private inner class GoogleAdvertLifecycleObserver : DefaultLifecycleObserver {
        /**
         * Only AdManagerAdView and POBBannerView children are destroyed here; any other child view
         * is left as is.
         */
        override fun onDestroy(owner: LifecycleOwner) {
            binding.googleAdContainer.run {
                forEach { childView ->
                    when (childView) {
                        is AdManagerAdView -> childView.destroy()
                        is POBBannerView -> childView.destroy()
                    }
                }
            }
            nativeAd?.destroy()
            customTemplateAd?.a()
        }

        /**
         * Only the same two view types are affected; PubMatic banners stop auto refresh.
         */
        override fun onPause(owner: LifecycleOwner) {
            binding.googleAdContainer.run {
                forEach { childView ->
                    when (childView) {
                        is AdManagerAdView -> childView.c()
                        is POBBannerView -> childView.pauseAutoRefresh()
                    }
                }
            }
        }

        /**
         * Mirrors onPause for the same two view types, turning PubMatic auto refresh back on.
         */
        override fun onResume(owner: LifecycleOwner) {
            binding.googleAdContainer.run {
                forEach { childView ->
                    when (childView) {
                        is AdManagerAdView -> childView.d()
                        is POBBannerView -> childView.resumeAutoRefresh()
                    }
                }
            }
        }

    }

    companion object {
        private const val DURATION = 240L
        /**
         * The control points (0.68, 0) and (0.32, 1) mirror each other around the curve's centre,
         * giving a slow start and a slow end.
         */
        val interpolator: PathInterpolator =
            PathInterpolator(0.68f, 0.0f, 0.32f, 1.0f)
    }
}
