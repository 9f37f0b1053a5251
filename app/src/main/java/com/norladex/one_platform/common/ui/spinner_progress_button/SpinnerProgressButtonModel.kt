/*
 * Holds already-resolved display values for the button. Text and colour may be null, and the
 * background is required. State selects one of three render branches.
 */
package com.norladex.one_platform.common.ui.spinner_progress_button

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes

data class SpinnerProgressButtonModel(val buttonText: String?,
                                      @ColorInt val textColorId: Int?,
                                      @DrawableRes val loadingIconResId: Int?,
                                      @DrawableRes val buttonBackgroundResId: Int,
                                      val buttonState: State) {
    enum class State { ACTIVE, LOADING, DISABLED }
}
