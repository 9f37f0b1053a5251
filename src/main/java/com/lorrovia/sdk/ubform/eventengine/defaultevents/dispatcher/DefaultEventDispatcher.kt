/*
 * Stores campaign-linked default events until their campaign has been shown, and later displays
 * the matching campaign forms as banners. onEventCreated saves an event through DefaultEventDao
 * unless a "CampaignShown:" preference already exists for its campaign. onEventDisplay reads the
 * triggered events, keeps those whose campaign is in CampaignManager's fetched list, and shows
 * them through show(), recording the shown flag and time. refreshEvents refetches campaigns once
 * the stored last update time is more than twelve hours old. Preference keys are the campaign id
 * followed by a suffix and are shared across these methods.
 */
package com.lorrovia.sdk.ubform.eventengine.defaultevents.dispatcher

import com.lorrovia.sdk.ubform.LorroviaInternal
import com.lorrovia.sdk.ubform.LorroviaInternalInterface
import com.lorrovia.sdk.ubform.db.campaign.defaultevent.DefaultEventDao
import com.lorrovia.sdk.ubform.eventengine.defaultevents.model.DefaultEventModel
import com.lorrovia.sdk.ubform.sdk.banner.BannerPosition
import com.lorrovia.sdk.ubform.sdk.campaign.CampaignManager
import com.lorrovia.sdk.ubform.sdk.campaign.CampaignService
import com.lorrovia.sdk.ubform.utils.ext.calendarToTimestamp
import java.util.Calendar
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first

internal class DefaultEventDispatcher(
    private val campaignService: CampaignService,
    private val campaignManager: CampaignManager,
    private val coroutineScope: CoroutineScope,
    private val defaultEventDao: DefaultEventDao
) : BannerDispatcher {

    private val lorroviaInternal: LorroviaInternalInterface = LorroviaInternal.getInstance()

    override suspend fun onEventCreated(defaultEvent: DefaultEventModel) {
        // async followed by await makes the caller suspend until the check and insert finish on
        // IO, while the work runs in coroutineScope.
        coroutineScope.async(Dispatchers.IO) {
            // Only store the event when its campaign has not been shown yet
            if (defaultEventDao.getPreference(defaultEvent.campaignId + "CampaignShown:").first() == null) {
                // The !! operators throw if campaignId or data is null, and that exception
                // surfaces through await.
                defaultEventDao.addEvent(defaultEvent.campaignId!!, defaultEvent.data!!).first()
            }
        }.await()
    }

    override fun onEventDisplay() {
        // launch returns at once, so callers don't wait for the display pass and do not see its
        // failures.
        coroutineScope.launch(Dispatchers.IO) {
            val list = defaultEventDao.getTriggeredEvents().first()
            if (list.isEmpty()) {
                return@launch
            }
            val model = campaignManager.fetchCampaigns().first()
            // An event is shown only when a fetched campaign has the same campaign id.
            val events = defaultEventDao.getDefaultEvents(list).first()
            events.forEach {
                val matchingCampaign = model.filter { campaign ->
                    campaign.campaignId == it.campaignId
                }
                if (matchingCampaign.isNotEmpty()) {
                    if (show(it)) {
                        defaultEventDao.setPreference(it.campaignId + "CampaignShown:", true)
                            .first()
                        // Triggered events are cleared after each successful show, but the loop
                        // continues over the already loaded events list.
                        defaultEventDao.clearTriggeredEvents().first()
                        val lastShownTime = Calendar.getInstance()
                        defaultEventDao.setPreference(it.campaignId + "CampaignLastShownTime:", "${lastShownTime.calendarToTimestamp()}").first()
                    }
                }
            }
        }
    }

    override suspend fun refreshEvents() {
        val lastUpdateTime = defaultEventDao.getLastUpdateTime().first()

        val currentTime = System.currentTimeMillis()
        // For example, a last update 50,000,000 ms ago exceeds 43,200,000, so campaigns are
        // refetched; the fetched result itself is not used here.
        if ((currentTime - lastUpdateTime) > EVENTS_REFRESH_INTERVAL_MILLIS) {
            campaignManager.fetchCampaigns().first()
        }
    }

    private suspend fun show(defaultEvent: DefaultEventModel): Boolean {
        val formFlow = campaignService.getCampaignForm(defaultEvent.formId!!, ConcurrentHashMap())
        val formModel = try {
            formFlow.first()
        } catch (e: Throwable) {
            // Any Throwable while loading the form makes show return false, so no shown flag or
            // time is written for that event.
            return false
        }
        // The banner position comes from the event, not the form.
        val finalForm = formModel.copy(bannerPosition = BannerPosition.fromValue(defaultEvent.position), isFooterLogoClickable = (lorroviaInternal as LorroviaInternal).isFooterLogoClickable)

        var result = false
        // showCampaign runs on the main dispatcher; its result is captured and returned after the
        // switch back.
        withContext(Dispatchers.Main) {
            result = campaignManager.showCampaign(finalForm, defaultEvent.campaignId!!)
        }

        return result
    }

    companion object {
        // 12 hours
        private const val EVENTS_REFRESH_INTERVAL_MILLIS = 43200000L
    }
}
