package com.norladex.onboarding

import androidx.compose.runtime.Composable
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.onboarding.ui.OnboardingScreen

/**
 * Reads screenLambda only when invoked, after every top-level property is initialized.
 */
private val themedLambda = @Composable { DepotTheme { screenLambda() } }

private val screenLambda = @Composable { OnboardingScreen() }
