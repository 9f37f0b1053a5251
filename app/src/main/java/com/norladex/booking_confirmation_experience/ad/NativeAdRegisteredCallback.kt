/*
 * Plays a confirmation sound for advertiser experience data. The use case turns the data into a
 * sound resource id, and the media player plays it only when that id is non-null.
 */
package com.norladex.booking_confirmation_experience.ad

import com.norladex.ads.google_ad.advertiser_experience.AdvertiserExperienceData
import com.norladex.ads.google_ad.advertiser_experience.GetConfirmationSoundResourceUseCase
import com.norladex.ads.google_ad.media_player.AdsMediaPlayer
import com.norladex.ads.google_ad.native_ad.INativeAdRegisteredCallback

internal class NativeAdRegisteredCallback(
    val adsMediaPlayer: AdsMediaPlayer,
    val confirmationSoundResourceUseCase: GetConfirmationSoundResourceUseCase,
) : INativeAdRegisteredCallback {

    fun playConfirmationSound(data: AdvertiserExperienceData) {
        // A null id means there is no sound for this data, so the player is never called.
        confirmationSoundResourceUseCase(data)?.let { id ->
            adsMediaPlayer.playSound(id)
        }
    }
}
