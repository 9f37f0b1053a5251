/*
 * Emits a web-view navigation event carrying the given Uri unchanged.
 */
package com.norladex.onboarding

import android.net.Uri

internal suspend fun OnboardingViewModel.emitWebView(uri: Uri) {
    mutableActions.emit(NavigationEvent.ToWebView(uri))
}
