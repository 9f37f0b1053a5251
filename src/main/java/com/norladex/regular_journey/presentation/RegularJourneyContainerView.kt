/*
 * Renders the suggested journeys into an injected container that may be null. clear fills the
 * container with shimmer placeholders while loading, and showJourneys replaces them with one
 * inflated row per item. Each row keeps its own current model. Tapping the swap icon reports the
 * swap, flips origin and destination in that model and rebinds the row. Tapping the row reports
 * the selection and the tap for the model it was last bound with.
 */
package com.norladex.regular_journey.presentation

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView
import com.norladex.regular_journey.R
import com.norladex.regular_journey.RegularJourneyContract
import com.norladex.regular_journey.di.RegularJourneysView
import com.norladex.regular_journey.model.RegularJourneyItemModel
import com.norladex.ui_common.shimmer.ShimmerFrameLayout
import javax.inject.Inject
import com.norladex.feature.base.R as BaseR

class RegularJourneyContainerView @Inject constructor(
    @param:RegularJourneysView private val container: ViewGroup?
) : RegularJourneyContract.View {

    private lateinit var presenter: RegularJourneyContract.Presenter

    override fun showJourneys(items: List<RegularJourneyItemModel>) {
        // With no container, both showJourneys and clear do nothing.
        val container = this.container ?: return

        container.removeAllViews()
        // An empty list hides the container completely instead of leaving an empty area.
        container.visibility = if (items.isEmpty()) View.GONE else View.VISIBLE

        for (item in items) {
            // This variable is captured by the swap listener. Each swap reassigns it, so a second
            // swap flips the row back to its first direction.
            var model = item
            val view: View = LayoutInflater.from(container.context)
                .inflate(R.layout.item_regular_journey, container, false)
            bindItem(view, model)

            val swapJourney = view.findViewById<ImageView>(R.id.swap_regular_journeys)
            swapJourney.setOnClickListener {
                it.startAnimation(AnimationUtils.loadAnimation(container.context, BaseR.anim.rotate_from_0_to_180))
                model = swapJourney(model)
                bindItem(view, model)
            }

            container.addView(view)
        }
    }

    override fun setPresenter(presenter: RegularJourneyContract.Presenter) {
        this.presenter = presenter
    }

    private fun bindItem(view: View, model: RegularJourneyItemModel) {
        val origin = view.findViewById<TextView>(R.id.textView_origin)
        origin.text = model.originName

        val destination = view.findViewById<TextView>(R.id.textView_destination)
        destination.text = model.destinationName

        view.contentDescription = model.descriptionText

        // The listener is set again on each bind so it captures the latest model. Taps made before
        // setPresenter are ignored.
        view.setOnClickListener {
            if (::presenter.isInitialized) {
                presenter.onRecentSearchSelected(model.originName, model.destinationName, model.searchSource)
                presenter.onItemClicked(model)
            }
        }
    }

    private fun swapJourney(model: RegularJourneyItemModel): RegularJourneyItemModel {
        // Unlike the row tap, this does not check that the presenter is set before reporting the
        // swap.
        presenter.onRecentSearchSwapped(model.originName, model.destinationName, model.searchSource)
        // A row from A to B becomes B to A. The URNs are swapped with the names, and all other
        // fields are copied unchanged.
        return model.copy(
            originName = model.destinationName,
            destinationName = model.originName,
            originUrnValue = model.destinationUrnValue,
            destinationUrnValue = model.originUrnValue
        )
    }

    override fun clear() {
        val container = this.container ?: return

        container.removeAllViews()

        // The half-open range runs from 0 up to PLACEHOLDER_COUNT, so with the count at 3 it
        // inflates three shimmering placeholder rows.
        for (i in 0..<RegularJourneyContainerPresenter.PLACEHOLDER_COUNT) {
            val view = LayoutInflater.from(container.context)
                .inflate(R.layout.item_journey_shimmer_loading, container, false)

            val shimmerFrameLayout = view.findViewById<ShimmerFrameLayout>(R.id.shimmer_layout)
            shimmerFrameLayout.startShimmer()

            container.addView(view)
        }
    }
}
