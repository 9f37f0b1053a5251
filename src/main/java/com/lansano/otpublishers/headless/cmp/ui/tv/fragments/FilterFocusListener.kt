package com.lansano.otpublishers.headless.cmp.ui.tv.fragments

import android.view.View
import android.view.ViewTreeObserver

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.lansano.otpublishers.headless.R

/**
 * Shared [android.view.ViewTreeObserver.OnGlobalFocusChangeListener] used by both
 * [FilterFragment] and [VendorFilterFragment], branching on [type].
 *
 * Type 0 — FilterFragment: scrolls to the focused filter-item card and disables item prefetch.
 * Other types — VendorFilterFragment: same behaviour via its filterList RecyclerView.
 */
class FilterFocusListener(
    private val fragment: BottomSheetDialogFragment,
    private val type: Int,
) : ViewTreeObserver.OnGlobalFocusChangeListener {

    /**
     * Runs for every focus change in the window; only focus landing on a filter item card scrolls
     * the list.
     */
    override fun onGlobalFocusChanged(oldFocus: View?, newFocus: View?) {
        when (type) {
            0 -> {
                val f = fragment as FilterFragment
                // Scroll to the focused item when it's in the view
                if (newFocus != null && newFocus.id == R.id.ot_tv_filter_item_card) {
                    val position: Int = RecyclerView.O(newFocus)
                    // position will be NO_POSITION when there's no focused item
                    if (position != RecyclerView.NO_POSITION) {
                        // The layout manager must be a LinearLayoutManager; a null or other type
                        // throws on the cast below.
                        val layoutManager: RecyclerView.LayoutManager? =
                            f.filterList.layoutManager
                        // Prevent pre-loading of the item, this will stop the scrolling
                        // down to the focused item
                        val llm = layoutManager as LinearLayoutManager
                        // Prefetch stays disabled once set; nothing here turns it back on.
                        llm.isItemPrefetchEnabled = false
                        (layoutManager as LinearLayoutManager).scrollToPositionWithOffset(position, 0)
                    }
                }
            }
            else -> {
                // Same handling as type 0, reading filterList from VendorFilterFragment; any type
                // but 0 is cast to it.
                val f = fragment as VendorFilterFragment
                // Scroll to the focused item when it's in the view
                if (newFocus != null && newFocus.id == R.id.ot_tv_filter_item_card) {
                    val position: Int = RecyclerView.O(newFocus)
                    // position will be NO_POSITION when there's no focused item
                    if (position != RecyclerView.NO_POSITION) {
                        val layoutManager: RecyclerView.LayoutManager? =
                            f.filterList.layoutManager
                        // Prevent pre-loading of the item, this will stop the scrolling
                        // down to the focused item
                        val llm = layoutManager as LinearLayoutManager
                        llm.isItemPrefetchEnabled = false
                        (layoutManager as LinearLayoutManager).scrollToPositionWithOffset(position, 0)
                    }
                }
            }
        }
    }
}
