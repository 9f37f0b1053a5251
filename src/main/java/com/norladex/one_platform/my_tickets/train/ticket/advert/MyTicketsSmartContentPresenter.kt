/*
 * Fetches smart contents for the My Tickets merch and bottom slots, and mirrors the progress of
 * that fetch into the adapter's top and bottom smart content items. loadSmartContent launches a
 * coroutine that, from the Initial state only, moves to Loading, queries the orchestrator, and
 * then moves to Loaded or Absent. Each move goes through setState. setState maps the state to a
 * top item and a bottom item, then either swaps each present item in place in the adapter
 * presenter's shared items list or removes it.
 */
package com.norladex.one_platform.my_tickets.train.ticket.advert

import com.norladex.one_platform.my_tickets.MyTicketsAdapterContract
import com.norladex.one_platform.my_tickets.MyTicketsAdapterPresenter
import com.norladex.one_platform.my_tickets.ticket.MyTicketsAdapter
import com.norladex.one_platform.my_tickets.ticket.TicketItemModel
import com.norladex.smart_content_service.DefaultBannerDomain
import com.norladex.smart_content_service.ISmartContentOrchestrator
import com.norladex.smart_content_service.SmartContentsDomain
import com.norladex.smart_content_service.api.SmartContentSlot
import com.norladex.smart_content_service.domain.model.SmartExperienceSlotDomain
import com.norladex.smart_experience_service.domain.ContentContext
import com.norladex.smart_experience_service.domain.SmartContentBookingContextDomain
import com.norladex.smart_experience_service.domain.SmartContentSlotContext
import com.norladex.smart_experience_service.domain.SmartContentTransactionContextDomain
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Loads the smart contents for the My Tickets screen.
 * The loaded smart contents then get converted into item models and displayed based on the state of retrieval.
 */
class MyTicketsSmartContentPresenter(
    private val adapterPresenter: MyTicketsAdapterContract.Presenter,
    private val merchSlotContextMapper: MyTicketsMerchSlotContextMapper,
    private val smartContentOrchestrator: ISmartContentOrchestrator,
    private val coroutineScope: CoroutineScope,
) : MyTicketsSmartContentContract.Presenter {

    /**
     * No shown path sets Initial again, so a presenter instance fetches at most once.
     */
    private var state: SmartContentState = SmartContentState.Initial
    // Advert key values handed to the smart content item models; currently always empty.
    private var advertKeyValues: Map<String, String> = emptyMap()

    private suspend fun loadSmartContents(domain: SmartContentBookingContextDomain?) {
        setState(SmartContentState.Loading)
        val newState = try {
            SmartContentState.Loaded(fetchSmartContents(domain))
        } catch (e: Throwable) {
            // Any failure becomes Absent, which makes setState remove both the top and the bottom
            // item.
            SmartContentState.Absent
        }
        setState(newState)
    }

    /**
     * Calls made after the state has left Initial do nothing, so later calls with a new order
     * context never refetch.
     */
    override fun loadSmartContent(tickets: List<TicketItemModel>, newOrderContext: SmartContentBookingContextDomain?) {
        coroutineScope.launch {
            if (state is SmartContentState.Initial) {
                loadSmartContents(newOrderContext)
            }
        }
    }

    private suspend fun fetchSmartContents(domain: SmartContentBookingContextDomain?): SmartContentsDomain {
        // Without a booking context, an empty transaction context is used, and only for the merch
        // slot.
        val context: ContentContext = domain ?: SmartContentTransactionContextDomain()

        val otherMyTicketsSlots = SmartContentSlot.MyTicketsBottomSlot
        val merchSlot = SmartContentSlot.MyTicketsMerchSlot
        // The merch slot carries a content context; the bottom slot is queried with no slot
        // context.
        val list = listOf(
            SmartExperienceSlotDomain(
                merchSlot,
                SmartContentSlotContext(
                    deDuplicatedContent = null,
                    contentContext = context
                )
            ),
            SmartExperienceSlotDomain(otherMyTicketsSlots, null)
        )
        return smartContentOrchestrator.query(slots = list, advertKeyValues = null)
    }

    /**
     * A null result means the bottom item is removed, not hidden.
     */
    private fun toBottomItemModel(state: SmartContentState): SmartContentBottomItemModel? =
        when (state) {
            SmartContentState.Initial,
            SmartContentState.Loading -> SmartContentBottomItemModel.Loading
            is SmartContentState.Loaded -> {
                val smartContents = state.smartContents
                // A component that is missing, or is a DefaultBannerDomain, drops the item. For
                // example, a Loaded state whose bottom slot holds a DefaultBannerDomain yields
                // null, and removeSmartContentBottomItem runs.
                when (smartContents.components[SmartContentSlot.MyTicketsBottomSlot]) {
                    null,
                    is DefaultBannerDomain -> null
                    else ->
                        SmartContentBottomItemModel.Loaded(smartContents, advertKeyValues)
                }
            }
            SmartContentState.Absent -> null
        }

    /**
     * This mirrors toBottomItemModel but reads the merch slot, so each slot decides its own item.
     */
    private fun toTopItemModel(state: SmartContentState): SmartContentsTopItemModel? =
        when (state) {
            SmartContentState.Initial, SmartContentState.Loading -> SmartContentsTopItemModel.Loading
            is SmartContentState.Loaded -> {
                val smartContents = state.smartContents
                when (smartContents.components[SmartContentSlot.MyTicketsMerchSlot]) {
                    null,
                    is DefaultBannerDomain -> null
                    else -> SmartContentsTopItemModel.Loaded(smartContents, advertKeyValues)
                }
            }
            SmartContentState.Absent -> null
        }

    /**
     * A non-null model never inserts an item: it only replaces one already in the list, and only
     * when it is unequal, which avoids redundant adapter refreshes. For example, going from
     * Loading to Loaded swaps the Loading item at its index and notifies that position with a Unit
     * payload.
     */
    private fun setState(state: SmartContentState) {
        this.state = state
        // This requires the concrete adapter presenter, and later its view as MyTicketsAdapter;
        // any other implementation throws ClassCastException.
        val presenter = adapterPresenter as MyTicketsAdapterPresenter
        // Replace an already present item of the same kind, if it differs, and refresh it in the adapter
        toTopItemModel(state)?.let { topItem ->
            val items = presenter.items
            val index = items.indexOfFirst { it is SmartContentsTopItemModel }
            if (index != -1 && items[index] != topItem) {
                items[index] = topItem
                (presenter.view as MyTicketsAdapter).notifyItemChanged(index, Unit)
            }
        } ?: presenter.removeSmartContentsTopItem()
        toBottomItemModel(state)?.let { bottomItem ->
            val items = presenter.items
            val index = items.indexOfFirst { it is SmartContentBottomItemModel }
            if (index != -1 && items[index] != bottomItem) {
                items[index] = bottomItem
                (presenter.view as MyTicketsAdapter).notifyItemChanged(index, Unit)
            }
        } ?: presenter.removeSmartContentBottomItem()
    }

    private inner class SmartContentModelFactoryImpl : SmartContentModelFactory

    /**
     * The lifecycle runs Initial to Loading to either Loaded or Absent. Initial and Loading both
     * render as Loading items.
     */
    private sealed class SmartContentState {
        object Absent : SmartContentState()
        object Initial : SmartContentState()
        object Loading : SmartContentState()
        data class Loaded(
            val smartContents: SmartContentsDomain,
        ) : SmartContentState()
    }

}
