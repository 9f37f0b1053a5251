/*
 * Applies a dimension resource, converted to pixels by the injected lookup, as a view's relative
 * end margin.
 */
package com.norladex.sustainability_dashboard.factories

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DimenRes
import androidx.core.view.updateMarginsRelative
import com.norladex.mvp.utils.resources.IDimensionResource

class SustainabilityDashboardViewFactory(
    private val dimensions: IDimensionResource,
    private val layoutInflater: LayoutInflater
) {

    fun setEndMargin(@DimenRes marginDimension: Int, view: View) {
        // The cast throws unless the view's layout params are MarginLayoutParams.
        val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.updateMarginsRelative(
            end = dimensions.getDimensionPixelSize(marginDimension)
        )
        // Reassigning the params makes the view request a layout, so the new margin takes effect.
        view.layoutParams = layoutParams
    }
}
