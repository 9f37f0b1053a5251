/*
 * Drives a confirm-delete dialog for a passenger profile. bind stores the callbacks and passenger
 * id, links the presenter to the view and builds the dialog, which the view's show then displays.
 * Confirming hides Cancel, relabels the confirm button and deletes the passenger on the io
 * scheduler. Success is reported back through interactions on the main thread.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.confirm_delete

import android.view.View
import androidx.appcompat.app.AlertDialog
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.resources.IColorResource
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.one_platform.journey_search.passenger_picker_v2.api.IPassengerInteractor
import com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.confirm_delete.v2.ConfirmDeleteViewV2
import com.norladex.passenger_picker_eu.R
import rx.subscriptions.CompositeSubscription

private val logger = TTLLogger.getInstance("ConfirmDeletePresenter")

class ConfirmDeletePresenter(
	val view: ConfirmDeleteContract.View,
	val passengerInteractor: IPassengerInteractor,
	val schedulers: ISchedulers,
	val stringResource: IStringResource,
	val colorResource: IColorResource
) : ConfirmDeleteContract.Presenter {

    // Set only in bind. Calling deletePassenger before bind throws, because this field and
    // passengerId are lateinit.
    internal lateinit var interactions: ConfirmDeleteContract.Interactions

    internal lateinit var passengerId: String

	// Collects each delete request started by deletePassenger.
	private val subscriptions = CompositeSubscription()

    override fun bind(interactions: ConfirmDeleteContract.Interactions, passengerId: String) {
        this.interactions = interactions
        this.passengerId = passengerId
	    // bind assumes the view is a ConfirmDeleteViewV2, and any other View implementation fails
	    // this cast.
	    with(this.view as ConfirmDeleteViewV2){
		    presenter = this@ConfirmDeletePresenter
		    val context = this.rootView.context
		    // The dialog is only created here, not shown. The positive button starts the delete
		    // and the negative one just closes the dialog.
		    dialog = MaterialAlertDialogBuilder(context)
			    .setTitle(R.string.passenger_picker_delete_passenger_confirm_title)
			    .setPositiveButton(R.string.passenger_picker_delete_passenger_confirm) { _,_ ->
				    presenter.deletePassenger()
			    }
			    .setNegativeButton(com.norladex.feature.base.R.string.cancel) { _,_ ->
				    dialog.dismiss()
			    }
			    .create()
	    }
    }

	// Does nothing, because all setup happens in bind instead.
	override fun attach(interactions: ConfirmDeleteContract.Interactions, profileName: String) {}

	override fun onConfirmClicked() = deletePassenger()

	// Needs bind to have run so that the view's dialog exists. Both onConfirmClicked and the
	// positive button end up here.
	fun deletePassenger() = with(this.view as ConfirmDeleteViewV2) {
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).visibility = View.GONE
        // Change positive button text to the deleting label
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).text = stringResource.getString(R.string.passenger_picker_deleting_passenger_confirm)
        colorResource.getColor(com.norladex.feature.base.R.color.strong)
	    // The delete runs on io and the callbacks run on the main thread, so the dialog and
	    // interactions are touched only on the main thread.
	    this@ConfirmDeletePresenter.subscriptions.add(passengerInteractor.deletePassenger(passengerId)
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.mainThread())
                .subscribe({ interactions.deleteProfile(passengerId) }, { e ->
	                if(dialog.isShowing) { dialog.dismiss() }
                    // On failure the dialog closes and the error is logged; deleteProfile is
                    // not called.
                    logger.e(e, "Error deleting passenger" )
                }))
    }
}
