/*
 * Emits a success-page event carrying the first name taken from a login result.
 */
package com.norladex.onboarding

import android.content.Intent

class EmailLoginResultHandler(private val viewModel: OnboardingViewModel, private val intent: Intent?) {
    suspend fun run() {
        // A missing intent or extra gives an empty name.
        val firstName = intent?.getStringExtra("RESULT_USER_FIRSTNAME") ?: ""
        viewModel.mutableEvents.emit(OnboardingEvent.ShowSuccessPage(firstName))
    }
}
