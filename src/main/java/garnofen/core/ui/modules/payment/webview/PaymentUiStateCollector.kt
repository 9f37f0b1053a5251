/*
 * Collects the view model's UI state LiveData as a flow and hands each state to the fragment for
 * processing.
 */
package garnofen.core.ui.modules.payment.webview

import androidx.lifecycle.asFlow
import garnofen.core.ui.modules.payment.model.PaymentUiState
import kotlinx.coroutines.flow.distinctUntilChanged

internal class PaymentUiStateCollector(private val fragment: PaymentWebViewFragment) {

  suspend fun collectUiState() {
    // distinctUntilChanged drops a state equal to the previous one, so repeated equal states never
    // reach processUiState.
    fragment.paymentViewModel.uiStateLiveData.asFlow().distinctUntilChanged().collect { uiState: PaymentUiState ->
      fragment.processUiState(uiState)
    }
  }
}
