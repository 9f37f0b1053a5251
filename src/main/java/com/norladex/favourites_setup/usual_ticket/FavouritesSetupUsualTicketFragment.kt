/*
 * Hosts the usual-ticket editing screen and connects it to its presenter and the card pickers.
 * onViewCreated injects dependencies, registers the railcard picker launcher, reads the ticket
 * model from the activity intent and initialises the presenter. Cards picked in the discount card
 * picker come back through onActivityResult, and cards from the railcard picker come back through
 * the contract's parseResult. Both paths forward the cards to presenter.onRailcardsSelected. The
 * presenter's model is saved as a Parceler-wrapped bundle entry and read back in
 * onViewStateRestored, which runs after onViewCreated, so the saved copy replaces the model taken
 * from the intent.
 */
package com.norladex.favourites_setup.usual_ticket

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.os.BundleCompat
import com.norladex.discount_cards_selector.contract.domain.DiscountCardDomain
import com.norladex.favourites_setup.R
import com.norladex.favourites_setup.model.FavouritesSetupUsualTicketModel
import com.norladex.fragments.BaseFragment
import com.norladex.railcard_picker.RailcardPickerIntentFactory
import com.norladex.railcard_picker.contract.RailcardPickerContext
import com.norladex.railcard_picker.ui.view.RailcardPickerActivity
import com.norladex.railcard_picker_uk.contract.DiscountCardParcel
import com.norladex.railcard_picker_uk.v2.DiscountCardPickerIntentFactoryV2
import com.norladex.util.IAdaptiveDesignActivity
import dagger.android.support.AndroidSupportInjection
import org.parceler.Parcels
import javax.inject.Inject

class FavouritesSetupUsualTicketFragment : BaseFragment() {

    companion object {
        private const val DEFAULT_VALUE = 0
    }

    @Inject lateinit var presenter: FavouritesSetupUsualTicketPresenter
    @Inject lateinit var discountCardPickerIntentFactory: DiscountCardPickerIntentFactoryV2
    @Inject lateinit var railcardPickerIntentFactory: RailcardPickerIntentFactory

    /**
     * Assigned in onViewCreated and unregistered in onDestroyView, so it is only usable between
     * those two calls.
     */
    private lateinit var railcardPickerResultLauncher: ActivityResultLauncher<RailcardPickerContext>

    /**
     * The contract returns Unit. parseResult forwards the picked cards straight to the presenter,
     * which is why the registration callback is empty.
     */
    private val railcardPickerResultContract = object : ActivityResultContract<RailcardPickerContext, Unit>() {
        override fun createIntent(context: Context, input: RailcardPickerContext): Intent {
            val intent = Intent(context, RailcardPickerActivity::class.java)
            intent.putExtra("railcardPickerContext", input)
            return intent
        }

        override fun parseResult(resultCode: Int, intent: Intent?) {
            // Cancelled results are ignored, so the current railcard stays unchanged.
            if (resultCode == Activity.RESULT_OK) {
                val parcelable = if (intent != null) {
                    (if (Build.VERSION.SDK_INT >= 33) {
                        intent.getParcelableExtra("railcard_picker_result", Parcelable::class.java)
                    } else {
                        intent.getParcelableExtra<Parcelable>("railcard_picker_result")
                    }) ?: throw IllegalStateException("Intent has no extra associated with name railcard_picker_result.")
                } else {
                    null
                }
                // Parceler turns the wrapped result back into the list of domain cards.
                val railcards: List<DiscountCardDomain> = Parcels.unwrap(parcelable)
                presenter.onRailcardsSelected(railcards)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // 100 is the request code of the discount card picker
        if (resultCode == Activity.RESULT_OK && data != null && requestCode == 100) {
            val parcelable = (if (Build.VERSION.SDK_INT >= 33) {
                data.getParcelableExtra("discount_card_result", Parcelable::class.java)
            } else {
                data.getParcelableExtra<Parcelable>("discount_card_result")
            }) ?: throw IllegalStateException("Intent has no extra associated with name discount_card_result.")
            // Only selectedDiscountCards from the unwrapped parcel reaches the presenter.
            val parcel: DiscountCardParcel = Parcels.unwrap(parcelable)
            presenter.onRailcardsSelected(parcel.selectedDiscountCards)
        }
    }

    override fun onCreateView(layoutInflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return layoutInflater.inflate(R.layout.favourites_setup_usual_ticket_fragment, container, false)
    }

    override fun onDestroyView() {
        railcardPickerResultLauncher.unregister()
        super.onDestroyView()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The presenter's current model is saved so that edits survive recreation. This fails if
        // initialise has not yet set the model.
        outState.putParcelable("usual_ticket_state", Parcels.wrap(presenter.usualTicket))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection happens here, so the presenter and factories are not available in
        // onCreateView.
        AndroidSupportInjection.inject(this)

        railcardPickerResultLauncher = registerForActivityResult(railcardPickerResultContract) { }

        val adaptiveActivity = activity as? IAdaptiveDesignActivity
        // A host that does not implement the interface counts as adaptive design off, which makes
        // the presenter send page analytics.
        val isAdaptiveDesignEnabled = adaptiveActivity?.isAdaptiveDesignEnabled() ?: false

        val intent = activityIntent
        val usualTicket: FavouritesSetupUsualTicketModel? = Parcels.unwrap(
            if (Build.VERSION.SDK_INT >= 33) {
                intent.getParcelableExtra("Extra_usual_ticket", Parcelable::class.java)
            } else {
                intent.getParcelableExtra<Parcelable>("Extra_usual_ticket")
            }
        )
        // The !! makes the Extra_usual_ticket extra mandatory, and a missing or empty extra
        // crashes here.
        presenter.initialise(usualTicket!!, isAdaptiveDesignEnabled)
        // Setting this after initialise works because initialise only stores click listeners, and
        // those read fragment when tapped.
        presenter.fragment = this
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // A null bundle means a fresh start. A bundle without the saved entry leaves the model
        // from the intent in place.
        if (savedInstanceState != null) {
            val usualTicket: FavouritesSetupUsualTicketModel? = Parcels.unwrap(
                BundleCompat.getParcelable(savedInstanceState, "usual_ticket_state", Parcelable::class.java)
            )
            usualTicket?.let {
                presenter.restoreState(it)
            }
        }
    }
}
