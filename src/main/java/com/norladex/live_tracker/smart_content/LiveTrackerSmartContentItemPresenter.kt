/*
 * Fills one live-tracker smart-content banner slot. Each bind launches a coroutine. On the first
 * bind only, the orchestrator is asked to publish a native-ads slot, with a five-second limit. The
 * coroutine then reads the first emission of observed contents. It either passes this slot's
 * content to the banner presenter or reports the content missing and dismisses the banner.
 */
package com.norladex.live_tracker.smart_content

import com.norladex.ads.google_ad.analytics.AdvertAnalyticsCreator
import com.norladex.live_tracker.analytics.LiveTrackerAnalyticsState
import com.norladex.smart_content_banner.SmartContentBannerContract
import com.norladex.smart_content_banner.SmartContentBannerInteractions
import com.norladex.smart_content_service.DefaultBannerDomain
import com.norladex.smart_content_service.ISmartContentOrchestrator
import com.norladex.smart_content_service.SmartContentsDomain
import com.norladex.smart_content_service.api.SmartContentSlot
import com.norladex.smart_content_service.domain.model.SmartExperienceSlotDomain
import com.norladex.smart_content_service.domain.usecase.ObserveSmartContentComponentsUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

class LiveTrackerSmartContentItemPresenter internal constructor(
    val presenter: SmartContentBannerContract.Presenter,
    val interactions: SmartContentBannerInteractions,
    internal val observeSmartContents: ObserveSmartContentComponentsUseCase,
    val slot: SmartContentSlot,
    val advertAnalyticsCreator: AdvertAnalyticsCreator,
    val smartContentOrchestrator: ISmartContentOrchestrator,
    val scope: CoroutineScope,
    val analyticsState: LiveTrackerAnalyticsState
) : LiveTrackerSmartContentContract.ItemPresenter {

    /**
     * Set inside the coroutine before publishing, so later binds skip publishing even if the first
     * attempt timed out.
     */
    private var timeoutStarted: Boolean = false

    override fun bind(advertKeyValues: Map<String, List<String>>) {
        scope.launch {
            // Native ads slots are published only once, bounded by a timeout
            if (!timeoutStarted) {
                timeoutStarted = true
                // On timeout the block is cancelled and returns null, and execution still goes on
                // to read contents.
                withTimeoutOrNull(TIMEOUT_MILLIS) {
                    (slot as? SmartContentSlot.LiveTrackerNativeAdsSlot)?.let { adsSlot ->
                        val slotDomain = SmartExperienceSlotDomain(
                            slot = adsSlot,
                            context = null
                        )
                        smartContentOrchestrator.publishSlots(listOf(slotDomain))
                    }
                }
            }

            // Only the first emission is used, so this bind does not react to later content
            // updates.
            val slotData = observeSmartContents().first()
            // Null unless the map has a non-null entry for this slot that is not a
            // DefaultBannerDomain. For example, a slot mapped to a default banner counts as
            // missing.
            val liveTrackerData: SmartContentsDomain? = slotData
                .takeIf { it[slot] != null }
                ?.takeIf { it.containsKey(slot) }
                ?.takeUnless { it[slot] is DefaultBannerDomain }
                ?.let { SmartContentsDomain(it) }

            liveTrackerData?.let {
                presenter.apply {
                    setContents(it, advertKeyValues)

                    // Contents are always set here, but an impression is tracked only when
                    // live-tracker analytics is enabled.
                    if (analyticsState.enabled) {
                        trackImpression()
                    }
                }
            } ?: run {
                // Missing or default content is reported under the slot key before the banner is
                // dismissed.
                advertAnalyticsCreator.sendSmartContentMissingEvent(slot.slotKey)
                interactions.dismiss()
            }
        }
    }

    companion object {
        const val TIMEOUT_MILLIS = 5000L
    }

    override fun init() {}
}
