/*
 * Builds the promo-code spinner button model for each display state. It passes a fixed title, text
 * colour, background and, for the loading states, an icon to the shared mapper. Every call asks
 * the mapper for a new model, and the class keeps no state of its own. Callers pick the function
 * that matches the current promo-code step.
 */
package com.norladex.payment_promo_code.ui.factory

import com.norladex.one_platform.common.ui.spinner_progress_button.SpinnerProgressButtonModel
import com.norladex.one_platform.common.ui.spinner_progress_button.SpinnerProgressButtonModelMapper
import com.norladex.payment_promo_code.R
import javax.inject.Inject

class SpinnerProgressButtonFactory @Inject constructor(private val progressButtonModelMapper: SpinnerProgressButtonModelMapper) {

    /**
     * This is the only state with white text and the active background, and it is the one in which
     * the button can apply a code.
     */
    fun applyPromoButtonActive(): SpinnerProgressButtonModel =
        progressButtonModelMapper.map(
            stringRes = R.string.apply_promo_code_button_title,
            textColorRes = com.norladex.depot.colors.R.color.depot_full_white,
            backgroundDrawableRes = R.drawable.apply_promo_button_active_background,
            state = SpinnerProgressButtonModel.State.ACTIVE
        )

    /**
     * Uses the same title as the active model but grey text and the disabled background, so the
     * button reads the same while it cannot be pressed.
     */
    fun applyPromoButtonDisabled(): SpinnerProgressButtonModel =
        progressButtonModelMapper.map(
            stringRes = R.string.apply_promo_code_button_title,
            textColorRes = com.norladex.depot.colors.R.color.depot_full_grey_110,
            backgroundDrawableRes = R.drawable.apply_promo_button_disabled_background,
            state = SpinnerProgressButtonModel.State.DISABLED
        )

    /**
     * Only the two loading models pass an icon, the refresh drawable. Both use the blue loading
     * text and loading background and differ just in their title.
     */
    fun checkingCodeLoading(): SpinnerProgressButtonModel =
        progressButtonModelMapper.map(
            stringRes = R.string.checking_code_button_title,
            textColorRes = R.color.apply_promo_loading_text_blue,
            backgroundDrawableRes = R.drawable.apply_promo_button_loading_background,
            iconDrawableRes = com.zenbevik.ui_common.R.drawable.ic_icon_refresh,
            state = SpinnerProgressButtonModel.State.LOADING
        )

    fun removingCodeLoading(): SpinnerProgressButtonModel =
        progressButtonModelMapper.map(
            stringRes = R.string.removing_code_button_title,
            textColorRes = R.color.apply_promo_loading_text_blue,
            backgroundDrawableRes = R.drawable.apply_promo_button_loading_background,
            iconDrawableRes = com.zenbevik.ui_common.R.drawable.ic_icon_refresh,
            state = SpinnerProgressButtonModel.State.LOADING
        )

    /**
     * Reuses the disabled grey text and background with the code-applied title, so an applied code
     * appears as a button that cannot be pressed.
     */
    fun codeAppliedDisabled(): SpinnerProgressButtonModel =
        progressButtonModelMapper.map(
            stringRes = R.string.code_applied_button_title,
            textColorRes = com.norladex.depot.colors.R.color.depot_full_grey_110,
            backgroundDrawableRes = R.drawable.apply_promo_button_disabled_background,
            state = SpinnerProgressButtonModel.State.DISABLED
        )
}
