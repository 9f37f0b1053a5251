/*
 * Holds a composable lambda that renders TopComboHomeComponent with fixed sample content and needs
 * no view model or data source.
 */
package com.norladex.home.presentation.component.topcombo

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.home.presentation.component.topcombo.models.ComboSaving
import com.norladex.home.presentation.component.topcombo.models.TopCombo
import com.norladex.top_combo.R

object ComposableSingletonsTopComboHomeComponentFactoryKt {
    // Sample top combo component with fixed content
    val topComboSample: @Composable () -> Unit = {
        TopComboHomeComponent(
            modifier = Modifier,
            model = TopCombo(
                carriers = ComboSaving(
                    iconRes = R.drawable.ic_top_combo_carriers_row,
                    title = "2M+ journey combos",
                    description = "You won\\'t find them on train company sites.",
                    cta = ""
                ),
                savings = ComboSaving(
                    iconRes = R.drawable.ic_top_combo_savings,
                    title = "€1M+ saved, and counting...",
                    description = "Find Super Savers on TopCombo journeys.",
                    cta = ""
                ),
                false
            )
        )
    }
}
