/*
 * Pairs styled disclaimer text with a callback for tapped link URIs, which does nothing by
 * default.
 */
package com.norladex.onboarding.login.model

import android.net.Uri
import androidx.compose.ui.text.AnnotatedString

data class LegalDisclaimerModel(
        val annotatedText: AnnotatedString,
        val onLinkClicked: (Uri) -> Unit = {},
)
