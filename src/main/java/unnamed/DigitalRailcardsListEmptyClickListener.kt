/*
 * Handles the two buttons of the empty digital railcards list, chosen by mode. Mode 0 starts the
 * punch-out purchase flow for the chosen country, records that country in analytics and closes the
 * host activity, while any other mode only closes the host activity. Both paths reach the
 * presenter's view, analytics and interactions through casts to concrete classes.
 */
package unnamed

import android.content.Intent
import android.view.View

import com.norladex.digital_railcards.home.CountryModel
import com.norladex.digital_railcards.home.DigitalRailcardsHomeFragment
import com.norladex.digital_railcards.home.DigitalRailcardsListEmptyView
import com.norladex.digital_railcards.punchout.buy.DigitalRailcardsPunchOutIntentFactory
import com.zenbevik.digital_railcards.punchout.contract.DigitalRailcardsPunchOutFlow

class DigitalRailcardsListEmptyClickListener(private val view: DigitalRailcardsListEmptyView,
                                             private val mode: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (mode) {
            0 -> {
                val punchOutFlow: DigitalRailcardsPunchOutFlow
                view.presenter.run {
                    // Inside run, this local view shadows the listener's own view property and is
                    // the presenter's view cast back to its concrete type.
                    val view : DigitalRailcardsListEmptyView = this.view as DigitalRailcardsListEmptyView
                    // Falls back to the first country when nothing is selected in the spinner
                    val selectedCountry : CountryModel = if (view.countrySpinner.selectedItem is CountryModel) (view.countrySpinner.selectedItem as CountryModel) else this.countryPickerModel.countries.first()
                    // When the spinner holds no CountryModel and the country list is empty,
                    // first() has already thrown NoSuchElementException before this point.
                    punchOutFlow = selectedCountry.punchOutFlow
                    val intent : Intent? = (view.punchOutIntentFactory as DigitalRailcardsPunchOutIntentFactory).createFlowIntent(
                            view.context,
                            punchOutFlow)
                    view.context.startActivity(intent)
                    // Tracking runs only after startActivity returns, so a launch that throws
                    // records no country.
                    this.analyticsCreator.trackCountrySelected(selectedCountry.code)
                    (this.interactions as DigitalRailcardsHomeFragment).requireActivity().finish()
                }
            }
            else -> {
                view.presenter.run {
                    (this.interactions as DigitalRailcardsHomeFragment).requireActivity().finish()
                }
            }
        }
    }

}
