package com.norladex.one_platform.common.ui.coachmark.contract

import android.view.View
import com.norladex.one_platform.common.ui.coachmark.CoachMark

/**
 * Shows a coach mark over the screen, pointing at a target view. [launchIfNecessary] shows it only
 * the first time (per coach mark type); the others show it whenever they are called.
 */
interface ICoachMarkLauncher {
    /** Shows [coachMark] over [fromView]'s screen, pointing at [forView]. */
    fun launch(coachMark: CoachMark, fromView: View, forView: View)

    /** As [launch], under the names the overlay's callers use. */
    fun show(coachMark: CoachMark, overlayParentView: View, targetView: View)

    /** As [launch]. */
    fun launchCoachMark(coachMark: CoachMark, fromView: View, forView: View)

    /** As [launch], but only if this type of coach mark was never seen; it is then marked seen. */
    fun launchIfNecessary(coachMark: CoachMark, fromView: View, forView: View)
}
