/*
 * Binds the favourite setup layout and wires its save, delete and usual-ticket taps to the
 * presenter. It also styles the route station labels and shows or hides a modal loading dialog.
 * All clicks go through the presenter property, which has to be assigned before the user can tap
 * anything.
 */
package com.norladex.favourites_setup

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.ColorRes
import androidx.appcompat.app.AlertDialog
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.norladex.favourites_setup.databinding.FavouritesSetupFragmentBinding
import com.norladex.favourites_setup.databinding.FavouritesSetupFragmentDeleteGroupBinding
import com.norladex.favourites_setup.databinding.FavouritesSetupFragmentRouteGroupBinding
import com.norladex.favourites_setup.databinding.FavouritesSetupFragmentUsualTicketGroupBinding

/**
 * View used by [FavouritesSetupPresenter]
 */
internal class FavouritesSetupView(view: View) {
    private val fragmentBinding = FavouritesSetupFragmentBinding.bind(view)
    /**
     * Public, unlike the other bindings, so code outside this class can reach the usual-ticket
     * views.
     */
    val usualTicketGroupBinding = FavouritesSetupFragmentUsualTicketGroupBinding.bind(view)
    private val routeGroupBinding = FavouritesSetupFragmentRouteGroupBinding.bind(view)
    private val loadingDialog: AlertDialog

    /**
     * Not set here; clicks before it is assigned throw UninitializedPropertyAccessException.
     */
    lateinit var presenter: FavouritesSetupPresenter

    init {
        val context = view.context
        // Kept local because only the delete button's listener needs it.
        val deleteGroupBinding = FavouritesSetupFragmentDeleteGroupBinding.bind(view)
        loadingDialog = MaterialAlertDialogBuilder(
            context,
            com.google.android.material.R.style.ThemeOverlay_MaterialComponents_Dialog_Alert,
        )
            .create()
        // Tapping the ticket description always starts editing with empty selector params,
        // whatever ticket is shown.
        usualTicketGroupBinding.description.setOnClickListener { view1: View? ->
            presenter.onUsualTicketEdit(
                FavouritesUsualTicketSelectorParams.EMPTY,
            )
        }
        fragmentBinding.actionGroup.saveButton.setOnClickListener { presenter.onSave() }
        deleteGroupBinding.deleteButton.setOnClickListener { presenter.onDelete() }
        // The loading layout is inflated without a parent, since the dialog supplies its own
        // container.
        loadingDialog.setView(
            LayoutInflater.from(context).inflate(R.layout.favourites_loading_dialog, null),
        )
        // Not cancelable, so only setLoadingVisible(false) can close it, not back presses or
        // outside taps.
        loadingDialog.setCancelable(false)
    }

    fun setRouteTextColor(@ColorRes colorRes: Int) {
        val originStation = routeGroupBinding.originStation
        originStation.setTextColor(originStation.context.getColor(colorRes))
        val destinationStation = routeGroupBinding.destinationStation
        destinationStation.setTextColor(destinationStation.context.getColor(colorRes))
    }

    fun setRouteTypeface(isBold: Boolean) {
        // Keeps the origin label's current typeface for both labels and changes only its bold or
        // normal style.
        val overrideTypeFace = routeGroupBinding.originStation.typeface
        routeGroupBinding.originStation.setTypeface(
            overrideTypeFace,
            if (isBold) Typeface.BOLD else Typeface.NORMAL,
        )
        routeGroupBinding.destinationStation.setTypeface(
            overrideTypeFace,
            if (isBold) Typeface.BOLD else Typeface.NORMAL,
        )
    }

    /**
     * Showing runs on every true call, while hiding is skipped when the dialog is not already
     * showing.
     */
    fun setLoadingVisible(isVisible: Boolean) {
        if (isVisible) {
            loadingDialog.show()
        } else if (loadingDialog.isShowing) {
            loadingDialog.cancel()
        }
    }
}
