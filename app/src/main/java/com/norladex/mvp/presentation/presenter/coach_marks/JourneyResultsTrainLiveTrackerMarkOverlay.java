/*
 * A coach-mark overlay for journey results that places a mark view just under an anchor view. It
 * handles taps outside the target views through the onDismiss hook of its parent class. The first
 * taps play a shake animation on the mark, and only once the shake allowance is used up does it
 * run the dismiss action set by the caller. positionMark and setDismissAction must be called
 * before the overlay is tapped, and the shake animation is loaded when the overlay is attached to
 * a window.
 */
package com.norladex.mvp.presentation.presenter.coach_marks;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.norladex.legacy_sme_flow.R;
import com.norladex.mvp.utils.View.UIUtils;

import rx.functions.Action0;

public class JourneyResultsTrainLiveTrackerMarkOverlay extends TrainLiveTrackerMarkOverlayView {

    /**
     * With a value of 2, taps one and two shake the mark (counts 1 and 2) and tap three dismisses.
     */
    public static final int MAX_SHAKE_COUNT = 2;

    public Action0 dismissAction;
    public View markView;
    public Animation shakeAnimation;
    /**
     * Counts dismiss taps over the overlay's lifetime and is never reset here.
     */
    public int shakeCount = 0;

    public JourneyResultsTrainLiveTrackerMarkOverlay(Context context) {
        super(context);
    }

    // The first taps only shake the mark; a further tap dismisses the overlay
    @Override
    public void onDismiss() {
        shakeCount++;
        if (shakeCount <= MAX_SHAKE_COUNT) {
            markView.startAnimation(shakeAnimation);
            return;
        }

        dismissAction.call();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        shakeAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.legacy_shake_item_once);
    }

    public void positionMark(View markView, View anchor) {
        this.markView = markView;
        addView(markView);

        // Position the mark just below the anchor view
        Rect mark = new Rect();
        anchor.getHitRect(mark);
        // addView runs first so the FrameLayout has given the mark its own layout params, which
        // are margin params as this cast requires.
        ViewGroup.MarginLayoutParams layoutParams = (MarginLayoutParams) markView.getLayoutParams();
        int margin = UIUtils.dpToPx(10, getContext());
        // Anchor bottom minus 15dp, so the top of the mark overlaps the lower edge of the anchor
        // by 15dp, with 10dp side margins.
        int top = mark.bottom - UIUtils.dpToPx(15, getContext());
        layoutParams.setMargins(margin, top, margin, 0);
        markView.setLayoutParams(layoutParams);
    }

    public void setDismissAction(Action0 action) {
        dismissAction = action;
    }

    public JourneyResultsTrainLiveTrackerMarkOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public JourneyResultsTrainLiveTrackerMarkOverlay(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
