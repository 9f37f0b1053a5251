/*
 * Forwards focus inside a TV vendor list fragment, with caseIndex choosing the rule each listener
 * instance applies, and every case acts only when the view gains focus. The cases move focus
 * between the vendor RecyclerView, the bottom buttons in TvButtonStore and the alphabet filter
 * tabs. They coordinate through the fragment's shared focusArea and isFocusForwarded fields: case
 * 2 sets BUTTONS and clears the flag, and case 1 reads both to choose between refreshing the
 * adapter and restoring the last focus.
 */
package com.lansano.otpublishers.headless.cmp.ui.tv.fragments

import android.util.Log
import android.view.View
import androidx.core.view.ViewCompat
import com.lansano.otpublishers.headless.Internal.Log.OTLogger
import com.lansano.otpublishers.headless.UI.TVUI.fragments.ViewFocusRunnable
import com.lansano.otpublishers.headless.cmp.ui.tv.TvButtonStore
import unnamed.MultiTaskRunnable

class VendorFocusChangeListener(
    val vendorListFragment: TvNavigationFragment,
    val caseIndex: Int
) : View.OnFocusChangeListener {
    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        when (caseIndex) {
            0 -> {
                if (hasFocus) {
                    OTLogger.d(
                        "TVVendorList",
                        Log.DEBUG,
                        "Forwarding focus to last RV item, called from details and subgroup list items.")
                    // Sets focusArea to OTHER, then posts a MultiTaskRunnable on the list to run
                    // after 500 ms.
                    vendorListFragment.apply {
                        focusArea = TvNavigationFragment.FocusArea.OTHER
                        vendorList.n0(lastVendorPosition)
                        vendorList.postDelayed(MultiTaskRunnable(12, vendorList, this), 500L)
                    }
                }
            }
            1 -> {
                if (hasFocus) {
                    OTLogger.d(
                        "TVVendorList",
                        Log.DEBUG,
                        "Forwarding focus to last focused item, called from Button section.")
                    vendorListFragment.apply {
                        // Arriving from the buttons without an earlier forward refreshes only the
                        // adapter for vendorType "iab" or "google", compared case-insensitively;
                        // any other type refreshes nothing. Otherwise the last focus is restored.
                        // In both paths focusArea ends as OTHER.
                        if (!isFocusForwarded && focusArea == TvNavigationFragment.FocusArea.BUTTONS) {
                            if ("iab".equals(vendorType, ignoreCase = true)) {
                                vendorIabListAdapter?.notifyDataSetChanged()
                            }
                            if ("google".equals(vendorType, ignoreCase = true)) {
                                googleVendorListAdapter?.notifyDataSetChanged()
                            }
                        } else {
                            isFocusForwarded = true
                            restoreLastFocus()
                        }
                        focusArea = TvNavigationFragment.FocusArea.OTHER
                    }
                }
            }
            2 -> {
                if (hasFocus) {
                    OTLogger.d(
                        "TVVendorList",
                        Log.DEBUG,
                        "Forwarding focus to bottom buttons from RV items.")
                    vendorListFragment.apply {
                        // Clearing the flag and setting BUTTONS here makes the next case-1 focus
                        // gain refresh the adapter instead of restoring the last focus.
                        isFocusForwarded = false
                        TvButtonStore.focusButtons(TvButtonStore.buttons)
                        focusArea = TvNavigationFragment.FocusArea.BUTTONS
                    }
                }
            }
            3 -> if (hasFocus) {
                OTLogger.d(
                    "TVVendorList",
                    Log.DEBUG,
                    "Forwarding focus to last focused item, called from RV item section."
                )
                vendorListFragment.apply {
                    // Unlike case 1, this restores the last focus every time and leaves focusArea
                    // unchanged.
                    isFocusForwarded = true
                    restoreLastFocus()
                }
            }
            else -> {
                if (hasFocus) {
                    OTLogger.d(
                        "TVVendorList",
                        Log.DEBUG,
                        "Forwarding focus to last focused item in filter section."
                    )
                    // Maps the selectedFilterType code to its alphabet tab. An unknown code yields
                    // null, and then nothing is focused.
                    val targetView = vendorListFragment.run {
                        when (selectedFilterType) {
                            "A_F" -> filterAlphabetAF
                            "G_L" -> filterAlphabetGL
                            "M_R" -> filterAlphabetMR
                            "S_Z" -> filterAlphabetSZ
                            else -> null
                        }
                    }
                    targetView?.apply {
                        ViewCompat.o0(this, 1)
                        // Posts a ViewFocusRunnable with case 3 on the chosen tab, to run after
                        // 300 ms.
                        postDelayed(ViewFocusRunnable(this, 3), 300L)
                    }
                }
            }
        }
    }
}
