/*
 * Supplies the shared banner callbacks for My Tickets and ignores advertiser experience events.
 * reloadSmartContent casts its interactions to MyTicketsFragmentPresenter. When that presenter's
 * state is Loaded, it sets a fresh Loaded state with the same contents. It then calls
 * enrolReferrer unless the fragment's first list item is a top smart content item.
 */
package com.norladex.one_platform.my_tickets.train.ticket.advert

import com.norladex.ads.google_ad.advertiser_experience.AdvertiserExperienceData
import com.norladex.one_platform.my_tickets.MyTicketsFragmentPresenter
import com.norladex.smart_content_banner.SmartContentBannerInteractions

abstract class MyTicketsSmartContentBannerInteractions(private val interactions: MyTicketsSmartContentInteractions) : SmartContentBannerInteractions {

    override fun onAdvertiserExperience(data: AdvertiserExperienceData?) {
        //Interactions not supported
    }

    override fun reloadSmartContent() {
        // Throws ClassCastException if the interactions are not a MyTicketsFragmentPresenter, or
        // its presenter not a MyTicketsSmartContentPresenter.
        with(interactions as MyTicketsFragmentPresenter) {
            (smartContentPresenter as MyTicketsSmartContentPresenter).apply {
                (state as? MyTicketsSmartContentPresenter.SmartContentState.Loaded)?.let {
                    setState(MyTicketsSmartContentPresenter.SmartContentState.Loaded(it.smartContents))
                }
            }

            // A top item at index 0 gives true and skips enrolment. A top item at index 2, none at
            // all (-1), or a null model or list all give false and enrol.
            val hasSmartContentTopItem = fragmentModel?.listItems?.indexOfFirst {
                it is SmartContentsTopItemModel
            }?.let {
                it == 0
            } ?: false

            if (!hasSmartContentTopItem) {
                enrolReferrer()
            }
        }
    }
}
