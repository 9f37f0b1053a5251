/*
 * Checks the component delivered for a slot and reports content problems as partnership events
 * through the monitoring creator, returning nothing and changing nothing. A slideshow is checked
 * slide by slide, default banners and null pass silently, and any other component type is reported
 * as invalid. For each slide the action is checked before the image URL, so one slide can raise
 * two events. Both URL checks depend on java.net.URL accepting the string.
 */
package com.zenbevik.smart_experience_slideshow.domain

import com.norladex.smart_content_service.DefaultBannerDomain
import com.norladex.smart_content_service.ISmartExperienceMonitoringCreator
import com.norladex.smart_content_service.SlideshowDomain
import com.norladex.smart_content_service.SlideshowItemDomain
import com.norladex.smart_content_service.SmartComponentDomain
import com.norladex.smart_content_service.monitoring.model.SmartExperiencePartnershipsEvent
import com.norladex.smart_experience_service.domain.NativeAction
import java.net.MalformedURLException
import java.net.URL
import javax.inject.Inject

internal class MonitorSlideshowComponentUseCase @Inject constructor(
    private val monitoringCreator: ISmartExperienceMonitoringCreator,
) {

    operator fun invoke(slotId: String, smartComponentDomain: SmartComponentDomain?) {
        when (smartComponentDomain) {
            is SlideshowDomain -> validateSlides(slotId, smartComponentDomain)
            is DefaultBannerDomain -> Unit
            null -> Unit
            else -> {
                // The runtime class's simple name identifies the unexpected component in the
                // event.
                val componentType = smartComponentDomain::class.java.simpleName
                monitoringCreator.monitor(
                    SmartExperiencePartnershipsEvent.InvalidComponentError(slotId, componentType)
                )
            }
        }
    }

    private fun validateSlides(slotId: String, smartComponentDomain: SlideshowDomain) {
        val slides = smartComponentDomain.contentValue.slides
        // An empty slide list is reported once and ends validation, since there is no slide left
        // to check.
        if (slides.isEmpty()) {
            val componentType = SlideshowDomain::class.java.simpleName
            monitoringCreator.monitor(
                SmartExperiencePartnershipsEvent.InvalidContentError(slotId, componentType, "Empty slide list")
            )
            return
        }
        for ((index, slide) in slides.withIndex()) {
            validateSlideAction(slotId, smartComponentDomain, index, slide)

            if (hasMalformedImageUrl(slide)) {
                val componentType = SlideshowDomain::class.java.simpleName
                // The index and analytics label locate the slide, e.g. index 2 with label promo
                // gives "Slide 2/promo: Malformed image URL (…)".
                val message = "Slide ${index}/${slide.analyticsLabel}: Malformed image URL (${slide.imageUrl})"
                monitoringCreator.monitor(
                    SmartExperiencePartnershipsEvent.MalformedUrlError(slotId, componentType, message)
                )
            }
        }
    }

    private fun validateSlideAction(slotId: String, smartComponentDomain: SlideshowDomain, index: Int, slide: SlideshowItemDomain) {
        // An empty browser URL is reported as missing, and the else-if keeps it from also raising
        // a malformed-URL event.
        if (hasEmptyBrowserUrl(slide)) {
            val componentType = smartComponentDomain::class.java.simpleName
            // This branch is reached only for an OpenExternalBrowser action, so this is that
            // class's simple name.
            val actionType = slide.callToAction?.nativeAction?.javaClass?.simpleName.toString()
            val nativeActionUrl = "Slide $index: ${slide.analyticsLabel}"
            monitoringCreator.monitor(
                SmartExperiencePartnershipsEvent.MissingUrlError(slotId, componentType, actionType, nativeActionUrl)
            )
        } else if (hasMalformedBrowserUrl(slide)) {
            val url = (slide.callToAction?.nativeAction as? NativeAction.OpenExternalBrowser)?.url
            val componentType = smartComponentDomain::class.java.simpleName
            val message = "Slide $index/${slide.analyticsLabel}: Malformed action URL ($url)"
            monitoringCreator.monitor(
                SmartExperiencePartnershipsEvent.MalformedUrlError(slotId, componentType, message)
            )
        }
    }

    /**
     * True only for an OpenExternalBrowser action whose URL is the empty string, while other or
     * missing actions give false.
     */
    private fun hasEmptyBrowserUrl(slide: SlideshowItemDomain) =
        (slide.callToAction?.nativeAction as? NativeAction.OpenExternalBrowser)?.url?.isEmpty() == true

    private fun hasMalformedImageUrl(slide: SlideshowItemDomain) = !isValidUrl(slide.imageUrl)

    private fun hasMalformedBrowserUrl(slide: SlideshowItemDomain): Boolean {
        val action: NativeAction.OpenExternalBrowser =
            (slide.callToAction?.nativeAction as? NativeAction.OpenExternalBrowser) ?: return false
        return !isValidUrl(action.url)
    }

    private fun isValidUrl(url: String): Boolean =
        try {
            URL(url)
            true
        } catch (e: MalformedURLException) {
            false
        }
}
