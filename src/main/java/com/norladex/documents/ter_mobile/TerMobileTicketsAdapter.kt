/*
 * Builds one pager page per ticket: each page gets its own item presenter, which binds the model
 * and receives the ticket image from the shared image loader, while the adapter fills the detail
 * text fields directly. Presenters are stored by page position in presenters, whose slots are
 * created by releasePresenters, so that call must follow setting tickets and come before pages are
 * created. The last container seen is kept for the fragment's share-all action.
 */
package com.norladex.documents.ter_mobile

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.viewpager.widget.PagerAdapter
import com.norladex.documents.ter_mobile.item.TerMobileTicketItemContract
import com.norladex.documents.ter_mobile.item.TerMobileTicketItemPresenter
import com.norladex.documents.ter_mobile.item.TerMobileTicketItemView
import com.norladex.documents.ter_mobile.model.TerMobileTicketModel
import com.norladex.ter_mobile.R

class TerMobileTicketsAdapter(val factory: TerMobileTicketsFactory) : PagerAdapter() {

    var tickets: List<TerMobileTicketModel> = emptyList()

    var presenters: ArrayList<TerMobileTicketItemContract.Presenter?> = ArrayList()

    var currentContainer: ViewGroup? = null;

    override fun isViewFromObject(view: View, any: Any): Boolean {
        // instantiateItem returns the inflated view itself as the page key, so a key matches only
        // its own view.
        return view.equals(any)
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val ticketModel = tickets[position]
        val view = LayoutInflater.from(container.context)
            .inflate(R.layout.ter_mobile_ticket_item, container, false)

        val itemView = TerMobileTicketItemView(view)

        val presenter = TerMobileTicketItemPresenter(
            itemView,
            factory.imageLoader,
            factory.shareModelMapper,
            factory.barcodeSender
        )

        presenter.bindTicket(ticketModel)

        factory.imageLoader.loadBitmap(ticketModel.imageUri, presenter.imageCallback)

        itemView.customerName.text = ticketModel.detail.customerName
        itemView.customerBirthDate.text = ticketModel.detail.customerBirthDate
        itemView.periodOfUse.text = ticketModel.detail.periodOfUse
        itemView.fareName.text = ticketModel.detail.fareName
        itemView.journey.text = ticketModel.detail.journey
        itemView.passengerTypesAndFare.text = ticketModel.detail.passengerTypesAndFare
        itemView.directionAndTravelClass.text = ticketModel.detail.directionAndTravelClass
        itemView.priceAndPurchaseDate.text = ticketModel.detail.priceAndPurchaseDate

        val vias = ticketModel.detail.vias

        // A null vias value and an empty one both hide the row.
        if (vias != null && vias.isNotEmpty()) {
            itemView.vias.apply {
                text = vias
                isVisible = true
            }
        } else {
            itemView.vias.isVisible = false
        }

        itemView.shareTicket.isVisible = ticketModel.detail.showShareTicket

        // This needs an existing slot: set on an ArrayList throws IndexOutOfBoundsException unless
        // releasePresenters sized presenters to at least position + 1. For example, three tickets
        // give slots 0 to 2.
        presenters[position] = presenter

        container.addView(view)

        currentContainer = container

        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The page's presenter stays in presenters; only releasePresenters cancels its image load.
        container.removeView((`object`) as View)

        currentContainer = container
    }

    override fun getCount(): Int {
        return tickets.size
    }

    fun releasePresenters() {
        for (presenter in presenters) {
            if (presenter != null) {
                // The cast holds because instantiateItem is the only writer in this adapter and
                // stores that class; it exposes the loader and callback needed to cancel a pending
                // bitmap.
                val itemPresenter = presenter as TerMobileTicketItemPresenter
                itemPresenter.imageLoader.cancelBitmapLoad(itemPresenter.imageCallback)
            }
        }

        // One empty slot per ticket, filled in as pages are instantiated
        presenters = ArrayList<TerMobileTicketItemContract.Presenter?>(tickets.size).apply {
            for (i in 0 until tickets.size) {
                this.add(null)
            }
        }
    }
}
