/*
 * Binds a top smart content item to a banner presenter in the My Tickets list. A Loaded model has
 * its contents and advert key values passed to the presenter, and an impression is tracked.
 * Remembering the last bound model makes repeat binds of an equal model do nothing.
 */
package com.norladex.one_platform.my_tickets.train.ticket.advert

import android.view.View
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.my_tickets.MyTicketsViewHolder
import com.norladex.smart_content_banner.SmartContentBannerContract
import com.norladex.smart_content_banner.SmartContentBannerInteractions

private val logger = TTLLogger.create<MyTicketsTopSmartContentViewHolder>()

class MyTicketsTopSmartContentViewHolder(
    itemView: View,
    private val presenter: SmartContentBannerContract.Presenter,
    private val interactions: SmartContentBannerInteractions
) : MyTicketsViewHolder<SmartContentsTopItemModel>(itemView) {

    private var model: SmartContentsTopItemModel? = null

    override fun bind(ticketModel: SmartContentsTopItemModel) {
        // Comparing with == means an equal model skips setContents and trackImpression, so each
        // distinct bound model tracks one impression.
        if (this.model == ticketModel) {
            logger.debug { "Content already bound, no need to bind the model again $ticketModel" }
            return
        }

        this.model = ticketModel

        // A Loading model is remembered but sets no contents.
        if (ticketModel is SmartContentsTopItemModel.Loaded) {
            val smartContents = ticketModel.smartContents
            val advertKeyValues = ticketModel.advertKeyValues
            with(presenter) {
                setContents(smartContents, advertKeyValues)
                trackImpression()
            }
        }
    }

    override fun release() {
    }

    override fun recycle() {
        // The remembered model is not cleared here, so rebinding an equal model after recycling is
        // still skipped.
        presenter.setInteractions(interactions)
    }
}
