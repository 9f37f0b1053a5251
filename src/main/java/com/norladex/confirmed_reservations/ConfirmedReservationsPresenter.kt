/*
 * Fills the confirmed-reservations screen for one allocation type. updateJourneyLists maps the
 * outward and inward journeys into item lists and submits them to the fragment's two adapters.
 * updateTitleAndTabs sets the activity title and decides whether the outbound/inbound tabs appear.
 * Both methods cast the view to ConfirmedReservationsFragment, so they need that concrete fragment
 * with its adapters and binding already set up.
 */
package com.norladex.confirmed_reservations

import android.view.View
import com.norladex.confirmed_reservations.mappers.ConfirmedReservationsFragmentModelMapper
import com.norladex.confirmed_reservations.mappers.ConfirmedReservationsModelMapper
import com.norladex.confirmed_reservations.model.ConfirmedReservationsAllocationType
import com.norladex.confirmed_reservations.models.ConfirmedReservationsFragmentModel
import com.norladex.one_platform.payment.confirmedreservations.ConfirmedReservationsDomain
import com.norladex.one_platform.payment.payment_offers.JourneysReservationDomain

class ConfirmedReservationsPresenter(
    private val view: ConfirmedReservationsContract.View,
    private val confirmedReservationsFragmentModelMapper: ConfirmedReservationsFragmentModelMapper,
    private val confirmedReservationsModelMapper: ConfirmedReservationsModelMapper,
    private val confirmedReservationsAllocationType: ConfirmedReservationsAllocationType,
    private val confirmedReservations: ConfirmedReservationsDomain,
    private val journeyReservation: JourneysReservationDomain,
    private val count: Int
) : ConfirmedReservationsContract.Presenter {

    override fun updateJourneyLists() {
        // Both directions go through the same mapper with the same allocation type, reservations
        // and count. inwardJourneys is passed to the mapper unchanged even when it is null.
        val outboundJourneys = confirmedReservationsModelMapper.itemListMapper.mapReservations(confirmedReservationsAllocationType, confirmedReservations, journeyReservation.outwardJourneys, count)
        val inboundJourneys = confirmedReservationsModelMapper.itemListMapper.mapReservations(confirmedReservationsAllocationType, confirmedReservations, journeyReservation.inwardJourneys, count)
        val fragment = view as ConfirmedReservationsFragment
        fragment.inboundAdapter.submitList(inboundJourneys)
        fragment.outboundAdapter.submitList(outboundJourneys)
    }

    override fun updateTitleAndTabs() {
        val stringResource = confirmedReservationsFragmentModelMapper.strings
        // The when covers both allocation types, so adding a new type requires its own title
        // string here.
        val title = when (confirmedReservationsAllocationType) {
            ConfirmedReservationsAllocationType.SEATS ->
                stringResource.getString(R.string.confirmed_reservation_activity_title_seats)
            ConfirmedReservationsAllocationType.BIKE_SPACES ->
                stringResource.getString(R.string.confirmed_reservation_activity_title_bike_spaces)
        }
        val inwardJourneys = journeyReservation.inwardJourneys ?: emptyList()
        // Tabs are only shown when there is an inbound journey with at least one leg
        val tabTitles = if (inwardJourneys.any { it.legs.isNotEmpty() }) {
            listOf(
                stringResource.getString(R.string.confirmed_reservation_outbound),
                stringResource.getString(R.string.confirmed_reservation_inbound)
            )
        } else {
            emptyList()
        }
        ConfirmedReservationsFragmentModel(title, tabTitles)
        val fragment = view as ConfirmedReservationsFragment
        fragment.requireActivity().title = title
        val tabsPagerAdapter = fragment.tabsPagerAdapter
        // Titles are set before notifyDataSetChanged so the pager recounts its pages: two titles
        // give two pages and an empty list gives one.
        tabsPagerAdapter.tabTitles = tabTitles
        tabsPagerAdapter.notifyDataSetChanged()
        // When no inbound leg exists, the tab strip is hidden and the pager shows only its
        // outbound page.
        fragment.binding.tabLayout.visibility = if (tabTitles.isNotEmpty()) View.VISIBLE else View.GONE
    }
}
