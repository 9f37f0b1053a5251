/*
 * Hosts the refund triage screen as a Compose modal activity and turns the screen's callbacks into
 * navigation. Its dependencies are injected in onCreate before super.onCreate, and the view model
 * factory is built from the activity and its intent extras. Leaving for refund V2, or after a
 * successful change of journey, finishes with result 10001. The travel card modal opens on top
 * while the activity stays, and the dial callback hands a number to the phone dialer.
 */
package com.norladex.refunds.triage

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.compose.ComposeModalActivity
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.options_picker.contract.OptionsPickerIntentFactory
import com.norladex.refunds.RefundIntentFactory
import com.norladex.refunds.travel_card_refund_modal.TravelCardRefundModalActivity
import com.norladex.refunds.triage.view.RefundTriageScreen
import com.norladex.refunds.v2.RefundV2Activity
import com.norladex.refunds.v2.contract.RefundV2IntentFactory
import com.norladex.webview.WebViewIntentFactory
import dagger.android.AndroidInjection
import javax.inject.Inject

class RefundTriageActivity : ComposeModalActivity(false) {

  @Inject
  lateinit var viewModelFactoryProvider: AssistedViewModelFactoryProvider

  /**
   * As a getter, each read builds a new factory from the current intent extras; a read before
   * injection throws UninitializedPropertyAccessException.
   */
  override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() =
      viewModelFactoryProvider.create(this, intent.extras)

  @Inject
  lateinit var optionsPickerIntentFactory: OptionsPickerIntentFactory

  @Inject
  lateinit var webViewIntentFactory: WebViewIntentFactory

  @Inject
  lateinit var refundV2IntentFactory: RefundV2IntentFactory

  @Inject
  lateinit var refundsIntentFactory: RefundIntentFactory

  @Composable
  override fun Content() {
    DepotTheme {
      // onClose finishes without setting a result, unlike the refund V2 and change-of-journey
      // paths.
      RefundTriageScreen(
          optionsPickerIntentFactory = optionsPickerIntentFactory,
          webViewIntentFactory = webViewIntentFactory,
          onClose = this::finish,
          showPostRefund = {
            // Fails fast when the factory has not been injected
            refundV2IntentFactory
            startActivity(Intent(this, RefundV2Activity::class.java))
            setResult(10001)
            this.finish()
          },
          onTravelCardModalOpened = {
            // Fails fast when the factory has not been injected
            refundsIntentFactory
            startActivity(TravelCardRefundModalActivity.createIntent(this, false))
          },
          onCojSuccessful = {
            setResult(10001)
            this.finish()
          },
          onDialerOpen = { number ->
            val intent = Intent(Intent.ACTION_DIAL).apply {
              // ACTION_DIAL only puts the number into the dialer; the user still has to place the
              // call.
              data = Uri.parse("tel:$number")
            }
            startActivity(intent)
          },
      )
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    // Must stay before super.onCreate so that the lateinit fields are set before the rest of
    // creation runs.
    AndroidInjection.inject(this)
    super.onCreate(savedInstanceState)

  }
}
