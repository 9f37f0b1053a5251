/*
 * Hosts the coach mark. onCreate sets the fade transition, removes the title bar and makes the
 * background transparent, then injects the presenter and the root view and shows that view. It
 * reads the CoachMarkParcel stored under "COACH_MARK_KEY" in the extras and keeps its type.
 * Finally it attaches the presenter and asks it to show the mark. Missing extras or a missing
 * parcel throw IllegalStateException.
 */
package com.norladex.one_platform.common.ui.coachmark

import android.os.Bundle
import android.view.Window
import androidx.core.os.BundleCompat
import com.norladex.activities.BaseActivity
import com.norladex.feature.base.R
import com.norladex.one_platform.common.ui.coachmark.CoachMark.CoachMarkType
import com.norladex.util.overrideActivityTransitionClose
import dagger.android.AndroidInjection
import android.view.View
import javax.inject.Inject

/**
 * This activity will be used as a translucent transparent activity which
 * will render a [CoachMarkView] on top of any other view.
 */
class CoachMarkActivity : BaseActivity() {

    @Inject
    lateinit var coachMarkPresenter: CoachMarkContract.Presenter

    @Inject
    lateinit var rootView: View

    lateinit var coachMarkType: CoachMarkType

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        overrideActivityTransitionClose(R.anim.fade_in, R.anim.fade_out)
        // Window features must be requested before setContentView.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setBackgroundDrawableResource(R.drawable.transparent)
        // Injection must come before setContentView, because rootView is an injected lateinit and
        // reading it earlier throws.
        AndroidInjection.inject(this)

        setContentView(rootView)
        val extras = intent.extras ?: throw IllegalStateException("Missing extras")
        coachMarkType = (BundleCompat.getParcelable(extras, "COACH_MARK_KEY", CoachMarkParcel::class.java)
            ?: throw IllegalStateException("Bundle has no extra associated with name COACH_MARK_KEY.")).type
        // Attaching first gives the view its presenter before showCoachMark fills it.
        coachMarkPresenter.attachToView()
        coachMarkPresenter.showCoachMark()
    }
}
