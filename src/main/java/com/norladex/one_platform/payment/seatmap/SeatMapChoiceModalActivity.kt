/*
 * Lets the user either pick seats on a seat map or assign seat preferences for one leg, then
 * reports the outcome to the caller. The caller builds the launch intent with createIntent,
 * passing a product reference, a leg id, a pre-selection map and a preferences parcel. The two
 * choices open their screens through injected intent factories, and each OK result is passed to
 * the view model, which holds the state the Compose content renders. Skipping returns RESULT_OK
 * with the chosen action, the original extras and any stored results. Callers read the returned
 * action with isAssignAction or isSelectAction.
 */
package com.norladex.one_platform.payment.seatmap

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModelProvider
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.compose.ComposeModalActivity
import com.norladex.one_platform.payment.ISeatPreferencesIntentFactory
import com.norladex.one_platform.payment.SeatPreferencesParcel
import com.norladex.payment_service.contract.model.order.create_order.SeatPreferencesSelectionDomain
import com.norladex.seatmap.contract.ISeatMapIntentFactory
import com.norladex.seatmap.contract.SeatMapResultIntentObject
import com.norladex.util.putParcelableExtra
import dagger.android.AndroidInjection
import org.parceler.Parcels
import javax.inject.Inject

class SeatMapChoiceModalActivity: ComposeModalActivity() {
    companion object {
        /**
         * The product, leg and pre-selection keys are used on both the incoming intent and the
         * result intent, so the caller reads the forwarded values back under the same names.
         */
        const val PRODUCT_REFERENCE_EXTRA_KEY = "extra_product_reference"
        const val LEG_ID_EXTRA_KEY = "extra_leg_id"
        const val PRE_SELECTION_EXTRA_KEY = "extra_pre_selection"
        const val SEAT_PREFERENCES_EXTRA_KEY = "extra_seat_preferences"
        const val SEAT_CHOICE_ACTION_KEY = "seat_choice_action"
        const val ASSIGN_ACTION = "assign"
        const val SELECT_ACTION = "select"

        fun createIntent(
            context: Context,
            productReference: String,
            legId: String,
            preSelection: Map<String, String>,
            seatPreferences: SeatPreferencesParcel
        ): Intent = Intent(context, SeatMapChoiceModalActivity::class.java).apply {
            putExtra(PRODUCT_REFERENCE_EXTRA_KEY, productReference)
            putExtra(LEG_ID_EXTRA_KEY, legId)
            // The map is flattened into a Bundle of string entries, and openSeatMaps rebuilds it
            // from the bundle's keys; an empty map gives an empty bundle.
            putExtra(PRE_SELECTION_EXTRA_KEY, Bundle().apply {
                preSelection.forEach {
                    putString(it.key, it.value)
                }
            })
            putParcelableExtra(SEAT_PREFERENCES_EXTRA_KEY, seatPreferences)
        }

        /**
         * A null intent or a missing action makes both checks return false; an intent from
         * finishWithForwarding always has one of the two values.
         */
        fun isAssignAction(intent: Intent?): Boolean =
            intent?.getStringExtra(SEAT_CHOICE_ACTION_KEY) == ASSIGN_ACTION

        fun isSelectAction(intent: Intent?): Boolean =
            intent?.getStringExtra(SEAT_CHOICE_ACTION_KEY) == SELECT_ACTION
    }

    @Inject lateinit var seatMapIntentFactory: ISeatMapIntentFactory

    @Inject lateinit var seatPreferencesIntentFactory: ISeatPreferencesIntentFactory

    @Inject lateinit var vmProviderFactory: AssistedViewModelFactoryProvider

    /**
     * viewModels() takes its factory from getDefaultViewModelProviderFactory, so the view model is
     * created with this activity's intent extras.
     */
    private val viewModel: SeatMapChoiceViewModel by viewModels()

