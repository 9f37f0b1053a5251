/*
 * Fills a horizontal list with flexibility models, sets a heading chosen by an A/B test, then
 * shows the view and routes card and details clicks to the interactions object. showFlexibilities
 * runs bindModel before show. show reads interactions, so setInteractions must be called first or
 * the lateinit access throws. Both steps cast view to TicketOptionsFlexibilityView, so any other
 * View implementation fails with a ClassCastException.
 */
package com.norladex.ticket_options.v1.fare_presentation.presentation.flexibilities

import android.view.View
import androidx.annotation.StringRes
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import com.norladex.abtesting.ABTests
import com.norladex.ticket_options.R
import com.norladex.ticket_options.v1.fare_presentation.model.TicketOptionsFlexibilityModel
import com.norladex.fare_presentation.presentation.SnapSide

class TicketOptionsFlexibilityPresenter(
    private val view: TicketOptionsFlexibilityContract.View,
    private val abTests: ABTests,
) : TicketOptionsFlexibilityContract.Presenter {
    /**
     * Set only through setInteractions and read when show builds the click callbacks.
     */
    internal lateinit var interactions: TicketOptionsFlexibilityContract.Interactions

    override fun setInteractions(interactions: TicketOptionsFlexibilityContract.Interactions) {
        this.interactions = interactions
    }

    override fun onStart() {}

    override fun showFlexibilities(flexibilities: List<TicketOptionsFlexibilityModel>) {
        bindModel(flexibilities)
        show()
    }

    override fun bindModel(models: List<TicketOptionsFlexibilityModel>) {
        // The test value is read on every bind, so the label follows its current value.
        val isMultipleFareAvailableToBook = abTests.multipleFareAvailableToBookTest().value
        with((view as TicketOptionsFlexibilityView).binding) {
            val context = root.context
            // A span count of 1 with horizontal orientation gives a single scrolling row.
            val layoutManager = GridLayoutManager(context, 1, RecyclerView.HORIZONTAL, false)
            flexibilitiesList.layoutManager = layoutManager

            @StringRes
            val label =
                if (isMultipleFareAvailableToBook) R.string.ticket_options_new_fare_flexibility_select_label else R.string.ticket_options_new_fare_flexibility_label
            flexibilityLabel.setText(label)
        }
        (view as TicketOptionsFlexibilityView).adapter.submitList(models)
    }

    override fun show() {
        with(interactions) {
            with((view as TicketOptionsFlexibilityView).binding) {
                root.visibility = View.VISIBLE
                // Each call to show creates a new SnapSide and attaches it to the list.
                val snapHelper: SnapHelper = SnapSide()
                with(flexibilitiesList) {
                    // The fling listener has to be cleared before the snap helper is attached
                    setOnFlingListener(null)
                    itemAnimator = null
                    snapHelper.attachToRecyclerView(this)
                    (view as TicketOptionsFlexibilityView).adapter.also {
                        // The position argument is ignored and only the model is forwarded.
                        it.onCardClick = { model, position -> onFlexibilitySelected(model) }
                        it.onDetailsClick = { model -> onCodesSelected(model.alternativeIds) }
                    }.let(this::setAdapter)
                }
            }
        }
    }
}
