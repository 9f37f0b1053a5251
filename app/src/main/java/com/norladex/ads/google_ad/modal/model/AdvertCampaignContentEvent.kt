package com.norladex.ads.google_ad.modal.model

/**
 * One-shot events of the advert campaign modal: closing it, or opening a deeplink url.
 */
sealed interface AdvertCampaignContentEvent {
    data object CloseClicked : AdvertCampaignContentEvent
    data class DeeplinkClicked(val url: String) : AdvertCampaignContentEvent
}
