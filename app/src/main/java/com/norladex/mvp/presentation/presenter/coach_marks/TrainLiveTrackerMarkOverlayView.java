/*
 * A FrameLayout base for coach marks that listens to its own touches once it is attached to a
 * window. Each touch is checked against the registered target views in screen coordinates. A touch
 * on any target is left unconsumed, and every other touch is swallowed. A gesture detector
 * recognises a completed single tap, which is passed to the subclass through onDismiss.
 */
package com.norladex.mvp.presentation.presenter.coach_marks;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.view.GestureDetectorCompat;

import com.norladex.mvp.utils.View.UIUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class TrainLiveTrackerMarkOverlayView extends FrameLayout implements View.OnTouchListener {

    /**
     * Views whose screen area lets touches through; the list is checked in order on every touch.
     */
    public List<View> targetViews = new ArrayList<>();
    public GestureDetectorCompat gestureDetector;

    public TrainLiveTrackerMarkOverlayView(Context context) {
        super(context);
    }

    public void addTargetView(View targetView) {
        this.targetViews.add(targetView);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        setOnTouchListener(this);

        // Created on attach rather than in a constructor, so onTouch relies on the view having
        // been attached first.
        gestureDetector = new GestureDetectorCompat(getContext(), new SingleTapGestureDetector());
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        boolean wasSingleTap = false;

        for (View targetView : targetViews) {
            // Touches on a target view pass through the overlay
            Rect hitRect = UIUtils.getRectOnScreen(targetView);
            // Raw coordinates are relative to the screen, which matches the screen rectangles of
            // the targets.
            if (hitRect.contains(Math.round(motionEvent.getRawX()), Math.round(motionEvent.getRawY()))) {
                // Returning false leaves the event unconsumed, so the overlay does not swallow it.
                return false;
            }

            if (gestureDetector.onTouchEvent(motionEvent)) {
                wasSingleTap = true;
            }
        }

        // This becomes true only on the up event of a tap, because the listener below reports true
        // only from onSingleTapUp.
        if (wasSingleTap) {
            onDismiss();
        }

        // Every touch outside the targets is consumed, which blocks the screen beneath the
        // overlay.
        return true;
    }

    public TrainLiveTrackerMarkOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TrainLiveTrackerMarkOverlayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public abstract void onDismiss();

    public class SingleTapGestureDetector extends GestureDetector.SimpleOnGestureListener {
        /**
         * Private, so only the enclosing overlay can create it.
         */
        private SingleTapGestureDetector() {
        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            return true;
        }
    }
}
