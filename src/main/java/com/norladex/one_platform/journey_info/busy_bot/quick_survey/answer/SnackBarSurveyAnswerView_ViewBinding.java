/*
 * Binds a SnackBarSurveyAnswerView to its answer text, its answer icon and a clickable general
 * layout, and routes clicks on that layout to the target's onClickHowBusy. unbind nulls the
 * target's three fields and detaches the click listener.
 */
package com.norladex.one_platform.journey_info.busy_bot.quick_survey.answer;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.journey_info.R;

public class SnackBarSurveyAnswerView_ViewBinding implements Unbinder {
    public SnackBarSurveyAnswerView target;

    public View generalLayoutView;

    @UiThread
    public SnackBarSurveyAnswerView_ViewBinding(final SnackBarSurveyAnswerView target, View source) {
        this.target = target;

        View view;
        target.answerTV = Utils.findRequiredViewAsType(source, R.id.answerText, "field 'answerTV'", TextView.class);
        target.answerIV = Utils.findRequiredViewAsType(source, R.id.answerIcon, "field 'answerIV'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.generalLayout, "field 'generalLayout' and method 'onClickHowBusy'");
        target.generalLayout = view;
        // The layout is also kept here because unbind clears target.generalLayout first and still
        // needs the view to remove its listener.
        generalLayoutView = view;
        // The debouncing listener ignores clicks that arrive before the main thread re-enables it
        // after the previous click, so a fast double tap reaches onClickHowBusy once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickHowBusy();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SnackBarSurveyAnswerView target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.answerTV = null;
        target.answerIV = null;
        target.generalLayout = null;

        generalLayoutView.setOnClickListener(null);
        generalLayoutView = null;

    }
}
