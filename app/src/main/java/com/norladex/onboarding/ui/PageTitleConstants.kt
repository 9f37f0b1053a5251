/*
 * Shared text sizes and letter spacing for onboarding page titles.
 */
package com.norladex.onboarding.ui

import androidx.compose.ui.unit.sp

internal object PageTitleConstants {
    val titleTextSize = 48.sp
    val subtitleTextSize = 32.sp
    val titleLetterSpacing = 2.sp
}
