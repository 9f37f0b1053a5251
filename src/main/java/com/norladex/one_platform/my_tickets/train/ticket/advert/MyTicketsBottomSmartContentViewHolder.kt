/*
 * Acts as the view holder for the bottom smart content item. bind skips work when the model equals
 * the last bound one and logs that at debug level. Otherwise it records the model and, only for
 * Loaded models, pushes contents and advert key values to the presenter and tracks an impression.
 * recycle hands the bottom interactions to the presenter, and release does nothing.
 */
package com.norladex.one_platform.my_tickets.train.ticket.advert

import android.view.View
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.my_tickets.MyTicketsViewHolder
import com.norladex.smart_content_banner.SmartContentBannerContract
import com.norladex.smart_content_banner.SmartContentBannerInteractions

class MyTicketsBottomSmartContentViewHolder constructor(
        itemView: View,
        private val smartContentPresenter: SmartContentBannerContract.Presenter,
        private val myTicketsSmartContentBottomInteractions: SmartContentBannerInteractions) : MyTicketsViewHolder<SmartContentBottomItemModel>(itemView) {

    /**
     * Compared with ==, so model equality decides whether bind does anything; a non-Loaded model
     * still replaces it.
     */
    private var boundModel: SmartContentBottomItemModel? = null

    override fun bind(ticketModel: SmartContentBottomItemModel) {
        if (boundModel == ticketModel) {
            val level = TTLLogger.Level.DEBUG
            if (logger.isLoggable(level)) {
                logger.log(level, null, "Content already bound, no need to bind the model again $ticketModel")
            }
        } else {
            boundModel = ticketModel
            if (ticketModel is SmartContentBottomItemModel.Loaded) {
                val contents = ticketModel.smartContents
                val advertKeyValues = ticketModel.advertKeyValues
                smartContentPresenter.setContents(contents, advertKeyValues)
                // Because equal models are skipped above, an impression is tracked once per
                // distinct Loaded model bound in a row.
                smartContentPresenter.trackImpression()
            }
        }
    }

    override fun recycle() {
        // Reattaches the bottom interactions so banner callbacks reach them after the holder is
        // recycled.
        smartContentPresenter.setInteractions(myTicketsSmartContentBottomInteractions)
    }

    override fun release() {
        //Do nothing
    }
}
