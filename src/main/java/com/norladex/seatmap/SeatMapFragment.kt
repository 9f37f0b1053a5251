/*
 * Seat map fragment that passes UI events and lifecycle calls to an injected presenter. Its input
 * is a SeatMapIntentData parcelable in the activity intent. On view creation it injects itself,
 * adds its menu, initialises the presenter and loads the map from saved state or from the intent.
 * Saving state stores the presenter's selected seats so a recreated fragment keeps them.
 */
package com.norladex.seatmap

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.core.view.MenuProvider
import com.norladex.fragments.BaseFragment
import com.norladex.seatmap.contract.SeatMapIntentData
import com.norladex.util.updateRootView
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SeatMapFragment : BaseFragment(), MenuProvider, SeatMapFragmentContract.View {

    /**
     * Set by injection in onViewCreated, so it is uninitialised before that call.
     */
    @set:Inject
    lateinit var presenter: SeatMapFragmentContract.Presenter

    /**
     * Read once, on first access, from getIntent(); API 33 and above use the typed overload, and a
     * missing extra throws IllegalStateException.
     */
    private val intentData: SeatMapIntentData by lazy {
        val intent: Intent = getIntent()
        val parcelableExtra: SeatMapIntentData? =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                intent.getParcelableExtra(EXTRA_SEAT_MAP_INTENT_DATA, SeatMapIntentData::class.java)
            else intent.getParcelableExtra(EXTRA_SEAT_MAP_INTENT_DATA)
        parcelableExtra
            ?: throw IllegalStateException("Intent has no extra associated with name $EXTRA_SEAT_MAP_INTENT_DATA.")
    }

    private lateinit var clearMenuItem: MenuItem

    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        menuInflater.inflate(R.menu.seatmap_actionbar, menu)
        clearMenuItem = menu.findItem(R.id.seatmap_clear)
    }

    /**
     * Returns true only for the clear item, so other menu providers can handle the rest.
     */
    override fun onMenuItemSelected(menuItem: MenuItem) = when (menuItem.itemId) {
        R.id.seatmap_clear -> {
            presenter.onClearClicked()
            true
        }
        else -> false
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Needs only the intent's passenger count to choose the plural form, so it can run before
        // injection.
        requireActivity().title =
            context.resources.getQuantityString(R.plurals.seatmap_activity_title, intentData.passengersCount)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.seatmap_fragment, container, false)

    override fun onDestroyView() {
        presenter.onDestroy()

        super.onDestroyView()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // Copies the intent data with the presenter's current selection, which onViewCreated reads
        // back after recreation.
        outState.putParcelable(EXTRA_SEAT_MAP_STATE, intentData.copy(selectedSeats = presenter.selectedSeats))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        AndroidSupportInjection.inject(this)

        // Tied to the view lifecycle, so the menu is removed when the view is destroyed.
        requireActivity().addMenuProvider(this, viewLifecycleOwner)

        presenter.init()

        // On first creation savedInstanceState is null, so the intent data is used.
        val seatMapIntentData = savedInstanceState?.let {
            BundleCompat.getParcelable(it, EXTRA_SEAT_MAP_STATE, SeatMapIntentData::class.java)
        } ?: intentData

        presenter.loadSeatMap(seatMapIntentData.journeyId, seatMapIntentData.alternativeId, seatMapIntentData.selectedSeats)

        view.findViewById<View>(R.id.seatmap_price_view).rootView.updateRootView(true)
    }

    companion object {
        private const val EXTRA_SEAT_MAP_INTENT_DATA: String = "seat_map_intent_data"
        private const val EXTRA_SEAT_MAP_STATE: String = "seat_map_state"
    }
}
