/*
 * Hosts the extras selection modal. The launch intent carries the chosen item, the summary model
 * and the selected preferences. Its extras are handed to the view model factory, and the Compose
 * screen forwards every user action to the view model through callbacks. The view model answers
 * through its events flow, which the activity collects to close, return the selected extras as a
 * result, or open the info modal.
 */
package com.norladex.seat_preferences.summary.journey_leg.new_extras_modal_screen

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.compose.ComposeModalActivity
import com.norladex.seat_preferences.summary.journey_leg.new_extras_modal_screen.extra_info.NewExtrasInfoModalIntentFactory
import com.norladex.seat_preferences.summary.model.ExtrasPreferenceItemModel
import com.norladex.seat_preferences.summary.model.NewExtrasSelectedItem
import com.norladex.seat_preferences.summary.model.SeatPreferencesState
import com.norladex.seat_preferences.summary.model.SeatPreferencesSummaryModel
import dagger.android.AndroidInjection
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.parceler.Parcels
import javax.inject.Inject

internal class NewExtrasScreenModalActivity : ComposeModalActivity() {

    @Inject
    lateinit var vmProviderFactory: AssistedViewModelFactoryProvider

    @Inject
    lateinit var extraInfoIntentFactory: NewExtrasInfoModalIntentFactory

    /**
     * Extra keys written by createIntent, plus the key under which setResultAndFinish returns the
     * selected extras to the caller.
     */
    companion object {
        const val EXTRA_KEY_EXTRAS = "EXTRA_KEY_EXTRAS"
        const val EXTRA_SUMMARY_MODEL = "extra_summary_model"
        const val EXTRA_SELECTED_PREFS = "extra_selected_prefs"

        const val SELECTED_EXTRA_RESULT_KEY = "SELECTED_EXTRA_RESULT_KEY"

        fun createIntent(
            context: Context,
            item: ExtrasPreferenceItemModel,
            summaryModel: SeatPreferencesSummaryModel,
            selectedPrefs: SeatPreferencesState
        ) = Intent(
            context,
            NewExtrasScreenModalActivity::class.java
        ).apply {
            putExtra(EXTRA_KEY_EXTRAS, item)
            // Both models are wrapped with Parceler, so whoever reads these extras must unwrap
            // them with Parcels.unwrap instead of reading them as plain parcelables.
            putExtra(EXTRA_SUMMARY_MODEL, Parcels.wrap(summaryModel))
            putExtra(EXTRA_SELECTED_PREFS, Parcels.wrap(selectedPrefs))
        }
    }

    /**
     * Created lazily on first access, through the defaultViewModelProviderFactory override below.
     */
    private val viewModel by viewModels<NewExtrasModalScreenViewModel>()

    // The view model factory is built from the intent extras
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = vmProviderFactory.c(this, intent.extras)

    @Composable
    override fun Content() {
        NewExtrasScreenModal(
            items = viewModel.items,
            quantities = viewModel.quantities,
            summaryModel = viewModel.summary,
            onClose = { viewModel.onDismiss() },
            onAddExtra = { viewModel.addExtra(it) },
            onRemoveExtra = { viewModel.removeExtra(it) },
            onContinue = { viewModel.onContinueClicked() },
            onInfo = { viewModel.onInfoButtonClicked(it) }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run before the first access to viewModel at the collection below. That
        // access calls the factory getter, which reads the lateinit vmProviderFactory and would
        // throw UninitializedPropertyAccessException if it were still unset.
        AndroidInjection.inject(this)

        // Collected in lifecycleScope, so collection is cancelled when the activity is destroyed.
        viewModel.events.onEach { event ->
            when (event) {
                is NewExtrasModalEvent.Dismiss -> {
                    // Finishing without calling setResult leaves the caller with RESULT_CANCELED
                    // and no result data.
                    finish()
                }

                is NewExtrasModalEvent.CloseWithResult -> setResultAndFinish(event.selectedExtras)

                is NewExtrasModalEvent.LaunchInfo -> {
                    // Opens the info screen on top without finishing, so this modal is still there
                    // when the user comes back.
                    val intent = extraInfoIntentFactory.createIntent(this, event.item)
                    startActivity(intent)
                }
            }
        }.launchIn(lifecycleScope)
    }


    private fun setResultAndFinish(selectedExtras: List<NewExtrasSelectedItem>) {
        val resultIntent = Intent()
        // putParcelableArrayListExtra only accepts an ArrayList of Parcelable, so the list is
        // copied into one.
        resultIntent.putParcelableArrayListExtra(SELECTED_EXTRA_RESULT_KEY, ArrayList(selectedExtras))
        setResult(Activity.RESULT_OK, resultIntent)
        finish()
    }
}
