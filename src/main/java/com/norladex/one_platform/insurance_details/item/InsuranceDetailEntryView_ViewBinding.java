/*
 * Binds the four TextView fields of an InsuranceDetailEntryView to views found by id in a source
 * view, and clears them again on unbind. The constructor does the binding, and unbind may then run
 * only once: it nulls the stored target, so a second call throws IllegalStateException.
 */
package com.norladex.one_platform.insurance_details.item;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.payment.R;

public class InsuranceDetailEntryView_ViewBinding implements Unbinder {
    private InsuranceDetailEntryView target;

    @UiThread
    public InsuranceDetailEntryView_ViewBinding(InsuranceDetailEntryView target, View source) {
        this.target = target;

        // Each lookup throws, naming the field, if the id is missing or the view is not a
        // TextView, so the layout must contain all four ids.
        target.textViewTitle = Utils.findRequiredViewAsType(source, R.id.textViewTitle, "field 'textViewTitle'", TextView.class);
        target.textViewSubtitle = Utils.findRequiredViewAsType(source, R.id.textViewSubtitle, "field 'textViewSubtitle'", TextView.class);
        target.textViewAmount = Utils.findRequiredViewAsType(source, R.id.textViewAmount, "field 'textViewAmount'", TextView.class);
        target.textViewUpTo = Utils.findRequiredViewAsType(source, R.id.textViewUpTo, "field 'textViewUpTo'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        InsuranceDetailEntryView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.textViewTitle = null;
        target.textViewSubtitle = null;
        target.textViewAmount = null;
        target.textViewUpTo = null;
    }
}
