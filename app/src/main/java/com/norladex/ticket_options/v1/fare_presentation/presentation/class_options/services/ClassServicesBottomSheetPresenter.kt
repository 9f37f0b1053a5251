/*
 * Fills the class-services bottom sheet from one ticket class model. bind sends the title and full
 * service list to the view, then shows either the default header image or the remote image with a
 * description looked up from the class code.
 */
package com.norladex.ticket_options.v1.fare_presentation.presentation.class_options.services

import com.norladex.ticket_options.v1.fare_presentation.model.TicketOptionsClassModel
import com.norladex.ticket_options.v1.mapper.TicketOptionsUrnMapper

internal class ClassServicesBottomSheetPresenter(
    internal val view: ClassServicesBottomSheetContract.View,
    private val ticketOptionClass: TicketOptionsClassModel,
    private val urnMapper: TicketOptionsUrnMapper
) : ClassServicesBottomSheetContract.Presenter {

    override fun bind() {
        with(ticketOptionClass) {
            val url = imageUrl
            view.setHeaderTitle(name)
            view.setAllServicesList(allServices)
            // A null URL skips the mapper lookup, and the view falls back to its bundled image.
            if (url == null) {
                view.showDefaultHeaderImage()
            } else {
                val imageText = urnMapper.getImageDescription(code)
                view.setHeaderImage(url)
                view.setHeaderImageText(imageText)
            }
        }
    }

    override fun start() {}
    override fun stop() {}
}
