/*
 * Shows confirmed reservations for outbound and inbound journeys in a tabbed pager, with one
 * recycler adapter per direction. It opens the bikes-on-board dialog when bike reservations are
 * confirmed. Input comes from the host activity's intent, written by
 * ConfirmedReservationsIntentFactory, and three getters re-read that intent on each access.
 * Lifecycle order matters: onCreateView inflates the binding, and onViewCreated injects
 * dependencies before attaching the adapters. The presenter, cast to
 * ConfirmedReservationsPresenter, sets the title and tabs in onViewCreated and refreshes the
 * journey lists in every onStart.
 */
package com.norladex.confirmed_reservations

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.norladex.bikes_on_board.BikesOnBoardDialogLauncher
import com.norladex.bikes_on_board.contract.BikesOnBoardDialogModel
import com.norladex.confirmed_reservations.adapter.ConfirmedReservationsRecyclerViewAdapter
import com.norladex.confirmed_reservations.databinding.ConfirmedReservationsFragmentBinding
import com.norladex.confirmed_reservations.item.ConfirmedReservationsButtonContract
import com.norladex.confirmed_reservations.model.ConfirmedReservationsAllocationType
import com.norladex.fragments.BaseFragment
import com.norladex.one_platform.payment.confirmedreservations.ConfirmedReservationsDomain
import com.norladex.one_platform.payment.payment_offers.JourneysReservationDomain
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import org.parceler.Parcels

class ConfirmedReservationsFragment : BaseFragment(),
    ConfirmedReservationsContract.View,
    ConfirmedReservationsButtonContract.Interactions {

    /**
     * Assigned in onCreateView; accessing it earlier throws UninitializedPropertyAccessException.
     */
    internal lateinit var binding: ConfirmedReservationsFragmentBinding

    @Inject
    lateinit var presenter: ConfirmedReservationsContract.Presenter

    @Inject
    lateinit var outboundAdapter: ConfirmedReservationsRecyclerViewAdapter

    @Inject
    lateinit var inboundAdapter: ConfirmedReservationsRecyclerViewAdapter

    @Inject
    lateinit var bikesOnBoardDialogLauncher: BikesOnBoardDialogLauncher

    /**
     * Created in onViewCreated from the inflated view, so it exists only after the view does.
     */
    internal lateinit var tabsPagerAdapter: ConfirmedReservationsTabsPagerAdapter

    /**
     * Reads the allocation type from the activity intent and throws IllegalStateException when it
     * is missing, as happens when the factory was given a null type.
     */
    val allocationType: ConfirmedReservationsAllocationType
        get() {
            // API 33 and later use the type-checked getter, while older releases use the
            // deprecated one with a cast.
            val extra = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                requireActivity().intent.getSerializableExtra(
                    ConfirmedReservationsIntentFactory.EXTRA_ALLOCATION_TYPE,
                    ConfirmedReservationsAllocationType::class.java
                )
            } else {
                requireActivity().intent.getSerializableExtra(
                    ConfirmedReservationsIntentFactory.EXTRA_ALLOCATION_TYPE
                ) as ConfirmedReservationsAllocationType?
            }
            if (extra == null) {
                throw IllegalStateException(
                    "Intent has no extra associated with name ${ConfirmedReservationsIntentFactory.EXTRA_ALLOCATION_TYPE}."
                )
            }
            return extra
        }

    /**
     * Reads a Parceler-wrapped Parcelable and unwraps it to the domain model, throwing
     * IllegalStateException when the extra is missing.
     */
    val confirmedReservationModel: ConfirmedReservationsDomain
        get() {
            val extra = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                requireActivity().intent.getParcelableExtra(
                    ConfirmedReservationsIntentFactory.EXTRA_CONFIRMED_RESERVATION_MODEL,
                    Parcelable::class.java
                )
            } else {
                requireActivity().intent.getParcelableExtra<Parcelable>(
                    ConfirmedReservationsIntentFactory.EXTRA_CONFIRMED_RESERVATION_MODEL
                )
            }
            if (extra == null) {
                throw IllegalStateException(
                    "Intent has no extra associated with name ${ConfirmedReservationsIntentFactory.EXTRA_CONFIRMED_RESERVATION_MODEL}."
                )
            }
            return Parcels.unwrap(extra)
        }

    /**
     * Uses the same lookup as confirmedReservationModel, for the journeys reservation extra.
     */
    val reserveJourneys: JourneysReservationDomain
        get() {
            val extra = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                requireActivity().intent.getParcelableExtra(
                    ConfirmedReservationsIntentFactory.EXTRA_RESERVE_JOURNEYS,
                    Parcelable::class.java
                )
            } else {
                requireActivity().intent.getParcelableExtra<Parcelable>(
                    ConfirmedReservationsIntentFactory.EXTRA_RESERVE_JOURNEYS
                )
            }
            if (extra == null) {
                throw IllegalStateException(
                    "Intent has no extra associated with name ${ConfirmedReservationsIntentFactory.EXTRA_RESERVE_JOURNEYS}."
                )
            }
            return Parcels.unwrap(extra)
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ConfirmedReservationsFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Runs on every start, so returning to the screen refreshes both journey lists. The view and
     * the injected presenter already exist by this point.
     */
    override fun onStart() {
        super.onStart()
        (presenter as ConfirmedReservationsPresenter).updateJourneyLists()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection must come before the adapter assignments and the presenter call below, because
        // those lateinit fields stay unset until here.
        AndroidSupportInjection.inject(this)

        tabsPagerAdapter = ConfirmedReservationsTabsPagerAdapter(view)
        with(binding) {
            viewPager.adapter = tabsPagerAdapter
            // Links tabs to pages, so selecting a tab switches the pager and swiping the pager
            // selects the tab.
            tabLayout.setupWithViewPager(viewPager)
            outboundRecyclerView.adapter = outboundAdapter
            inboundRecyclerView.adapter = inboundAdapter
        }

        (presenter as ConfirmedReservationsPresenter).updateTitleAndTabs()
    }

    /**
     * The dialog uses the child fragment manager, which ties it to this fragment instead of the
     * activity.
     */
    override fun onBikeReservationsConfirmed(reservedModel: BikesOnBoardDialogModel.Reserved) {
        bikesOnBoardDialogLauncher.show(childFragmentManager, reservedModel)
    }

    companion object
}
