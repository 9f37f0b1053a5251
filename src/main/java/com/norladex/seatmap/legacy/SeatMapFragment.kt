/*
 * Shows a seat map screen. The fragment reads launch data from the hosting activity's intent and
 * passes the product reference, leg and selection to the injected presenter. It also sends the
 * action bar's clear action to that presenter. The launch data is parsed once and reused for the
 * title on attach and as the base for saved state. On save, the presenter's current selection is
 * merged into a copy of that data, so a recreated view reloads with the user's choices. The
 * presenter is injected in onViewCreated, before any call on it in that method.
 */
package com.norladex.seatmap.legacy

import android.content.Context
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
import com.norladex.seatmap.R
import com.norladex.seatmap.contract.SeatMapIntentData
import com.norladex.util.applyInsetsListener

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

internal class SeatMapFragment : BaseFragment(), SeatMapFragmentContract.View, MenuProvider {
    @Inject
    lateinit var presenter: SeatMapFragmentContract.Presenter
    /**
     * The intent extra is parsed on first access only. API 33 and up use the typed
     * getParcelableExtra overload, and older versions use the untyped one. A missing extra throws
     * IllegalStateException instead of producing null.
     */
    private val intentData: SeatMapIntentData by lazy {
        with(activityIntent) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                getParcelableExtra("seat_map_intent_data", SeatMapIntentData::class.java)
            } else {
                getParcelableExtra("seat_map_intent_data")
            } ?: throw IllegalStateException("Intent has no extra associated with name seat_map_intent_data.")
        }
    }

    companion object {}

    private lateinit var clearMenuItem: MenuItem

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Store the launch data together with the current seat selection
        outState.putParcelable(
            "seat_map_state",
            intentData.copy(selection = (presenter as SeatMapFragmentPresenter).getSeatSelections())
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.seatmap_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Injection has to run before the presenter calls below. Otherwise the lateinit presenter
        // throws UninitializedPropertyAccessException.
        AndroidSupportInjection.inject(this)

        // Binding the provider to viewLifecycleOwner removes the menu entries when the view is
        // destroyed.
        requireActivity().addMenuProvider(this, viewLifecycleOwner)

        (presenter as SeatMapFragmentPresenter).attachInteractions()

        // State saved by onSaveInstanceState takes priority, so a recreated view keeps the user's
        // selection. The intent data is used only when the bundle is null or has no such key.
        val intentData = savedInstanceState?.let {
            BundleCompat.getParcelable(it, "seat_map_state", SeatMapIntentData::class.java)
        } ?: this.intentData
        (presenter as SeatMapFragmentPresenter).loadData(
            intentData.productReference,
            intentData.legId,
            intentData.selection
        )
        // Insets are applied to the root of the hierarchy that contains the price view, not to the
        // price view itself.
        view.findViewById<View>(R.id.seatmap_price_view).rootView.applyInsetsListener()
    }

    /**
     * The presenter unsubscribes before super tears the view down.
     */
    override fun onDestroyView() {
        (presenter as SeatMapFragmentPresenter).unsubscribe()
        super.onDestroyView()
    }

    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        menuInflater.inflate(R.menu.seatmap_actionbar, menu)
        clearMenuItem = menu.findItem(R.id.seatmap_clear)
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        // Returning true consumes the clear item. Other items return false so that other menu
        // providers can handle them.
        if (menuItem.itemId == R.id.seatmap_clear) {
            (presenter as SeatMapFragmentPresenter).clearSelection()
            return true
        } else return false
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The locale's plural rules pick the title form for numberOfPassengers. Reading intentData
        // here triggers the lazy parse, so a missing extra already fails at attach.
        requireActivity().setTitle(context.resources.getQuantityString(
            R.plurals.seatmap_activity_title, intentData.numberOfPassengers
        ))
    }
}
