/*
 * Handles taps on the seat map footer. On confirm, the listener checks the passenger-to-seat
 * selection against the layout's restrictions and maps the set of violated restrictions to a
 * message resource. It then either finishes the hosting activity with a SeatMapResult or opens an
 * info dialog. State is reached from the footer view's presenter through its fragment presenter,
 * which holds the selection, domain data, analytics, strings and dialog presenter.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.view.View
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.depot.R.style
import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.common.ui.dialog.InfoDialogPresenter
import com.norladex.seatmap.R.string
import com.norladex.seatmap.api.RestrictionType
import com.norladex.seatmap.api.findCarriageLayoutByItemId
import com.norladex.seatmap.api.getLayoutItemById
import com.norladex.seatmap.api.getPriceForPassenger
import com.norladex.seatmap.api.hasMultipleDecks
import com.norladex.seatmap.contract.SeatMapCarriageLayoutItemResult
import com.norladex.seatmap.contract.SeatMapExtraResult
import com.norladex.seatmap.contract.SeatMapResult
import com.norladex.seatmap.contract.SeatMapSelectionResult
import com.norladex.seatmap.legacy.SeatMapFragment
import com.norladex.seatmap.legacy.footer.SeatMapFooterPresenter
import com.norladex.seatmap.legacy.footer.SeatMapFooterView
import java.math.BigDecimal

/**
 * Click listener of [SeatMapFooterView]: [index] 0 confirms the seat selection,
 * any other value hides the footer.
 */
class SeatMapFooterClickListener(
    private val footerView: SeatMapFooterView,
    private val index: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (index) {
            0 -> {
                val footerPresenter = footerView.presenter as SeatMapFooterPresenter
                val fragmentPresenter = footerPresenter.fragmentPresenter
                val fragmentView = fragmentPresenter.view
                // The selection maps passenger id to the chosen layout item id, as the
                // destructuring below shows.
                val selectionState = fragmentPresenter.state.selection
                val restrictionsMapper = fragmentPresenter.restrictionsMapper
                val seatMapDomain = fragmentPresenter.seatMapDomain
                val layout = seatMapDomain.layout

                // Restrictions that the current selection does not satisfy
                val restrictionsViolated = layout.restrictions.filter { restriction ->
                    when (restriction) {
                        // This restriction is violated when any passenger lacks a seat: 3
                        // passengers with 2 selections count as a violation.
                        RestrictionType.AllPassengers ->
                            seatMapDomain.passengers.size != selectionState.keys.size
                        // This restriction is violated unless the selected items resolve to
                        // exactly one carriage id. An empty selection gives zero distinct ids and
                        // so also counts as violated.
                        RestrictionType.SameCarriage ->
                            selectionState.values
                                .map { itemId -> seatMapDomain.findCarriageLayoutByItemId(itemId).id }
                                .distinct()
                                .size != 1
                        // This check applies only on multi-deck maps. It is violated when no
                        // single deck contains every selected item id; an empty selection is
                        // contained by any deck.
                        RestrictionType.SameDeck ->
                            seatMapDomain.hasMultipleDecks() &&
                                layout.carriageGroups
                                    .flatMap { group -> group.carriages }
                                    .flatMap { carriage -> carriage.decks }
                                    .none { deck ->
                                        deck.items.map { item -> item.id }.containsAll(selectionState.values)
                                    }
                        RestrictionType.Unknown -> false
                    }
                }

                // The lookup key is the set of violations, so their order does not matter. Any set
                // absent from restrictionMessages yields 0 and lets the selection through.
                val restrictionMessage = restrictionsMapper.restrictionMessages[restrictionsViolated.toSet()] ?: 0
                if (restrictionMessage == 0) {
                    // Send result

                    // Analytics
                    val analyticsTracker = fragmentPresenter.analytics.tracker as DefaultAnalyticTracker
                    analyticsTracker.track(AnalyticsV4Event("SEAT_MAPS_CLOSED", "GenericEvent", "SEAT_MAPS"))

                    // Result mapping
                    val selections = selectionState.map { (passengerId, itemId) ->
                        val layoutItem = seatMapDomain.getLayoutItemById(itemId)
                        val price = layoutItem.getPriceForPassenger(passengerId)
                        // A price matching the passenger becomes the extra. An item with no prices
                        // at all gets a zero-priced extra in the map's currency. An item priced
                        // only for other passengers gets a null extra.
                        val extra = if (price != null) {
                            SeatMapExtraResult(price.id, passengerId, price.price)
                        } else if (layoutItem.prices.isEmpty()) {
                            SeatMapExtraResult("", passengerId, PriceDomain(seatMapDomain.currency, BigDecimal.ZERO))
                        } else {
                            null
                        }
                        SeatMapSelectionResult(
                            SeatMapCarriageLayoutItemResult(
                                itemId,
                                seatMapDomain.findCarriageLayoutByItemId(layoutItem.id).id,
                                layoutItem.label ?: ""
                            ),
                            extra
                        )
                    }
                    val result = SeatMapResult(seatMapDomain.id, seatMapDomain.reference, selections)

                    // Finish activity
                    val fragment = (fragmentView as SeatMapFragment)
                    val intent = Intent()
                    intent.putExtra("seat_map_result", result)
                    val activity = fragment.requireActivity()
                    // The result must be set before finish for it to reach the caller.
                    // requireActivity throws IllegalStateException if the fragment is detached.
                    activity.setResult(Activity.RESULT_OK, intent)
                    fragment.requireActivity().finish()

                } else {
                    // Show restrictions dialog
                    val infoDialogPresenter = fragmentPresenter.infoDialogPresenter as InfoDialogPresenter
                    // Both text appearances get the same button style before the dialog is shown.
                    infoDialogPresenter.setTextAppearances(
                        style.Depot_Button_Small_Indigo,
                        style.Depot_Button_Small_Indigo
                    )

                    val strings = fragmentPresenter.strings as StringResourceWrapper
                    infoDialogPresenter.show(
                        strings.getString(string.seatmap_restrictions_title),
                        strings.getString(restrictionMessage),
                        strings.getString(string.seatmap_restrictions_confirm),
                        SeatMapActionListener(fragmentPresenter, 2)
                    )
                }
            }
            else -> {
                // GONE hides the footer container so that it also takes no layout space.
                val footerPresenter = footerView.presenter as SeatMapFooterPresenter
                (footerPresenter.view as SeatMapFooterView).container.visibility = View.GONE
            }
        }
    }
}
