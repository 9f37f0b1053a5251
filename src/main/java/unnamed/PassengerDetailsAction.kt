/*
 * Runs one of two actions for the passenger details screen when the Rx Action0 fires, picked by
 * kind; the presenter's fields are cast to concrete classes to reach the dialog presenter or the
 * fragment.
 */
package unnamed

import android.content.Context
import com.norladex.home.HomeIntentFactory
import com.norladex.one_platform.common.ui.dialog.InfoDialogPresenter
import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetailsFragment
import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetailsFragmentPresenter
import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetailsPresenter
import rx.functions.Action0

/** Kind 0 dismisses the info dialog; any other kind goes back to the home screen and closes the current one. */
class PassengerDetailsAction : Action0 {
    val kind: Int
    val presenter: PassengerDetailsPresenter

    constructor(presenter: PassengerDetailsPresenter, kind: Int){
        this.kind = kind
        this.presenter = presenter
    }

    override fun call(){
        when (kind) {
            0 -> {
                (presenter.infoDialogPresenter as InfoDialogPresenter).dismiss()
            }
            else -> {
                // Both casts throw ClassCastException if the presenter holds other
                // implementations.
                val interactions = presenter.interactions as PassengerDetailsFragmentPresenter

                val passengerDetailsFragment = interactions.view as PassengerDetailsFragment

                val homeIntentFactory: HomeIntentFactory = passengerDetailsFragment.homeIntentFactory
                val context: Context = passengerDetailsFragment.requireContext()
                // The intent comes from the fragment's own factory, using its context and the
                // label passed unchanged.
                val intent = homeIntentFactory.createForwardedSearchIntent(context, "passenger_picker")

                passengerDetailsFragment.startActivity(intent)
                // The hosting activity is finished right after home is started, so back does not
                // return to it.
                passengerDetailsFragment.requireActivity().finish()
            }
        }
    }

}
