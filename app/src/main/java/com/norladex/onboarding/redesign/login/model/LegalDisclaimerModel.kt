/*
 * Pairs the disclaimer text with a link callback that does nothing by default.
 */
package com.norladex.onboarding.redesign.login.model

import android.net.Uri
import androidx.compose.ui.text.AnnotatedString

data class LegalDisclaimerModel(
    val annotatedText: AnnotatedString,
    val onLinkClicked: (Uri) -> Unit = {}
)
