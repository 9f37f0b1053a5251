/*
 * Fills the services sheet from the injected class model and closes it on request. onStart is
 * called once the view is created, and onStop when the close button is tapped.
 */
package com.norladex.fare_presentation.presentation.class_options.services

import com.norladex.di.FragmentViewScope
import com.norladex.fare_presentation.model.TicketOptionsClassModel
import com.norladex.mapper.TicketOptionsUrnMapper
import javax.inject.Inject

@FragmentViewScope
class ClassServicesBottomSheetPresenter @Inject constructor(
    private val view: ClassServicesBottomSheetContract.View,
    private val ticketOptionClass: TicketOptionsClassModel,
    private val urnMapper: TicketOptionsUrnMapper
) : ClassServicesBottomSheetContract.Presenter {

    override fun onStart() {
        // The class name goes through showError, which sets the title text.
        view.showError(ticketOptionClass.name)
        view.showServices(ticketOptionClass.allServices)
        // Without an image URL, the description stays hidden and the default image is shown, with
        // no image load started.
        if (ticketOptionClass.imageUrlValue == null) {
            view.setLoading(false)
            view.showEmptyState()
        } else {
            // The description is looked up from the class code only when an image exists.
            val description = urnMapper.imageDescriptionFor(ticketOptionClass.codeValue)
            view.showSubtitle(ticketOptionClass.imageUrlValue)
            view.showTitle(description)
        }
    }

    override fun onStop() {
        view.hideContent()
    }
}
