/*
 * Runs deferred focus setup for a TV banner fragment, with caseIndex choosing the work. Case 0
 * measures the banner's text blocks to decide whether the content is long. It then rewires the
 * D-pad focus graph (left, right, up, down and forward ids) of the close controls, the QR code
 * layout, the title and the buttons held in TvButtonStore, branching on whether the buttons layout
 * is shown and on screen-reader state. It ends by deciding whether the nested scroll view and the
 * fragment's focusable views may take focus. Every other caseIndex moves focus to the first detail
 * item and announces it, and case 0 only gives meaningful results after layout has measured the
 * views.
 */
package com.lansano.otpublishers.headless.cmp.ui.tv.fragments

import android.util.Log
import android.view.View
import android.widget.Button
import com.lansano.otpublishers.headless.Internal.Log.OTLogger
import com.lansano.otpublishers.headless.R
import com.lansano.otpublishers.headless.UI.Helper.ViewFocusHelper
import com.lansano.otpublishers.headless.cmp.ui.tv.TvButtonStore

/**
 * caseIndex picks the branch that run() takes. The fragment's fields and views are read and
 * changed in place, so this has to run on the UI thread once the fragment's views exist.
 */
class BannerFocusRunnable(
    val fragment: BannerTvFragment,
    val caseIndex: Int
) : Runnable {
    override fun run() {
        when (caseIndex) {
            0 -> {
                val fontScale: Float = fragment.resources.configuration.fontScale
                // Sums the measured heights of the seven text views and scales the sum by
                // fontScale. For example, heights 100, 40, 0, 0, 20, 0 and 30 with fontScale 1.3
                // give 190 × 1.3 = 247.
                val totalHeight = listOf(
                    fragment.tvBannerDesc.measuredHeight,
                    fragment.tvBannerTitle.measuredHeight,
                    fragment.iabDesc.measuredHeight,
                    fragment.iabTitle.measuredHeight,
                    fragment.bannerDescriptionTextAfterDesc.measuredHeight,
                    fragment.bannerDescriptionTextAfterDPD.measuredHeight,
                    fragment.bannerDescriptionTextAfterTitle.measuredHeight
                ).sumOf { it.toDouble() } * fontScale

                // With a scroll view 240 tall, 247 > 240 marks the banner as long. This flag
                // steers both the focus wiring and the scroll-view focus step further down.
                fragment.isLongBannerContent = totalHeight > fragment.nestedScrollView.height

                val activity = fragment.fragmentActivity
                // When the fragment has no activity, all focus-graph wiring is skipped, but
                // isLongBannerContent is still set and the scroll-view step below still runs.
                if (activity != null) {
                    val linkContainsHref =
                        fragment.bannerProperties?.textProperty?.link?.contains("href") == true
                    // This is true whenever isTalkBackOn returns any non-null value, and false
                    // when accessibilityHelper is null.
                    val screenReaderEnabled =
                        fragment.accessibilityHelper?.isTalkBackOn(activity) != null
                    // Long content, an href link or a screen reader each mean that focus needs a
                    // route into the text through banner_accessibility_out_of_button.
                    val shouldConfigureBottomFocus =
                        fragment.isLongBannerContent || linkContainsHref || screenReaderEnabled

                    // This check and the next one cover the case where isTalkBackOn returns null.
                    // Left from either close control goes to the out-of-button view when a route
                    // is needed, and otherwise points back at the control itself, so focus cannot
                    // leave to the left.
                    if (fragment.accessibilityHelper!!.isTalkBackOn(activity) == null &&
                        (fragment.isLongBannerContent || linkContainsHref)
                    ) {
                        ViewFocusHelper.setNextFocusLeft(fragment.btnCloseText, R.id.banner_accessibility_out_of_button)
                        ViewFocusHelper.setNextFocusLeft(fragment.bannerClose, R.id.banner_accessibility_out_of_button)
                    }

                    if (fragment.accessibilityHelper!!.isTalkBackOn(activity) == null &&
                        !fragment.isLongBannerContent && !linkContainsHref
                    ) {
                        ViewFocusHelper.setNextFocusLeft(
                            fragment.btnCloseText,
                            fragment.btnCloseText.id
                        )
                        ViewFocusHelper.setNextFocusLeft(fragment.bannerClose, fragment.bannerClose.id)
                    }

                    // With a screen reader, left from either close control goes to the title, and
                    // up is pinned to the control itself.
                    if (screenReaderEnabled) {
                        ViewFocusHelper.setNextFocusLeft(fragment.btnCloseText, R.id.banner_title_tv)
                        ViewFocusHelper.setNextFocusLeft(fragment.bannerClose, R.id.banner_title_tv)

                        fragment.btnCloseText.nextFocusUpId = fragment.btnCloseText.id
                        fragment.bannerClose.nextFocusUpId = fragment.bannerClose.id
                    }

                    // The QR layout cannot move focus to the right. Moving left, it enters the
                    // out-of-button view only when a route is needed.
                    if (screenReaderEnabled && fragment.isQrCodeVisible()) {
                        if (shouldConfigureBottomFocus) {
                            ViewFocusHelper.setNextFocusLeft(
                                fragment.qrCodeLyt,
                                R.id.banner_accessibility_out_of_button
                            )
                        }
                        ViewFocusHelper.setNextFocusRight(fragment.qrCodeLyt, fragment.qrCodeLyt.id)
                    }

                    if (screenReaderEnabled && shouldConfigureBottomFocus) {
                        fragment.tvBannerTitle.nextFocusForwardId =
                            R.id.banner_accessibility_out_of_button
                        fragment.tvBannerTitle.nextFocusDownId =
                            R.id.banner_accessibility_out_of_button
                    }

                    // In the buttons-layout branch, each visible button sends up to the
                    // out-of-button view and pins down and forward to itself. Only the first
                    // visible button also pins left to itself.
                    if (fragment.isBtnsLayoutShown) {
                        val buttons = TvButtonStore.buttons.map { it.button }
                        var firstVisibleButtonFound = false
                        for (button in buttons) {
                            val closeVisible =
                                fragment.btnCloseText.visibility == View.VISIBLE ||
                                        fragment.bannerClose.visibility == View.VISIBLE

                            if (button.visibility == View.VISIBLE) {
                                button.nextFocusUpId =
                                    R.id.banner_accessibility_out_of_button
                                button.nextFocusDownId = button.id
                                button.nextFocusForwardId = button.id

                                if (!firstVisibleButtonFound) {
                                    ViewFocusHelper.setNextFocusLeft(button, button.id)
                                    firstVisibleButtonFound = true
                                }
                            }
                        }

                        // This is a separate search of the same list. With A visible, B gone and C
                        // visible, only C gets its right move pinned.
                        val lastVisibleButton = buttons
                            .lastOrNull { it.visibility == View.VISIBLE }
                        if (lastVisibleButton != null) {
                            ViewFocusHelper.setNextFocusRight(lastVisibleButton, lastVisibleButton.id)
                        }

                        // When a route is needed and no QR code shows, down and forward from the
                        // close controls lead to the out-of-button view. Otherwise, when
                        // isTalkBackOn is null, down follows shouldConfigureBottomFocus and
                        // forward goes to the redirector. For example, a QR code with long content
                        // sends down to the out-of-button view and forward to the redirector.
                        if (shouldConfigureBottomFocus && !fragment.isQrCodeVisible()) {
                            fragment.closeIconText.nextFocusDownId =
                                R.id.banner_accessibility_out_of_button
                            fragment.btnCloseText.nextFocusDownId =
                                R.id.banner_accessibility_out_of_button
                            fragment.bannerClose.nextFocusDownId =
                                R.id.banner_accessibility_out_of_button
                            fragment.btnCloseText.nextFocusForwardId =
                                R.id.banner_accessibility_out_of_button
                            fragment.bannerClose.nextFocusForwardId =
                                R.id.banner_accessibility_out_of_button
                            fragment.closeIconText.nextFocusForwardId =
                                R.id.banner_accessibility_out_of_button
                        } else if (fragment.accessibilityHelper!!.isTalkBackOn(activity) == null) {
                            fragment.btnCloseText.nextFocusDownId =
                                if (shouldConfigureBottomFocus) R.id.banner_accessibility_out_of_button
                                else R.id.banner_detail_down_focus_redirector
                            fragment.bannerClose.nextFocusDownId =
                                if (shouldConfigureBottomFocus) R.id.banner_accessibility_out_of_button
                                else R.id.banner_detail_down_focus_redirector
                            fragment.btnCloseText.nextFocusForwardId =
                                R.id.banner_detail_down_focus_redirector
                            fragment.bannerClose.nextFocusForwardId =
                                R.id.banner_detail_down_focus_redirector
                        } else if (screenReaderEnabled && !fragment.isQrCodeVisible()) {
                            fragment.closeIconText.nextFocusDownId =
                                R.id.banner_detail_down_focus_redirector
                            fragment.btnCloseText.nextFocusDownId =
                                R.id.banner_detail_down_focus_redirector
                            fragment.bannerClose.nextFocusDownId =
                                R.id.banner_detail_down_focus_redirector
                            fragment.btnCloseText.nextFocusForwardId =
                                R.id.banner_detail_down_focus_redirector
                            fragment.bannerClose.nextFocusForwardId =
                                R.id.banner_detail_down_focus_redirector
                            fragment.closeIconText.nextFocusForwardId =
                                R.id.banner_detail_down_focus_redirector
                        }

                        // With a screen reader and a visible QR code, down from the QR layout goes
                        // to the down-focus redirector.
                        if (screenReaderEnabled && fragment.isQrCodeVisible()) {
                            fragment.qrCodeLyt.nextFocusDownId =
                                R.id.banner_detail_down_focus_redirector
                        }
                    } else {
                        // Without the buttons layout, each visible button pins right to itself and
                        // sends left either to the out-of-button view or back to itself. Invisible
                        // buttons are skipped.
                        val buttons = TvButtonStore.buttons.map { it.button }
                        // This starts as the first button even when that button is not visible. If
                        // no button is visible, the last-button step below still applies to the
                        // first button, and an empty store leaves it null so that step is skipped.
                        var previousButton: Button? = buttons.firstOrNull()
                        buttons.onEachIndexed { index, button ->
                            val isFirst = index == 0
                            if (button.visibility != View.VISIBLE) return@onEachIndexed

                            if (shouldConfigureBottomFocus) {
                                ViewFocusHelper.setNextFocusLeft(button, R.id.banner_accessibility_out_of_button)
                            } else {
                                ViewFocusHelper.setNextFocusLeft(button, button.id)
                            }
                            ViewFocusHelper.setNextFocusRight(button, button.id)

                            // isFirst checks position 0, not the first visible button. Up goes to
                            // btnCloseText when it is visible, and otherwise to bannerClose.
                            if (isFirst && fragment.isCloseVisible()) {
                                button.nextFocusUpId =
                                    if (fragment.btnCloseText.visibility == View.VISIBLE) {
                                        fragment.btnCloseText.id
                                    } else {
                                        fragment.bannerClose.id
                                    }
                            }

                            previousButton = button
                        }

                        // The last visible button pins down and forward to itself. The exception
                        // is a visible QR code with a non-null isTalkBackOn result: then down goes
                        // to the QR layout, which pins its own down to itself, and forward is left
                        // unchanged.
                        previousButton?.let { lastButton ->
                            if (fragment.isQrCodeVisible()) {
                                if (fragment.accessibilityHelper!!.isTalkBackOn(activity) == null) {
                                    lastButton.nextFocusForwardId = lastButton.id
                                    lastButton.nextFocusDownId = lastButton.id
                                } else {
                                    lastButton.nextFocusDownId = fragment.qrCodeLyt.id
                                    fragment.qrCodeLyt.nextFocusDownId = fragment.qrCodeLyt.id
                                }
                            } else {
                                lastButton.nextFocusForwardId = lastButton.id
                                lastButton.nextFocusDownId = lastButton.id
                            }
                        }
                    }
                }

                // This is true when any of the three close-button conditions holds. It is also
                // true when bannerProperties or its closeButtonProperty is null.
                fragment.isContentScrollable =
                    fragment.bannerProperties?.closeButtonProperty?.let { closeButtonProperty ->
                        closeButtonProperty.visibility == 0 ||
                                closeButtonProperty.closeText?.visibility == 0 ||
                                closeButtonProperty.closeText?.show?.toBoolean() == true
                    } ?: true

                // These values are recomputed here so that this step also works when
                // fragmentActivity is null; in that case talkbackOnForFocus is false.
                val linkContainsHrefForFocus =
                    fragment.bannerProperties?.textProperty?.link?.contains("href") == true
                val activityForFocus = fragment.fragmentActivity
                val talkbackOnForFocus = activityForFocus != null &&
                        fragment.accessibilityHelper?.isTalkBackOn(activityForFocus) != null

                // A short banner with no link whose content is not scrollable makes the scroll
                // view unfocusable, so the D-pad skips the text.
                if (!fragment.isContentScrollable && !fragment.isLongBannerContent && !linkContainsHrefForFocus) {
                    OTLogger.d(
                        "OTTVBanner",
                        Log.DEBUG,
                        "Banner content is not scrollable, setting focus to button layout " +
                                fragment.isContentScrollable
                    )
                    fragment.nestedScrollView.isFocusable = false
                    fragment.nestedScrollView.isFocusableInTouchMode = false
                } else if (fragment.isLongBannerContent || linkContainsHrefForFocus || talkbackOnForFocus) {
                    fragment.nestedScrollView.isFocusable = true
                    fragment.nestedScrollView.isFocusableInTouchMode = true
                    // Walks focusableViews from the last entry to the first and skips null
                    // entries. Each view it finds gets UiNavigationFocusChangeListener with case
                    // 3.
                    for (i in fragment.focusableViews.size downTo 1) {
                        fragment.focusableViews[i - 1]?.let { view ->
                            view.isFocusable = true
                            view.isFocusableInTouchMode = true
                            view.onFocusChangeListener = UiNavigationFocusChangeListener(fragment, 3)
                        }
                    }
                }
            }

            // Case 1 and every other index do the same thing: focus the first detail item and
            // announce that focus to accessibility services.
            1 -> {
                fragment.firstFocusedDetailViewItem.requestFocus()
                fragment.firstFocusedDetailViewItem.sendAccessibilityEvent(8) // AccessibilityEvent.TYPE_VIEW_FOCUSED
            }

            else -> {
                fragment.firstFocusedDetailViewItem.requestFocus()
                fragment.firstFocusedDetailViewItem.sendAccessibilityEvent(8) // AccessibilityEvent.TYPE_VIEW_FOCUSED
            }
        }
    }
}
