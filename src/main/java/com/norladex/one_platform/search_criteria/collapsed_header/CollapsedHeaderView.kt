/*
 * Wires the collapsed search header inside an already inflated root view. A listener on the app
 * bar's scroll offset shows or hides the header. Tapping the header expands the bar again, and
 * setTitle fills in its text.
 */
package com.norladex.one_platform.search_criteria.collapsed_header

import android.view.View
import android.widget.TextView

import com.google.android.material.appbar.AppBarLayout
import com.norladex.one_platform.common.di.Root
import com.norladex.search_criteria.R
import com.norladex.ui_common.ShowHideOnOffsetChangedListener

import javax.inject.Inject

class CollapsedHeaderView @Inject constructor(
        @Root rootView: View
) : CollapsedHeaderContract.View {

    /**
     * These lookups run at construction. A missing title view or app bar id fails here, because
     * both properties are declared non-null.
     */
    private val titleView: TextView = rootView.findViewById(R.id.search_criteria_collapsed_header_title)
    private val appBarLayout: AppBarLayout = rootView.findViewById(R.id.search_criteria_app_bar_layout)
    private val collapsedHeader = rootView.findViewById<View>(R.id.search_criteria_header_collapsed)

    init {
        // The listener gets the header view, a vertical leeway converted to whole pixels, and
        // slide-in and slide-out animations from the top.
        appBarLayout.addOnOffsetChangedListener(ShowHideOnOffsetChangedListener(
                collapsedHeader,
                rootView.resources.getDimensionPixelOffset(R.dimen.search_criteria_header_scroll_vertical_leeway),
                com.norladex.feature.base.R.anim.slide_in_top,
                com.norladex.feature.base.R.anim.slide_out_top
        ))
        // Tapping the collapsed header expands the app bar back to full height.
        collapsedHeader.setOnClickListener { appBarLayout.setExpanded(true) }
    }

    override fun setTitle(text: CharSequence) {
        titleView.text = text
    }
}
