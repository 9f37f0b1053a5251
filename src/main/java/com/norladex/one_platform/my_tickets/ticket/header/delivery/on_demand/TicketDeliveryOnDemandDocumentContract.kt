/*
 * Declares the on-demand document delivery contract. The view exposes its e-ticket info and print
 * info text views and a TimerProgressButton as read-only properties. It takes titles and labels as
 * string resource ids rather than text, and it accepts the button's click handler as a lambda. The
 * presenter loads, binds an OnDemandDocumentDeliveryModel, handles the download click and hides
 * the section.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.on_demand

import android.widget.TextView
import androidx.annotation.StringRes

import com.norladex.one_platform.my_tickets.ticket.header.delivery.ITicketDeliveryButtonHandler
import com.norladex.widgets.progress_button.TimerProgressButton

interface TicketDeliveryOnDemandDocumentContract {

    interface View : ITicketDeliveryButtonHandler {

        val eticketInfoView: TextView

        val printInfoView: TextView

        val button: TimerProgressButton

        fun showTitle(@StringRes title: Int)

        fun showButtonLabel(@StringRes label: Int)

        fun setLoading(loading: Boolean)

        fun setDownloadEnabled(enabled: Boolean)

        fun setProgressVisible(visible: Boolean)

        fun setPresenter(presenter: Presenter)

        /**
         * The lambda's result type is Any?, so the handler may return any value, including null.
         */
        fun setClickAction(action: () -> Any?)

        fun setButtonVisible(visible: Boolean)

        fun setButtonEnabled(enabled: Boolean)

    }

    interface Presenter {
        fun load()

        fun bindModel(model: OnDemandDocumentDeliveryModel)

        fun onDownloadClick()

        fun hide()
    }
}
