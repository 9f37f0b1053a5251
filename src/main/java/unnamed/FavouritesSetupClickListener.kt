/*
 * Drives the three buttons of the usual ticket setup screen through the view's presenter, which
 * holds the usualTicket being edited. Removing a railcard edits that ticket, picking one opens a
 * railcard picker seeded with the current card, and saving returns the finished ticket to the
 * calling activity.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.view.View
import com.norladex.abtesting.LeanplumABTests
import com.norladex.discount_cards_selector.contract.domain.DiscountCardDomain
import com.norladex.favourites_setup.usual_ticket.FavouritesSetupUsualTicketView
import com.norladex.railcard_picker.contract.mapper.RailcardPickerContextMapper
import org.parceler.Parcels

/** Handles the remove railcard (0), pick railcard (1) and save (any other action) buttons of the usual ticket setup. */
class FavouritesSetupClickListener(
    private val view: FavouritesSetupUsualTicketView,
    private val action: Int,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (action) {
            0 -> {
                view.presenter.run {
                    // The ticket is replaced with a copy, so updateRailcardDisplay must run after
                    // the assignment to see the cleared railcard.
                    usualTicket = usualTicket.copy(railcard = null)
                    updateRailcardDisplay()
                }
            }
            1 -> {
                val presenter = view.presenter
                val railcard = presenter.usualTicket.railcard
                // The current railcard becomes at most one preselected card; for example, no
                // railcard gives an empty list.
                val domain = if (railcard != null) {
                    DiscountCardDomain(railcard.id, railcard.name, railcard.urn, 0, null)
                } else {
                    null
                }
                val discountCards = if (domain != null) {
                    listOf(domain)
                } else {
                    emptyList()
                }
                val pickerContext = RailcardPickerContextMapper.map(1, discountCards)
                // The A/B test chooses between the new result launcher and the older activity
                // flow; both get the same preselected cards.
                if ((presenter.abTests as LeanplumABTests).isNewRailcardPickerEnabled()) {
                    val fragment = presenter.interactions
                    fragment.railcardPickerResultLauncher.launch(pickerContext, null)
                } else {
                    val fragment = presenter.interactions
                    val intentFactory = fragment.discountCardPickerIntentFactory
                    val context = fragment.requireContext()
                    // The result comes back to the fragment under request code 100.
                    fragment.startActivityForResult(intentFactory.createIntent(context, discountCards, 1), 100)
                }
            }
            else -> {
                val presenter = view.presenter
                // The description is rebuilt from journey type, class and railcard so that it
                // matches any railcard change before the ticket is returned.
                presenter.usualTicket = presenter.usualTicket.copy(
                    description = presenter.descriptionMapper.map(
                        presenter.usualTicket.journeyType,
                        presenter.usualTicket.ticketClass,
                        presenter.usualTicket.railcard,
                    )
                )
                val fragment = presenter.interactions
                val model = presenter.usualTicket
                val intent = Intent()
                intent.putExtra("Extra_usual_ticket", Parcels.wrap(model))
                // The result is set before finish so the caller receives RESULT_OK with the
                // wrapped ticket.
                fragment.requireActivity().setResult(Activity.RESULT_OK, intent)
                fragment.requireActivity().finish()
            }
        }
    }
}
