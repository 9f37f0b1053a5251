/*
 * Sets, for each step state, the colour resources for the circle's fill, the circle's outline and
 * the line leading to the next step, plus whether that line is solid or dashed.
 */
package com.norladex.one_platform.common.ui.progress_stepper

import androidx.annotation.ColorRes
import com.norladex.depot.colors.R

sealed class ProgressState(
    @ColorRes val fillColorRes: Int,
    @ColorRes val strokeColorRes: Int,
    @ColorRes val lineColorRes: Int,
    val lineStyle: LineStyle
) {
    object COMPLETED: ProgressState(
        R.color.depot_full_indigo_120,
        R.color.depot_full_indigo_120,
        R.color.depot_full_indigo_120,
        LineStyle.FILL
    )
    object CLAIMED: ProgressState(
        R.color.depot_full_mint_100,
        R.color.depot_full_mint_100,
        R.color.depot_full_mint_100,
        LineStyle.FILL)
    /**
     * The only state that carries data: optional prerequisite text, which the adapter shows under
     * the step when it is non-null.
     */
    data class ACTIVE(val prerequisiteText: String?): ProgressState(
        R.color.depot_full_white,
        R.color.depot_full_indigo_120,
        R.color.depot_full_grey_90,
        LineStyle.STROKE
    )
    object PENDING: ProgressState(
        R.color.depot_full_white,
        R.color.depot_full_grey_90,
        R.color.depot_full_grey_90,
        LineStyle.STROKE
    )
}
