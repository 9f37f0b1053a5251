package com.norladex.railcard_picker.ui.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.compose.ComposeModalActivity
import com.norladex.digital_railcards.punchout.buy.DigitalRailcardsPunchOutIntentFactory
import com.norladex.discount_cards_selector.contract.domain.DiscountCardDomain
import com.norladex.railcard_expiry_capture.RailcardExpiryCaptureIntentFactory
import com.norladex.railcard_expiry_capture.contract.RailcardExpiryDateCaptureOrigin
import com.norladex.railcard_picker.ui.model.RailcardListItem
import com.norladex.railcard_picker.ui.model.RailcardPickerEvent
import com.norladex.railcard_picker.ui.viewmodel.RailcardPickerViewModel
import com.zenbevik.digital_railcards.punchout.contract.DigitalRailcardsPunchOutFlow
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.parceler.Parcels

internal class RailcardPickerActivity : ComposeModalActivity(isDialog = true) {

    companion object {
        /**
         * This is the key the caller reads the selected railcards from.
         */
        internal const val EXTRA_RAILCARD_RESULT = "railcard_picker_result"
    }

    @Inject lateinit var viewModelFactoryProvider: AssistedViewModelFactoryProvider
    @Inject lateinit var digitalRailcardBuyPunchOutIntentFactory: DigitalRailcardsPunchOutIntentFactory
    @Inject lateinit var railcardExpiryCaptureIntentFactory: RailcardExpiryCaptureIntentFactory

    /**
     * viewModels() builds the view model through this factory, which receives the launch extras.
     * The lateinit provider is injected in onCreate, so the view model must not be read before
     * that.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() =
        viewModelFactoryProvider.create(this, intent.extras)

    private val viewModel: RailcardPickerViewModel by viewModels()

    @Composable
    override fun Content() {
        RailcardPickerModal(onBackClicked = ::dismiss)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidInjection.inject(this)
        lifecycleScope.launch {
            // Events are collected only while resumed. Collection stops on pause and restarts on
            // the next resume.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.publicEvents.onEach(::handleEvent).launchIn(this)
            }
        }
    }

    private fun handleEvent(event: RailcardPickerEvent) {
        when (event) {
            is RailcardPickerEvent.LaunchBuyRailcardFlow -> {
                val intent = digitalRailcardBuyPunchOutIntentFactory.createFlowIntent(
                    applicationContext,
                    DigitalRailcardsPunchOutFlow.DEFAULT
                )
                startActivity(intent)
                // The picker closes without setting a result, so the caller gets no selection.
                finish()
            }
            is RailcardPickerEvent.DoneWithRailcardSelection -> {
                // Only Railcard items are returned. Any other kind of list item is dropped, and
                // the expiry field is passed as null.
                val selectedRailcards = viewModel.state.value.selectedRailcards
                    .filterIsInstance<RailcardListItem.Railcard>()
                    .map { DiscountCardDomain(it.id, it.name, it.urn, it.priority, null) }
                val extras = Bundle()
                val intent = Intent()
                extras.putParcelable(EXTRA_RAILCARD_RESULT, Parcels.c(selectedRailcards))
                intent.putExtras(extras)
                // The result is set before dismissing, so the caller receives RESULT_OK with the
                // list.
                setResult(Activity.RESULT_OK, intent)
                dismiss()
            }
            is RailcardPickerEvent.LaunchRailcardExpiryCapture -> {
                val intent = railcardExpiryCaptureIntentFactory.createIntent(
                    this,
                    event.railcardCode,
                    event.railcardName,
                    RailcardExpiryDateCaptureOrigin.RAILCARD_PICKER
                )
                // Unlike the buy flow, the picker stays open behind the expiry capture.
                startActivity(intent)
            }
        }
    }
}
