/*
 * Binds a SnackBarSurveyView to its question title, question text, answer container, divider and
 * question icon, each looked up by id within the source view and stored on the target; unbind
 * nulls those five fields, and only once.
 */
package com.norladex.one_platform.journey_info.busy_bot.quick_survey;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.journey_info.R;

public class SnackBarSurveyView_ViewBinding implements Unbinder {
    public SnackBarSurveyView target;

    @UiThread
    public SnackBarSurveyView_ViewBinding(SnackBarSurveyView target, View source) {
        this.target = target;

        target.titleTV = Utils.findRequiredViewAsType(source, R.id.questionTitle, "field 'titleTV'", TextView.class);
        target.textTV = Utils.findRequiredViewAsType(source, R.id.questionText, "field 'textTV'", TextView.class);
        target.answerContainer = Utils.findRequiredViewAsType(source, R.id.answerContainer, "field 'answerContainer'", LinearLayout.class);
        // The divider is taken as a plain View with no class check, unlike the other four lookups.
        target.dividerV = Utils.findRequiredView(source, R.id.divider, "field 'dividerV'");
        target.questionIconIV = Utils.findRequiredViewAsType(source, R.id.questionIcon, "field 'questionIconIV'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SnackBarSurveyView target = this.target;
        // A null target means unbind already ran, so a repeated call throws rather than quietly
        // succeeding.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.titleTV = null;
        target.textTV = null;
        target.answerContainer = null;
        target.dividerV = null;
        target.questionIconIV = null;
    }
}
