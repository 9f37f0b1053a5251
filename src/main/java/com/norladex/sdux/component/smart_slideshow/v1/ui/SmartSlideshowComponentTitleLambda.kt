package com.norladex.sdux.component.smart_slideshow.v1.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

// Restarts the composable with the captured arguments on recomposition.
internal class SmartSlideshowComponentTitleLambda(
    private val text: String,
    private val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        // Only text is captured. The forced lowest changed bit makes Title rerun, never skip.
        Title(text, composer, updateChangedFlags(changed or 1))
    }
}
