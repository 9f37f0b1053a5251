/*
 * Handles two kinds of click on the favourites setup screen, reaching the FavouritesSetupFragment
 * through the presenter's interactions object. Kind 0 opens the usual-ticket activity with the
 * model's current usual ticket. Any other kind builds a delete-confirmation dialog.
 */
package unnamed

import android.content.Intent
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.norladex.favourites_setup.DeleteTapListener
import com.norladex.favourites_setup.FavouritesSetupFragment
import com.norladex.favourites_setup.FavouritesSetupPresenter
import com.norladex.favourites_setup.FavouritesSetupView
import com.norladex.favourites_setup.R
import com.norladex.favourites_setup.usual_ticket.FavouritesSetupUsualTicketActivity
import org.parceler.Parcels

class FavouritesSetupClickListener2(
    val view: FavouritesSetupView,
    val kind: Int,
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                val presenter: FavouritesSetupPresenter = this.view.presenter
                val interactions = presenter.interactions
                val usualTicket = presenter.model.usualTicket
                // The cast expects the presenter's interactions object to be the fragment itself;
                // any other implementation throws ClassCastException.
                val fragment = interactions as FavouritesSetupFragment
                val context = fragment.requireContext()
                val intent = Intent(context, FavouritesSetupUsualTicketActivity::class.java)
                    .putExtra("Extra_usual_ticket", Parcels.wrap(usualTicket))
                // Started through the fragment, so the result is delivered to the fragment's own
                // onActivityResult with request code 1003.
                fragment.startActivityForResult(intent, 1003)
            }
            else -> {
                val presenter = this.view.presenter
                val fragment = presenter.interactions as FavouritesSetupFragment
                // The dialog and its drawable are both resolved against the fragment's context,
                // and requireContext throws if the fragment is not attached.
                val builder = MaterialAlertDialogBuilder(fragment.requireContext(), R.style.DeleteAlertDialog)
                builder.c = AppCompatResources.a(fragment.requireContext(), R.drawable.favourites_rounded_white_card_background)
                builder.t(R.string.favourites_setup_delete_favourite_dialog)
                // The delete string is paired with a DeleteTapListener built around the fragment,
                // while the cancel string below gets a null listener.
                builder.r(
                    R.string.favourites_setup_delete_favourite,
                    DeleteTapListener(fragment),
                )
                builder.n(com.norladex.feature.base.R.string.cancel, null)
                builder.k()
            }
        }
    }
}
