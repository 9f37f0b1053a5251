/*
 * Handles actions from the top smart content banner on My Tickets by casting its interactions to
 * the fragment presenter. A call to action is launched through the fragment's launcher. Dismissing
 * and closing both remove the top item, then enrol the referrer.
 */
package com.norladex.one_platform.my_tickets.train.ticket.advert

import com.norladex.one_platform.my_tickets.MyTicketsAdapterPresenter
import com.norladex.one_platform.my_tickets.MyTicketsFragment
import com.norladex.one_platform.my_tickets.MyTicketsFragmentPresenter
import com.norladex.smart_experience_dismiss.model.SmartContentBannerDismissModel
import com.norladex.smart_experience_service.domain.CallToAction

class MyTicketsSmartContentTopInteractionsImpl(
    private val interactions: MyTicketsSmartContentInteractions
) : MyTicketsSmartContentBannerInteractions(interactions) {
    override fun launchCallToAction(
        action: CallToAction,
        model: SmartContentBannerDismissModel?,
        source: String?,
    ) {
        // The interactions must be a MyTicketsFragmentPresenter whose view is a MyTicketsFragment
        // attached to a context, or requireContext throws.
        val fragment = (interactions as MyTicketsFragmentPresenter).fragmentView as MyTicketsFragment
        fragment.callToActionLauncher.launch(fragment.requireContext(), action, dismissModel = model, source = source)
    }

    /**
     * This runs the same steps as onCloseBanner, removing the item before enrolling the referrer.
     */
    override fun onDismiss() {
        val presenter = (interactions as MyTicketsFragmentPresenter)
        (presenter.ticketsAdapterPresenter as MyTicketsAdapterPresenter).run {
            removeSmartContentsTopItem()
        }
        presenter.enrolReferrer()
    }

    override fun onCloseBanner() {
        val presenter = (interactions as MyTicketsFragmentPresenter)
        (presenter.ticketsAdapterPresenter as MyTicketsAdapterPresenter).run {
            removeSmartContentsTopItem()
        }
        presenter.enrolReferrer()
    }
}
