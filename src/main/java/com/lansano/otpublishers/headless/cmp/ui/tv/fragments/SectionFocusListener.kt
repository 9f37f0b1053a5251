/*
 * Forwards focus between sections of an SdkListFragment TV screen. Each instance is bound to one
 * section type and acts only when its view gains focus. Depending on the type, it redirects focus
 * to the list, the last focused item or the active alphabet filter button, or it records that the
 * buttons section is current. The owner's shared focusTarget and isForwardingFocus decide whether
 * focus entering the buttons section is passed on to the last item or leads to an adapter refresh.
 */
package com.lansano.otpublishers.headless.cmp.ui.tv.fragments

import android.view.View
import android.widget.Button

import androidx.core.view.ViewCompat

import com.lansano.otpublishers.headless.Internal.Log.OTLogger
import com.lansano.otpublishers.headless.UI.TVUI.fragments.ButtonFocusRunnable
import com.lansano.otpublishers.headless.cmp.ui.tv.TvButtonStore

class SectionFocusListener(
    private val owner: SdkListFragment,
    private val type: Int
) : View.OnFocusChangeListener {

    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        var button: Button? = null

        when (type) {
            REFOCUS_LIST_SECTION -> {
                if (hasFocus) {
                    OTLogger.d(
                        "TV_PC_CONTENT", 3,
                        "Forwarding focus to last RV item, called from details and subgroup list items."
                    )
                    owner.focusTarget = SdkListFragment.FocusTarget.OTHER
                    owner.sdkList.n0(owner.lastItemPosition)
                    // The follow-up runnable is posted 500 ms later on the list, after the n0 call
                    // with lastItemPosition.
                    owner.sdkList.postDelayed(DeferredFocusRunnable(owner, 1), 500L)
                }
            }
            REFOCUS_LAST_UPDATED_LIST_ITEM -> {
                if (hasFocus) {
                    OTLogger.d(
                        "TV_PC_CONTENT", 3,
                        "Forwarding focus to last focused item, called from RV item section."
                    )
                    owner.isForwardingFocus = true
                    owner.focusController?.refocusLastItem()
                }
            }
            REFOCUS_LAST_UPDATED_FILTER_ITEM -> {
                if (hasFocus) {
                    OTLogger.d(
                        "TV_PC_CONTENT", 3,
                        "Forwarding focus to last focused item in filter section."
                    )

                    // Only A_F, G_L, M_R and S_Z pick a button; any other activeFilter, including
                    // null, leaves button null, and nothing is focused.
                    when {
                        owner.activeFilter == "A_F" -> button = owner.filterAlphabetAF
                        owner.activeFilter == "G_L" -> button = owner.filterAlphabetGL
                        owner.activeFilter == "M_R" -> button = owner.filterAlphabetMR
                        owner.activeFilter == "S_Z" -> button = owner.filterAlphabetSZ
                    }

                    if (button != null) {
                        ViewCompat.o0(button, 1)
                        button.postDelayed(ButtonFocusRunnable(button, 2), 300L)
                    }
                }
            }
            REFOCUS_LAST_UPDATED_SDK_BUTTONS -> {
                if (hasFocus) {
                    OTLogger.d(
                        "TV_PC_CONTENT", 3,
                        "Forwarding focus to last focused item, called from Button section."
                    )
                    // Focus is passed on unless the buttons section was already marked current and
                    // no forwarding is in progress. The flag is set before refocusLastItem, so
                    // focus that returns here during that call takes this path again rather than
                    // the refresh.
                    if (owner.isForwardingFocus || owner.focusTarget != SdkListFragment.FocusTarget.BUTTONS) {
                        owner.isForwardingFocus = true
                        owner.focusController?.refocusLastItem()
                    } else {
                        owner.adapter?.notifyDataSetChanged()
                    }
                }
            }
            else -> {
                if (hasFocus) {
                    // Types outside 0 to 3 clear forwarding and mark BUTTONS as current. As a
                    // result, the next focus with type 1 refreshes the adapter instead of
                    // forwarding.
                    owner.isForwardingFocus = false
                    TvButtonStore.updateButtons(TvButtonStore.buttons)
                    owner.focusTarget = SdkListFragment.FocusTarget.BUTTONS
                }
            }
        }
    }

    companion object {
        const val REFOCUS_LIST_SECTION = 0
        const val REFOCUS_LAST_UPDATED_SDK_BUTTONS = 1
        const val REFOCUS_LAST_UPDATED_LIST_ITEM = 2
        const val REFOCUS_LAST_UPDATED_FILTER_ITEM = 3
    }
}
