/*
 * Renders the results date header by writing a bound model straight into the view's binding, as
 * either a plain title or a fees button. It keeps that model so a later button tap can open its
 * link. Construction must happen before any tap, since it registers this presenter on the view.
 */
package com.norladex.one_platform.journey_search_results.presentation.ui.header

import android.view.View.GONE
import android.view.View.VISIBLE

internal class JourneyHeaderPresenter(
    private val view: JourneyResultsHeaderContract.View,
    private val interactions: JourneyResultsHeaderContract.Interactions
) :
    JourneyResultsHeaderContract.Presenter {

    private var model: JourneyHeaderModel? = null

    /**
     * Throws ClassCastException if the view is any other implementation of the contract.
     */
    init {
        (this.view as JourneyHeaderView).presenter = this
    }

    override fun load() {}

    override fun bindHeader(header: JourneyHeaderModel) = bind(header)

    /**
     * Does nothing when no header has been bound yet or the last one was Price.
     */
    fun onFeesHeaderClicked() {
        (model as? JourneyHeaderModel.Fees)?.let { interactions.onLinkClicked(it.url) }
    }

    fun bind(model: JourneyHeaderModel) {
        this.model = model
        when (model) {
            is JourneyHeaderModel.Price -> (view as JourneyHeaderView).binding.apply {
                date.text = model.date
                title.text = model.label
                title.visibility = VISIBLE
                button.visibility = GONE
                title.contentDescription = model.contentDescription
            }
            is JourneyHeaderModel.Fees -> (view as JourneyHeaderView).binding.apply {
                date.text = model.date
                title.visibility = GONE
                button.contentDescription = model.label
                label.text = model.label
                icon.setImageResource(model.iconResId)
                button.visibility = VISIBLE
                title.contentDescription = model.contentDescription
            }
        }
    }
}
