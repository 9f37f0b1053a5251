/*
 * Binds a coach mark tooltip to views found under a given root view. At construction it inflates
 * the given content layout into the container and makes every tap target dismiss the tooltip.
 * showCoachMarkView styles the container from the parcel's side and arrow flags, then leaves
 * positioning to a one-shot layout-change listener, because placement needs measured sizes. That
 * listener picks placement above or below the target, chooses the arrow views, centres the arrow
 * on the target and applies the backdrop. dismiss needs presenter to be assigned first. It records
 * the type as seen and, when the root's context is a CoachMarkActivity, returns a Dismissed result
 * and finishes it.
 */
package com.norladex.one_platform.common.ui.coachmark

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.LayoutRes
import com.norladex.coachmark.R
import com.norladex.depot.R as DepotR
import com.norladex.feature.base.R as BaseR
import com.norladex.one_platform.common.ui.coachmark.contract.ICoachMarkPreferenceInteractor
import com.norladex.util.AndroidUtils
import com.norladex.util.overrideTransitionLegacy
import kotlin.math.roundToInt

class CoachMarkView(
    val rootView: View,
    @LayoutRes layoutResId: Int
) : CoachMarkContract.View {

    /**
     * Must be assigned before any tap handler runs, because dismiss reads it and an unassigned
     * lateinit throws.
     */
    lateinit var presenter: CoachMarkPresenter
    private val coachMarkLayoutLazy = lazy { rootView.findViewById<RelativeLayout>(R.id.coach_mark_view) }

    val coachMarkContainerLazy = lazy { rootView.findViewById<ViewGroup>(R.id.coach_mark_container) }
    val coachMarkTextLazy = lazy { rootView.findViewById<TextView>(R.id.coach_mark_text) }
    private val coachMarkGradientShadowLazy = lazy { rootView.findViewById<View>(R.id.coach_mark_gradient_shadow) }

    val coachMarkTitleLazy = lazy { rootView.findViewById<TextView>(R.id.coach_mark_title) }
    val coachMarkContainer by coachMarkContainerLazy
    /**
     * Declared nullable, so setCoachMarkText does nothing when the layout has no coach_mark_text
     * view.
     */
    val coachMarkText: TextView? by coachMarkTextLazy
    val coachMarkTitle by coachMarkTitleLazy
    val coachMarkGradientShadow by coachMarkGradientShadowLazy

    private val context: Context = rootView.context

    private val coachMarkLayout: RelativeLayout
        get() = coachMarkLayoutLazy.value

    fun showCoachMarkView(coachMark: CoachMarkParcel) {

        val type = coachMark.type

        // Gravity is only ever set to RIGHT here, and the cast requires the layout's parent to be
        // a FrameLayout.
        if (coachMark.isRightOfTheScreen) {
            (coachMarkLayout.layoutParams as FrameLayout.LayoutParams).gravity = Gravity.RIGHT
        }
        if (coachMark.hideArrowIcon) {
            coachMarkContainer.setBackgroundResource(R.drawable.curved_radius_8_stroke_background)
            // Other types keep the s9_64 left margin and full width. ROLLED_UP_SEARCH uses the
            // s4_16 margin and caps the width at coach_mark_max_width. PLACES_SEARCH uses the
            // s4_16 margin and wraps its content. getDimension is truncated by toInt.
            var marginLeft = context.resources.getDimension(DepotR.dimen.depot_spacer_s9_64).toInt()
            val marginRight = context.resources.getDimension(DepotR.dimen.depot_spacer_s3_12).toInt()
            var width = FrameLayout.LayoutParams.MATCH_PARENT
            when (type) {
                CoachMark.CoachMarkType.ROLLED_UP_SEARCH -> {
                    marginLeft = context.resources.getDimension(DepotR.dimen.depot_spacer_s4_16).toInt()
                    width = context.resources.getDimensionPixelSize(R.dimen.coach_mark_max_width)
                }
                CoachMark.CoachMarkType.PLACES_SEARCH -> {
                    marginLeft = context.resources.getDimension(DepotR.dimen.depot_spacer_s4_16).toInt()
                    width = FrameLayout.LayoutParams.WRAP_CONTENT
                }
                else -> {
                    // no-op
                }
            }
            val parms = coachMarkContainer.layoutParams as RelativeLayout.LayoutParams
            // Top and bottom margins are reset to zero, and the params are reassigned so the new
            // width and margins take effect.
            parms.setMargins(marginLeft, 0, marginRight, 0)
            parms.width = width
            coachMarkContainer.layoutParams = parms
        } else {
            coachMarkContainer.setBackgroundResource(R.drawable.rounded_corners_background_sky)
        }

        // Runs on the next layout pass, when measured heights are valid. Each call to
        // showCoachMarkView adds another listener, and each listener removes itself after one run.
        coachMarkLayout.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(v: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                val coachMarkLayout = coachMarkLayout
                val translator = CoachMarkTranslator(coachMark, coachMarkLayout)
                val rootViewHeight = rootView.measuredHeight
                val statusBarHeight = AndroidUtils.getStatusBarHeight(coachMarkLayout)
                val targetViewRect = coachMark.targetRect
                val hideArrow = coachMark.hideArrowIcon
                // Both values are offset by the status bar height. For example, with target top
                // 500, target height 100, layout height 200 and status bar 60, aboveY is 240 and
                // belowY is 540.
                val aboveY = targetViewRect.top - coachMarkLayout.measuredHeight - statusBarHeight
                val belowY = targetViewRect.height() + targetViewRect.top - statusBarHeight
                val translatorContext = translator.context
                // Gap between the target view and the tooltip, two pixels per 160 dpi
                val offset = (translatorContext.resources.displayMetrics.xdpi / 160 * 2).roundToInt()
                val belowTarget = coachMark.isBelowTargetView
                // Display the tooltip below the target view when requested and it fits; otherwise above it.
                val below = if (belowTarget && belowY < rootViewHeight - coachMarkLayout.measuredHeight) {
                    Pair(belowY + offset, false)
                } else {
                    Pair(aboveY - offset, true)
                }
                val translateY = below.first

                // True means the tooltip sits above the target, so the visible arrow points down
                // from its bottom.
                val isAboveStyle = below.second
                // set the computed position to the layout
                coachMarkLayout.translationY = translateY.toFloat()

                val arrowTopResourceId = if (isAboveStyle) R.id.coach_mark_arrow_bottom else R.id.coach_mark_arrow_top
                // arrowTop is whichever arrow is shown. When hideArrow is set, that is always the
                // white top arrow, whatever the placement.
                val arrowTopResourceIdOverride = if (hideArrow) R.id.coach_mark_arrow__white_top else arrowTopResourceId
                val arrowBottomResourceId = if (isAboveStyle) R.id.coach_mark_arrow_top else R.id.coach_mark_arrow_bottom
                val arrowTop = coachMarkLayout.findViewById<View>(arrowTopResourceIdOverride)
                val arrowBottom = coachMarkLayout.findViewById<View>(arrowBottomResourceId)
                arrowTop.visibility = View.VISIBLE
                arrowBottom.visibility = View.GONE
                if (hideArrow) {
                    val fakeTopArrow = coachMarkLayout.findViewById<View>(R.id.coach_mark_arrow_top)
                    // INVISIBLE keeps the space of the regular top arrow in the layout while
                    // hiding it.
                    fakeTopArrow.visibility = View.INVISIBLE
                }
                val shift = translatorContext.resources.getDimensionPixelOffset(BaseR.dimen.padding_extra_small)
                // The bubble and arrow are made to overlap by padding_extra_small: the arrow moves
                // up when the tooltip is above, and the container moves up when it is below. The
                // later removeOnLayoutChangeListener stops the resulting relayout from repeating
                // this step.
                if (isAboveStyle) {
                    (arrowTop.layoutParams as RelativeLayout.LayoutParams).topMargin = -shift
                    arrowTop.requestLayout()
                } else {
                    (coachMarkContainer.layoutParams as RelativeLayout.LayoutParams).topMargin = -shift
                    coachMarkContainer.requestLayout()
                }

                val layoutLocation = intArrayOf(0, 0)
                // The layout's screen x turns the target's left edge into a layout-local position.
                coachMarkLayout.getLocationOnScreen(layoutLocation)

                // align the arrow correctly with the target view
                val arrowWidth = translatorContext.resources.getDimensionPixelSize(R.dimen.coach_mark_arrow_width)
                // For example, with target left 300, target width 100, layout x 40 and arrow width
                // 20, the result is 50 + 300 - 40 - 10 = 300.
                arrowTop.translationX = (targetViewRect.width() / 2 + targetViewRect.left - layoutLocation[0] - arrowWidth / 2).toFloat()
                val shadowType = coachMark.shadowType
                coachMarkGradientShadow.visibility = if (shadowType.isGradientVisible) View.VISIBLE else View.GONE
                // The shadow type controls both the gradient's visibility and the root's backdrop
                // colour.
                rootView.setBackgroundColor(context.getColor(shadowType.colorId))
                coachMarkLayout.removeOnLayoutChangeListener(this)

                // Fade in from the bottom when shown below a target on the right of the screen.
                if (belowTarget && coachMark.isRightOfTheScreen) {
                    val animation = AnimationUtils.loadAnimation(rootView.context, BaseR.anim.fade_in_from_bottom)
                    // v is the view whose layout changed, the coach mark layout.
                    v.startAnimation(animation)
                }
            }
        })
    }

    init {
        // The container is looked up directly here. The lazy lookups below then resolve after
        // inflation, so ids added by layoutResId can be found.
        View.inflate(context, layoutResId, rootView.findViewById<View>(R.id.coach_mark_container) as ViewGroup)
        rootView.setOnClickListener { dismiss() }
        coachMarkLayout.setOnClickListener { dismiss() }
        coachMarkGradientShadow.setOnClickListener { dismiss() }
        // The dismiss and action buttons are optional. The action button also only dismisses.
        val dismissButton: View? = rootView.findViewById(R.id.coach_mark_dismiss)
        dismissButton?.setOnClickListener { dismiss() }
        val actionButton: View? = rootView.findViewById(R.id.coach_mark_action)
        actionButton?.setOnClickListener { dismiss() }
    }

    fun dismiss() {
        val presenter = presenter
        val result = CoachMarkResult.Dismissed
        val preferenceInteractor: ICoachMarkPreferenceInteractor = presenter.preferenceInteractor
        // The type is marked as seen before any result is sent.
        preferenceInteractor.markCoachMarkAsSeen(presenter.coachMark.type)
        // The cast throws if the presenter's view is another implementation.
        val view = presenter.view as CoachMarkView
        val activity = view.context as? CoachMarkActivity
        // With any other context, only the seen flag is recorded and nothing closes.
        if (activity != null) {
            val intent = Intent()
            // The caller reads the coach mark and its result under these two extra keys.
            intent.putExtra("CoachMark", activity.coachMark)
            intent.putExtra("CoachMarkResult", result)
            activity.setResult(Activity.RESULT_OK, intent)
            activity.finish()
            activity.overrideTransitionLegacy(BaseR.anim.fade_in, BaseR.anim.fade_out)
        }
    }

    fun setCoachMarkText(text: CharSequence) {
        coachMarkText?.text = text
    }
}
