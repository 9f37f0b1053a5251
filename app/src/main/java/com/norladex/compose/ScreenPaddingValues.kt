package com.norladex.compose

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.runtime.Composable

/**
 * Padding that keeps a full-screen layout clear of the system bars and display cutouts.
 */
@Composable
fun screenPaddingValues(): PaddingValues = WindowInsets.safeDrawing.asPaddingValues()
