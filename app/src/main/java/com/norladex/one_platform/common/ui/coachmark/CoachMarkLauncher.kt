package com.norladex.one_platform.common.ui.coachmark

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Rect
import android.view.View
import com.norladex.one_platform.common.ui.coachmark.contract.ICoachMarkIntentFactory
import com.norladex.one_platform.common.ui.coachmark.contract.ICoachMarkLauncher
import com.norladex.one_platform.common.ui.coachmark.contract.ICoachMarkPreferenceInteractor

/**
 * Launches coach marks: it reads from the preference interactor whether a coach mark was already
 * seen, and builds the screen's intent with the intent factory.
 */
class CoachMarkLauncher(
    private val preferenceInteractor: ICoachMarkPreferenceInteractor,
    private val intentFactory: ICoachMarkIntentFactory
) : ICoachMarkLauncher {

    /**
     * After the coach mark's delay (so the target is laid out), starts the coach mark screen from
     * the activity hosting [forView], with the target's bounds on screen. Outside an activity
     * nothing is shown.
     */
    override fun launch(coachMark: CoachMark, fromView: View, forView: View) {
        forView.postDelayed({
            val location = IntArray(2)
            forView.getLocationOnScreen(location)
            val targetRect = Rect(location[0], location[1], location[0] + forView.width, location[1] + forView.height)
            val parcel = CoachMarkParcel(
                type = coachMark.type,
                targetRect = targetRect,
                isBelowTargetView = coachMark.isBelowTargetView,
                isRightOfTheScreen = coachMark.isRightOfTheScreen,
                title = coachMark.title,
                text = coachMark.text,
                infoUrl = coachMark.infoUrl,
                shadowType = coachMark.shadowType,
                hideArrowIcon = coachMark.hideArrowIcon
            )
            val activity = forView.context.findActivity() ?: return@postDelayed
            val intent = Intent().setClassName(activity, COACH_MARK_ACTIVITY)
                .putExtra(CoachMarkActivityKt.coachMarkKey, parcel)
            activity.startActivityForResult(intent, COACH_MARK_REQUEST_CODE)
        }, coachMark.delay.toLong())
    }

    override fun show(coachMark: CoachMark, overlayParentView: View, targetView: View) =
        launch(coachMark, overlayParentView, targetView)

    override fun launchCoachMark(coachMark: CoachMark, fromView: View, forView: View) =
        launch(coachMark, fromView, forView)

    override fun launchIfNecessary(coachMark: CoachMark, fromView: View, forView: View) {
        if (preferenceInteractor.isCoachMarkSeen(coachMark.type)) return
        preferenceInteractor.markCoachMarkSeen(coachMark.type)
        launch(coachMark, fromView, forView)
    }

    private fun Context.findActivity(): Activity? = when (this) {
        is Activity -> this
        is ContextWrapper -> baseContext.findActivity()
        else -> null
    }

    private companion object {
        /** The coach mark screen, named by class name so the launcher does not depend on its module. */
        const val COACH_MARK_ACTIVITY = "com.norladex.one_platform.common.ui.coachmark.CoachMarkActivity"
        const val COACH_MARK_REQUEST_CODE = 23424
    }
}
