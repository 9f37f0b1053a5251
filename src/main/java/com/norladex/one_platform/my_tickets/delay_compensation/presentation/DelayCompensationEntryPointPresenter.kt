/*
 * Drives one delay-compensation carousel entry point in My Tickets. bindData stores the item
 * model, gives the view two claim callbacks and sends one impression event per presenter instance.
 * The claim-button callback logs a click, finds the claim's order id in the stored model and
 * starts the claim screen from the hosting fragment. The mark-as-done callback logs a dismiss
 * click and shows a confirmation dialog. Both callbacks need interactions to be set first, and
 * they reach the fragment through casts to MyTicketsFragmentPresenter and MyTicketsFragment, which
 * throw if the types differ.
 */
package com.norladex.one_platform.my_tickets.delay_compensation.presentation

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.norladex.delay_compensation_contract.DelayCompensationClaimContext
import com.norladex.delay_compensation_contract.DelayCompensationOriginPage
import com.norladex.depot.R as DepotR
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.my_tickets.R
import com.norladex.one_platform.my_tickets.MarkAsDoneClickListener
import com.norladex.one_platform.my_tickets.MyTicketsFragment
import com.norladex.one_platform.my_tickets.MyTicketsFragmentPresenter
import com.norladex.one_platform.my_tickets.analytics.DelayCompensationCarouselAnalyticsCreator
import com.norladex.one_platform.my_tickets.delay_compensation.presentation.ui.contract.CompensationModel
import com.norladex.one_platform.my_tickets.delay_compensation.presentation.ui.contract.DelayCompensationEntryPointContract
import com.norladex.one_platform.my_tickets.delay_compensation.presentation.ui.contract.DelayCompensationEntryPointItemModel
import com.norladex.one_platform.my_tickets.delay_compensation.presentation.ui.contract.ExpandableContentItem
import unnamed.AnalyticsHelpers
import unnamed.DialogClickDispatcher

class DelayCompensationEntryPointPresenter(
    private val view: DelayCompensationEntryPointContract.View,
    private val analytics: DelayCompensationCarouselAnalyticsCreator,
    private val idsMapper: IdsMapper
) : DelayCompensationEntryPointContract.Presenter {

    /**
     * Guards the impression event so that rebinding the same presenter does not send it again.
     */
    private var impressionTracked: Boolean = false
    /**
     * Read only inside the click callbacks, so reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var interactions: DelayCompensationEntryPointContract.Interactions
    /**
     * Set by bindData and null until then, in which case the order id lookup yields null.
     */
    private var itemModel: DelayCompensationEntryPointItemModel? = null

    private fun onButtonClicked(claimId: String) {
        AnalyticsHelpers.buildAnalyticsEvent(
            "DELAY_COMPENSATION_CAROUSEL_ITEM_CLAIM_ID",
            claimId,
            "MY_TICKETS_DELAY_COMPENSATION_CAROUSEL_ITEM_CLICK",
            AnalyticsEventName.GenericEvent,
            "DELAY_COMPENSATION_CAROUSEL_VIEW"
        ).also {
            analytics.analyticsTracker.trackEvent(it)
        }
        // Order id of the carousel item that has this claim id
        val orderId: String? = itemModel?.items?.find {
            when (it) {
                is ExpandableContentItem -> {
                    it.id == claimId
                }

                is CompensationModel -> {
                    it.id == claimId
                }

                else -> false
            }
        }?.let {
            when (it) {
                is ExpandableContentItem -> {
                    it.orderId
                }

                is CompensationModel -> {
                    it.orderId
                }

                else -> null
            }
        }
        ((interactions as MyTicketsFragmentPresenter).fragmentView as MyTicketsFragment).apply {
            // Opens the claim screen with My Tickets as origin, passing the claim id and the order
            // id, which may be null.
            startActivity(
                delayCompensationClaimFactory.createClaimIntent(
                    requireContext(),
                    DelayCompensationClaimContext(
                        originPage = DelayCompensationOriginPage.MY_TICKETS,
                        claimId = claimId,
                        orderId = orderId
                    )
                )
            )
        }
    }

    /**
     * The claim is not discarded in this method; it only logs and shows the dialog, whose remove
     * button is handled by MarkAsDoneClickListener with this claim id.
     */
    private fun onMarkAsDoneClicked(claimId: String) {
        AnalyticsHelpers.buildAnalyticsEvent(
            "DELAY_COMPENSATION_CAROUSEL_ITEM_CLAIM_ID",
            claimId,
            "MY_TICKETS_DELAY_COMPENSATION_CAROUSEL_ITEM_DISMISS_CLICK",
            AnalyticsEventName.GenericEvent,
            "DELAY_COMPENSATION_CAROUSEL_VIEW"
        ).also {
            analytics.analyticsTracker.trackEvent(it)
        }
        // Declared as a local extension so that the dialog is built with the fragment as receiver,
        // which supplies its context and is passed to both button listeners.
        fun MyTicketsFragment.initMarkClaimAsDoneDialog(claimId: String) {
            MaterialAlertDialogBuilder(requireContext(), DepotR.style.Depot_AlertDialog)
                .setTitle(R.string.my_tickets_check_delay_compensation_mark_as_done_dialog_title)
                .setMessage(R.string.my_tickets_delay_compensation_dismiss_claim_dialog_message)
                .n(
                    R.string.my_tickets_check_delay_compensation_mark_as_done_dialog_remove_button,
                    MarkAsDoneClickListener(this, claimId)
                )
                .r(
                    R.string.my_tickets_check_delay_compensation_mark_as_done_dialog_keep_button,
                    DialogClickDispatcher(this, 13)
                )
                .show()
        }
        ((interactions as MyTicketsFragmentPresenter).fragmentView as MyTicketsFragment).run {
            initMarkClaimAsDoneDialog(claimId)
        }
    }

    /**
     * Runs on every bind, and storing the model first means later clicks look up order ids in the
     * latest items.
     */
    override fun bindData(item: DelayCompensationEntryPointItemModel) {
        itemModel = item
        view.bindView(
            item = item,
            onButtonClicked = ::onButtonClicked,
            onMarkAsDoneClicked = ::onMarkAsDoneClicked
        )

        // Reports the item count and the joined ids: two items with ids "a" and "b" give 2 and
        // "a,b". Only the items from the first bind are reported.
        if (impressionTracked.not()) {
            analytics.analyticsTracker.trackEvent(
                createEvent(
                    "MY_TICKETS_DELAY_COMPENSATION_DEFAULT_CAROUSEL_IMPRESSION",
                    AnalyticsEventName.GenericEvent,
                    "DELAY_COMPENSATION_CAROUSEL_VIEW",
                    mapOf(
                        "DELAY_COMPENSATION_CAROUSEL_ITEMS_COUNT" to item.items.size,
                        "DELAY_COMPENSATION_CAROUSEL_CLAIM_IDS" to idsMapper.map(item.items)
                    )
                )
            )
            impressionTracked = true
        }
    }
}
