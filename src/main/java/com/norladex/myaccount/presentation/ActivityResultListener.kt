/*
 * Handles an activity result for the account fragment, choosing by mode: mode 0 checks for the
 * account-deletion result code and any other mode checks for the email-update code. On a match it
 * calls into the fragment's view model, with suspend work launched in the view model's scope. Any
 * other result code is ignored.
 */
package com.norladex.myaccount.presentation

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.lifecycle.viewModelScope
import com.norladex.myaccount.presentation.models.MyAccountEvent
import kotlinx.coroutines.launch

class ActivityResultListener(
  private val fragment: MyAccountFragment,
  private val mode: Int,
) : ActivityResultCallback<ActivityResult> {
  override fun onActivityResult(result: ActivityResult) {
    when (mode) {
      0 -> {
        // Result code reported once the account has been deleted
        if (result.resultCode == 20240205) {
          fragment.viewModel.apply {
            // Sign-out is requested first, carrying the deleted-account message as its event, and
            // onAccountDeleted then runs in a new coroutine.
            signOut(MyAccountEvent.ShowAccountDeletedMessage)
            viewModelScope.launch { onAccountDeleted() }
          }
        }
      }

      else -> {
        // Result code reported once the email has been updated
        if (result.resultCode == 11223) {
          fragment.viewModel.apply {
            viewModelScope.launch { onEmailSuccessfullyUpdated() }
          }
        }
      }
    }
  }
}
