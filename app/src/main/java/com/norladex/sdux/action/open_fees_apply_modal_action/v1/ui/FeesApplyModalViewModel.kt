/*
 * Holds the content for a fees modal and turns user actions into nested action events. The content
 * is read once from the SavedStateHandle and exposed as a read-only state flow. Each interaction
 * launches a coroutine in viewModelScope that submits the matching event through the shared
 * submitter.
 */
package com.norladex.sdux.action.open_fees_apply_modal_action.v1.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.experience.framework.contract.action.nested.SDUXNestedActionEvent
import com.norladex.experience.framework.contract.action.nested.SDUXNestedActionSubmitter
import com.norladex.sdux.action.open_fees_apply_modal_action.v1.model.FeesApplyModalContent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

public class FeesApplyModalViewModel(
  handle: SavedStateHandle,
  public val nestedActionSubmitter: SDUXNestedActionSubmitter,
) : ViewModel() {
  /**
   * Only the read-only view is kept, so the value never changes after construction. It is null
   * when nothing was stored under the key.
   */
  public val content: StateFlow<FeesApplyModalContent?> =
      MutableStateFlow(handle.get<FeesApplyModalContent>(FEES_APPLY_MODAL_CONTENT)).asStateFlow()

  public fun onDismiss(): Unit {
    viewModelScope.launch {
      nestedActionSubmitter.submitEvent(SDUXNestedActionEvent.OnFeesApplyModalInteraction.OnDismiss)
    }
  }

  public fun onReadMoreClick(): Unit {
    viewModelScope.launch {
      nestedActionSubmitter.submitEvent(SDUXNestedActionEvent.OnFeesApplyModalInteraction.OnReadMoreClick)
    }
  }

  public companion object {
    // Saved state key under which the modal content is passed in
    public const val FEES_APPLY_MODAL_CONTENT: String = "FEES_APPLY_MODAL_CONTENT"
  }
}
