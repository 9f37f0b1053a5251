package com.norladex.live_tracker

import com.norladex.ads.google_ad.advertiser_experience.AdvertiserExperienceData
import com.norladex.live_tracker_contract.LiveTrackerIntentObject

/**
 * The live tracker screen and its presenter, in the form LiveTrackerFragmentPresenter implements
 * it and LiveTrackerFragment calls it.
 */
interface LiveTrackerFragmentContract {
    interface View

    interface Presenter {
        fun bindLegInfo(legInfo: LiveTrackerIntentObject)

        fun start(isFollowing: Boolean, analyticsDisabled: Boolean)

        fun setMapPadding(containerHeight: Int)

        fun onPause()

        fun onResume()

        fun setupBottomSheet()

        fun applyAdvertiserExperience(data: AdvertiserExperienceData)

        fun onStop()

        fun onStart()

        fun removeSmartContentItems()

        fun expandMap()

        fun collapseMap()
    }
}
