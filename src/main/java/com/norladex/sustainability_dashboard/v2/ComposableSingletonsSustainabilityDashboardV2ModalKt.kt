package com.norladex.sustainability_dashboard.v2

import androidx.compose.runtime.Composable

// Modal content whose close action does nothing
internal val noOpCloseModalContent: @Composable () -> Unit = {
    sustainabilityDashboardModal {}
}
