/*
 * Handles clicks on a journey-leg extra, with kind choosing the action: 1 adds one unit, 0 removes
 * one, and any other value opens the extra's details page. Every branch reads the view's presenter
 * as a JourneyLegExtraPresenter. The quantity branches change its count and then report the
 * selection, while the details branch passes through to the summary fragment to start a web-view
 * activity.
 */
package unnamed

import android.view.View

import com.norladex.seat_preferences_eu.analytics.AnalyticsCreator
import com.norladex.seat_preferences_eu.summary.SeatPreferencesSummaryFragment
import com.norladex.seat_preferences_eu.summary.SeatPreferencesSummaryPresenter
import com.norladex.seat_preferences_eu.summary.journey_leg.extras.JourneyLegExtraPresenter
import com.norladex.seat_preferences_eu.summary.journey_leg.extras.JourneyLegExtraView

class JourneyLegExtraClickListener(val view: JourneyLegExtraView, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            1 -> {
                val presenter = this.view.presenter as JourneyLegExtraPresenter
                // The count changes before applySelection, so the selection is applied with the
                // new quantity.
                presenter.quantity++
                presenter.applySelection(true, AnalyticsCreator.ExtraAction.ADD)
                return
            }
            0 -> {
                val presenter = this.view.presenter as JourneyLegExtraPresenter
                presenter.quantity--
                presenter.applySelection(true, AnalyticsCreator.ExtraAction.REMOVE)
                return
            }
            else -> {
                val presenter     = this.view.presenter as JourneyLegExtraPresenter
                // A missing conditional message model throws, while a model without a details URI
                // makes the click do nothing.
                val model         = presenter.conditionalMessageModel ?: throw IllegalStateException("Conditional Message model is null")
                val uri           = model.detailsUri
                if (uri != null) {
                    val interactions     = presenter.interactions as SeatPreferencesSummaryPresenter
                    val title            = model.title
                    // Reaches the fragment through the presenter's interactions and their view,
                    // and either cast throws if those are other types.
                    val fragment = (interactions).view as SeatPreferencesSummaryFragment
                    fragment.startActivityWithAnimation(
                        fragment.webViewIntentFactory.createIntentWithMimeType(
                            fragment.requireContext(),
                            uri,
                            title
                        )
                    )
                }
                return
            }
        }
    }
}
