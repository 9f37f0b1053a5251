/*
 * Inflates one row per regular journey into an injected, possibly null container, shows the origin
 * and destination text, and forwards row clicks and impressions to the presenter. createItems
 * clears the container and rebuilds every row. Each row's swap icon flips that row's own copy of
 * the item and rebinds it, so later clicks report the swapped direction. Clicks are ignored until
 * setPresenter has been called. If the container is null, creating rows and tracking impressions
 * do nothing.
 */
package com.norladex.regular_journey.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView
import com.norladex.regular_journey.R
import com.norladex.regular_journey.RegularJourneyContract
import com.norladex.util.visiblePercentage
import javax.inject.Inject
import javax.inject.Named

/**
 * The first row must be more than this percentage visible before an impression is reported.
 */
private const val VISIBLE_PERCENTAGE_THRESHOLD = 50

class RegularJourneyContainerView @Inject constructor(
        @Named("regular_journey_container_view") private val container: ViewGroup?
):
RegularJourneyContract.View{
    private lateinit var presenter: RegularJourneyContract.Presenter

    /**
     * Writes the item's texts into the row and replaces its click listener, so rebinding after a
     * swap makes clicks send the current direction.
     */
    private fun bindItem(view: View, item: RegularJourneyItemModel) {
        with(view) {
            findViewById<TextView>(R.id.textView_origin).text = item.origin
            findViewById<TextView>(R.id.textView_destination).text = item.destination

            setOnClickListener {
                if (::presenter.isInitialized) {
                    container?.let {
                        // Gives the row's position among the container's current children, sent
                        // with the total count; for example, the third of four rows sends (4, 2).
                        val indexOfChild = it.indexOfChild(view)
                        presenter.trackItemClick(it.childCount, indexOfChild)
                    }
                    presenter.onItemClicked(item)
                }
            }
        }
    }
    /**
     * Returns a new copy with the names and URNs exchanged, leaving the original item unchanged.
     */
    private fun swapDirection(from: RegularJourneyItemModel): RegularJourneyItemModel =
            from.copy(
                    origin = from.destination,
                    destination = from.origin,
                    originUrn = from.destinationUrn,
                    destinationUrn = from.originUrn
            )

    override fun createItems(items: List<RegularJourneyItemModel>) {
        if (container == null) return

        with(container) {
            removeAllViews()

            for (it in items) {
                // This per-row variable is captured by the swap listener, so repeated taps toggle
                // the direction: two taps restore the original.
                var regularJourneyItem = it
                // attachToRoot is false, so the row is added only once, by the addView call below.
                val regularJourneyView = LayoutInflater.from(context).inflate(R.layout.item_regular_journey, container, false)

                bindItem(regularJourneyView, it)

                regularJourneyView.findViewById<ImageView>(R.id.swap_regular_journeys).setOnClickListener { v ->
                    v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.rotate_from_0_to_180))
                    regularJourneyItem = swapDirection(regularJourneyItem)
                    bindItem(regularJourneyView, regularJourneyItem)
                }

                addView(regularJourneyView)
            }
        }
    }

    override fun setPresenter(presenter: RegularJourneyContract.Presenter) {
        this.presenter = presenter
    }

    override fun trackImpression() {
        // Posted to the container's message queue so the check runs later rather than during this
        // call; only the first row's visibility decides whether the impression, with the row
        // count, is reported.
        container?.post {
            val firstChild = container.getChildAt(0)
            if (firstChild?.visiblePercentage()?.let { it > VISIBLE_PERCENTAGE_THRESHOLD } == true) {
                presenter.trackImpression(container.childCount)
            }
        }
    }
}
