package com.norladex.also_valid_on

import androidx.compose.runtime.Composable
import com.norladex.also_valid_on.ui.AlsoValidOnLoadingLayout

// Loading placeholder content, kept as a singleton composable lambda by the Compose compiler.
public val lambda: @Composable () -> Unit = {
    AlsoValidOnLoadingLayout()
}