    /**
     * Both launchers are registered as property initializers, before the activity reaches the
     * started state, as registerForActivityResult requires.
     */
    private val seatMapLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        onSeatMapResult(it)
    }

    private val seatPreferencesLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        onSeatPreferencesResult(it)
    }

    /**
     * vmProviderFactory is lateinit, so the view model must not be touched before injection runs
     * in onCreate, or this throws.
     */
    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory =
        vmProviderFactory.create(this, intent.extras)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the injected fields are set before the base
        // class builds any content.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    @Composable
    override fun Content() {
        // A default UiState is shown until the view model's state emits its first value.
        val uiState = viewModel.state.collectAsState(SeatMapChoiceViewModel.UiState())
        Column(Modifier.Companion.fillMaxSize()) {
            // The header closes without calling setResult, so the caller receives the default
            // RESULT_CANCELED.
            SeatMapChoiceScreenHeaderComponent(onClick = { finish() })
            SeatMapChoiceScreen(
                uiState.value.selectedChoice,
                viewModel::onChoiceSelected,
                onSelectSelected = ::openSeatMaps,
                onSelectSkipped = ::finishWithForwarding,
                uiState.value.selectDescription,
                uiState.value.assignDescription,
                onAssignSelected = ::openSeatPreferences
            )
        }
    }

    private fun onSeatMapResult(activityResult: ActivityResult) {
        // A cancelled result or one without data leaves the view model state unchanged.
        if (activityResult.data != null && activityResult.resultCode == Activity.RESULT_OK) {
            // retrieve the seat selection from the seat map
            val seatMapSelection = Parcels.unwrap<SeatMapResultIntentObject>(
                activityResult.data!!.getParcelableExtra("EXTRA_RESULT_SEAT_MAP_SELECTION")
            )

            viewModel.selectSeatMap(seatMapSelection)
        }
    }

    private fun onSeatPreferencesResult(activityResult: ActivityResult) {
        if (activityResult.data != null && activityResult.resultCode == Activity.RESULT_OK) {
            val data = Parcels.unwrap<SeatPreferencesSelectionDomain>(
                activityResult.data!!.getParcelableExtra("selected_seat_preferences")
            )

            viewModel.assignPreferences(data)
        }
    }

    private fun finishWithForwarding() {
        val state = viewModel.state.value
        val returnIntent = Intent().apply {
            // Any selectedChoice other than SeatChoice.Select is reported as ASSIGN_ACTION.
            putExtra(SEAT_CHOICE_ACTION_KEY, if (state.selectedChoice == SeatChoice.Select) SELECT_ACTION else ASSIGN_ACTION)
            putExtra(PRODUCT_REFERENCE_EXTRA_KEY, intent.getStringExtra(PRODUCT_REFERENCE_EXTRA_KEY))
            putExtra(LEG_ID_EXTRA_KEY, intent.getStringExtra(LEG_ID_EXTRA_KEY))
            putExtra(PRE_SELECTION_EXTRA_KEY, intent.getBundleExtra(PRE_SELECTION_EXTRA_KEY))

            // Each result is attached only when the state holds it, and the preference description
            // travels with the preference selection.
            state.seatMapResult?.let { putExtra("EXTRA_RESULT_SEAT_MAP_SELECTION", Parcels.wrap(it)) }
            state.seatSelection?.let {
                putExtra("EXTRA_RESULT_ASSIGN_PREFERENCES_SELECTION", Parcels.wrap(it))
                putExtra("EXTRA_RESULT_ASSIGN_PREFERENCES_DESCRIPTION_SELECTION", state.assignDescription)
            }
        }
        setResult(Activity.RESULT_OK, returnIntent)
        finish()
    }

    private fun openSeatPreferences() {
        viewModel.onChoiceSelected(SeatChoice.Assign)
        // createIntent always supplies this extra; an intent without it makes this throw instead
        // of opening the screen.
        val pref = intent.getParcelableExtra<SeatPreferencesParcel>(SEAT_PREFERENCES_EXTRA_KEY) ?: throw IllegalStateException("seat preference parcel is null")
        val mergedParcel = mergeSeatPreferences(pref)
        val intent = seatPreferencesIntentFactory.createIntent(
            this@SeatMapChoiceModalActivity,
            mergedParcel
        )
        seatPreferencesLauncher.launch(intent)
    }

    /**
     * Keeps the incoming preferences, passengers and legs but replaces the second field with the
     * current seatSelection, so reopening the preferences screen shows the last assigned
     * selection.
     */
    private fun mergeSeatPreferences(parcel: SeatPreferencesParcel): SeatPreferencesParcel {
        val uiState = viewModel.state.value
            return SeatPreferencesParcel(
                parcel.preferences,
                uiState.seatSelection,
                parcel.passengers,
                parcel.legs
            )
    }

    private fun openSeatMaps() {
        viewModel.onChoiceSelected(SeatChoice.Select)
        // Without a product reference or leg id this returns silently, after the choice has
        // already been marked as Select.
        val productReference = intent.getStringExtra(PRODUCT_REFERENCE_EXTRA_KEY) ?: return
        val legId = intent.getStringExtra(LEG_ID_EXTRA_KEY) ?: return
        val preSelectionExtra = intent.getBundleExtra(PRE_SELECTION_EXTRA_KEY)
        // A missing bundle gives an empty map, and null values become empty strings; a bundle
        // holding "p1" → "12A" becomes mapOf("p1" to "12A").
        val preSelection = preSelectionExtra?.keySet()?.associateWith { preSelectionExtra.getString(it).orEmpty() }
            ?: mapOf()

        val intent = seatMapIntentFactory.createIntent(
            this,
            1,
            productReference,
            legId,
            preSelection
        )

        seatMapLauncher.launch(intent)
    }
}
