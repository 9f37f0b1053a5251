/*
 * Wraps the reason picker intent factory so callers can get a picker intent from only a policy id.
 * The injected application context is supplied to the factory for them.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.di.qualifiers.Application
import com.norladex.options_picker.contract.IReasonPickerIntentFactory
import javax.inject.Inject

/**
 * Builds the intent that opens the out-of-policy reason picker for a policy.
 */
@StabilityInferred(parameters = 0)
class OutOfPolicyIntentMapper @Inject constructor(
  @Application private val context: Context,
  private val oopReasonPickerIntentFactory: IReasonPickerIntentFactory
) {
  /**
   * Does no checks or changes on policyId; it is passed to the factory as given.
   */
  fun createReasonPickerIntent(policyId: String): Intent {
    return oopReasonPickerIntentFactory.createIntent(context, policyId)
  }
}
