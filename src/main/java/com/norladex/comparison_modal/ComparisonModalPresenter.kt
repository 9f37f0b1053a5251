/*
 * Maps the comparison domain object to a TicketOptionComparisonModel and drives the view from it.
 * onComparisonLoaded must run first, because it sets the model that onCarouselPositionChanged
 * reads. It also fills the title, message, logos and both lists. A selected class becomes a result
 * intent, and onBackPressed closes the screen through the view.
 */
package com.norladex.comparison_modal

import android.content.Intent
import com.norladex.comparison_modal.domain.TicketOptionComparisonDomain
import com.norladex.comparison_modal.mapper.ComparisonModalDomainToModelMapper
import com.norladex.comparison_modal.model.TicketOptionComparisonModel
import com.norladex.di.FragmentViewScope
import com.norladex.mapper.TicketOptionsUrnMapper
import javax.inject.Inject

@FragmentViewScope
class ComparisonModalPresenter @Inject constructor(
        private val view: ComparisonModalContract.View,
        private val mapper: ComparisonModalDomainToModelMapper,
        private val urnMapper: TicketOptionsUrnMapper
) : ComparisonModalContract.Presenter {

    /**
     * Accessing this before onComparisonLoaded throws UninitializedPropertyAccessException.
     */
    private lateinit var model: TicketOptionComparisonModel

    override fun selectTicketClass(ticketOptionsClassModelCode: String, ticketOptionsClassModelLeg: String) {
        val intent = Intent().apply {
            putExtra("selected_class_code", ticketOptionsClassModelCode)
            putExtra("selected_class_leg", ticketOptionsClassModelLeg)
        }
        view.finishWithResult(intent)
    }

    override fun onCarouselPositionChanged(selectedPosition: Int) {
        // With three classes and position 1, the selected flags become false, true, false.
        val updatedClasses = model.classList.mapIndexed { index, item ->
            item.copy(selected = index == selectedPosition)
        }
        view.showCarouselClasses(updatedClasses)
    }

    override fun onComparisonLoaded(ticketOptionsComparison: TicketOptionComparisonDomain) {
        model = mapper.mapTicketOptionComparison(ticketOptionsComparison)
        val imageDescription = urnMapper.imageDescriptionFor(ticketOptionsComparison.carrierCodeValue)

        view.setTitle(model.titleText)
        view.showMessage(imageDescription)

        model.logoImage?.let { it ->
            if (it.regLogoRes > 0) {
                view.setSelectedClass(it.logoRes, it.regLogoRes)
            } else {
                view.setCarouselPosition(it.logoRes)
            }
        } ?: run {
            view.showLoading()
        }

        view.showCarouselClasses(model.classList)
        view.showComparisonClasses(model.classList)
    }

    override fun onBackPressed() {
        view.hideComparisonClasses()
    }
}
