/*
 * Compound view that inflates a layout with an image and a label, then wires itself to a
 * TimerProgressButtonPresenter. onFinishInflate does the setup. It finds the child views, creates
 * the presenter and gives it a back-reference to this view, and loads a continuously spinning
 * animation. Clicks are forwarded to the presenter's optional callback. On detach, any timer
 * runnable still queued on the handler is removed. The label accessors depend on onFinishInflate
 * having run outside edit mode. Before that, or in the layout editor, labelView is still null.
 */
package com.norladex.widgets.progress_button;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.utils.resources.LocaleWrapper;
import com.norladex.mvp.utils.resources.StringResourceWrapper;
import com.norladex.my_tickets.R;

import unnamed.ActionRunnable;
import unnamed.Function0Action;

/**
 * Progress button with an internal presenter that holds the click callback.
 * A pending timer runnable is removed from the handler when the view is detached.
 */
public final class TimerProgressButton extends LinearLayout implements View.OnClickListener {
    /**
     * Set up in onFinishInflate with a linear interpolator, so the spin has constant speed rather
     * than easing at each turn.
     */
    public Animation spinAnimation;
    public TimerProgressButtonPresenter presenter;
    public ImageView imageView;
    public TextView labelView;
    public Handler handler;
    /**
     * Paired with handler. Both must be non-null for the detach cleanup to remove anything.
     */
    public ActionRunnable timerRunnable;

    public TimerProgressButton(Context context) {
        super(context);
        // Attaches the layout to this view. The child lookups happen later, in onFinishInflate.
        inflate(context, R.layout.progress_button_layout, this);
    }

    public TimerProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.progress_button_layout, this);
    }

    public TimerProgressButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.progress_button_layout, this);
    }

    public IPresenter getPresenter() {
        return presenter;
    }

    @NonNull
    public CharSequence getText() {
        // Requires labelView to be set, which happens only in onFinishInflate outside edit mode.
        return labelView.getText();
    }

    @Override
    public final void onClick(View v) {
        // The callback is optional; if none was set on the presenter, the click is ignored.
        Function0Action clickCallback = presenter.clickCallback;
        if (clickCallback != null) {
            clickCallback.call();
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Removing the queued runnable stops it from running against a view that is no longer
        // attached.
        if (handler != null && timerRunnable != null) {
            handler.removeCallbacks(timerRunnable);
        }
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        // In the layout editor the presenter, child references and animation are not created, so
        // onClick and the label methods would find null fields there.
        if (!isInEditMode()) {
            // The application context is used for the locale and string wrappers; the animation
            // below is loaded with the view's own context.
            Context context = getContext().getApplicationContext();
            imageView = (ImageView) findViewById(R.id.progress_button_layout_image);
            labelView = (TextView) findViewById(R.id.progress_button_layout_text);
            LocaleWrapper localeWrapper = new LocaleWrapper(context);
            new StringResourceWrapper(context, localeWrapper);

            presenter = new TimerProgressButtonPresenter();
            // Back-reference that lets the presenter reach this view.
            presenter.view = this;

            spinAnimation = AnimationUtils.loadAnimation(getContext(), com.norladex.feature.base.R.anim.spin_360_forever_animation);
            // android.R.interpolator.linear gives a uniform rotation rate for the endless spin.
            spinAnimation.setInterpolator(getContext(), android.R.interpolator.linear);
        }
    }

    public void setLabel(String label) {
        // Like getText, needs labelView from onFinishInflate.
        labelView.setText(label);
    }

    public void setLabel(int stringId) {
        // stringId must be a string resource ID; TextView resolves it against the view's
        // resources.
        labelView.setText(stringId);
    }

}
