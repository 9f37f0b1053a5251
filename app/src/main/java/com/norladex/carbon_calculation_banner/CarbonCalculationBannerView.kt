/*
 * Wraps the Compose banner in a classic LinearLayout so XML layouts can hold it. The constructor
 * inflates a layout containing a ComposeView into this view. setContent renders the banner into
 * that ComposeView and relabels this view's click action for accessibility.
 */
package com.norladex.carbon_calculation_banner

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.compose.ui.platform.ComposeView
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import com.norladex.carbon_calculation_banner.model.CarbonCalculationBannerModel

class CarbonCalculationBannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val composeView: ComposeView

    init {
        View.inflate(context, R.layout.carbon_calculation_banner, this)
        composeView = findViewById(R.id.carbon_calculation_compose_view)
    }

    private fun setAccessibilityActionLabel(label: String?) {
        // Only the announced label of the click action is replaced; no command is supplied, so the
        // click itself keeps the view's normal handling.
        ViewCompat.replaceAccessibilityAction(
            this,
            AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_CLICK,
            label,
            null
        )
    }

    fun setContent(model: CarbonCalculationBannerModel, onClick: () -> Unit) {
        // Each call replaces the composition with one bound to the new model and click handler.
        composeView.setContent {
            CarbonCalculationBanner(model, onClick)
        }
        setAccessibilityActionLabel(model.accessibilityActionLabel)
    }
}
