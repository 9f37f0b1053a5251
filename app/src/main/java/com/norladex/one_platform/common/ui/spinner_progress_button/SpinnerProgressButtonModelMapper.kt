/*
 * Turns resource IDs into a SpinnerProgressButtonModel by resolving the string and colour IDs to a
 * String and a colour int. A null ID stays null, and the icon and background IDs pass through
 * unchanged. The injected resources must be the wrapper types, since they are cast to them.
 */
package com.norladex.one_platform.common.ui.spinner_progress_button

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.norladex.mvp.utils.resources.ColorResourceWrapper
import com.norladex.mvp.utils.resources.IColorResource
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.resources.StringResourceWrapper

class SpinnerProgressButtonModelMapper(
    private val colorResource: IColorResource,
    private val stringResource: IStringResource,
) {
    fun createModel(@StringRes textResId: Int? = null,
                    @ColorRes colorResId: Int? = null,
                    @DrawableRes backgroundResId: Int,
                    @DrawableRes loadingIconResId: Int? = null,
                    buttonState: SpinnerProgressButtonModel.State): SpinnerProgressButtonModel {
        return SpinnerProgressButtonModel(
            textResId?.run { (stringResource as StringResourceWrapper).getString(this) },
            colorResId?.run { (colorResource as ColorResourceWrapper).context.getColor(this) },
            loadingIconResId,
            backgroundResId,
            buttonState
        )
    }
}
