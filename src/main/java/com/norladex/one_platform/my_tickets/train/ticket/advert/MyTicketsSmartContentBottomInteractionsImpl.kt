/*
 * Handles bottom banner callbacks on top of the shared base. A call to action is launched through
 * the fragment's callToActionLauncher with the fragment's context, passing market as the tracking
 * value. Closing or removing the banner removes the bottom smart content item through the adapter
 * presenter.
 */
package com.norladex.one_platform.my_tickets.train.ticket.advert

import com.norladex.one_platform.my_tickets.MyTicketsAdapterPresenter
import com.norladex.one_platform.my_tickets.MyTicketsFragment
import com.norladex.one_platform.my_tickets.MyTicketsFragmentPresenter
import com.norladex.smart_experience_dismiss.model.SmartContentBannerDismissModel
import com.norladex.smart_experience_service.domain.CallToAction

class MyTicketsSmartContentBottomInteractionsImpl(private val interactions: MyTicketsSmartContentInteractions) :
        MyTicketsSmartContentBannerInteractions(interactions) {

    /**
     * Requires interactions to be a MyTicketsFragmentPresenter whose fragmentView is a
     * MyTicketsFragment; otherwise the casts throw.
     */
    override fun launchCallToAction(action: CallToAction?, model: SmartContentBannerDismissModel?, market: String?) {
        with(interactions as MyTicketsFragmentPresenter) {
            (this.fragmentView as MyTicketsFragment).callToActionLauncher.launch(this.fragmentView.requireContext(), cta = action, modelDismiss = model, tracking = market)
        }
    }

    /**
     * Casting ticketsAdapterPresenter to MyTicketsAdapterPresenter throws if another adapter
     * presenter is injected.
     */
    override fun onBannerClosed() {
        with(interactions as MyTicketsFragmentPresenter) {
            (ticketsAdapterPresenter as MyTicketsAdapterPresenter).removeSmartContentBottomItem()
        }
    }

    override fun onBannerRemoved() {
        // Same behaviour as onBannerClosed()
        with(interactions as MyTicketsFragmentPresenter) {
            (ticketsAdapterPresenter as MyTicketsAdapterPresenter).removeSmartContentBottomItem()
        }
    }
}
