package com.norladex.ads.google_ad

import android.content.Context
import android.content.Intent

/*
 * This interface provides a way to create an intent to display
 * an advertisement campaign.
 */
interface IAdvertCampaignIntentFactory {

    /**
     * A method to create an intent to display the advertisement campaign.
     *
     * @param context Context to create intent.
     * @param advertCampaignType The type of advertisement campaign.
     * @param advertCampaignId The ID of the advertisement campaign.
     * @return Intent to display the advertisement campaign.
     */
    fun createAdvertCampaignIntent(
        context: Context,
        advertCampaignType: String,
        advertCampaignId: String
    ): Intent
}
