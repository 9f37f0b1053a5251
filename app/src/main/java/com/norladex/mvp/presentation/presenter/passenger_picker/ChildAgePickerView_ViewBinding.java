/*
 * Looks up the four text labels of ChildAgePickerView in source and assigns them to its
 * package-visible fields. It also attaches a click listener to each range label that calls the
 * matching onRange method. unbind reverses this exactly once: it clears the target's fields and
 * detaches the listeners, and a second call throws IllegalStateException.
 */
package com.norladex.mvp.presentation.presenter.passenger_picker;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.R;

public class ChildAgePickerView_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind and used as the marker that bindings are already cleared.
     */
    private ChildAgePickerView target;

    /**
     * Kept separately because unbind still needs the clickable views after the target's fields are
     * nulled.
     */
    private View zeroToTwoView;
    private View threeToFourView;
    private View fiveToFifteenView;

    @UiThread
    public ChildAgePickerView_ViewBinding(final ChildAgePickerView target, View source) {
        this.target = target;

        View view;
        // Throws if the id is missing or the view is not a TextView; the quoted description names
        // the field in that error.
        target.childCounter = Utils.findRequiredViewAsType(source, R.id.child_counter, "field 'childCounter'", TextView.class);
        // Each range label is both a field and a click target, so it is found once and then cast.
        view = Utils.findRequiredView(source, R.id.zero_to_two, "field 'rangeOne' and method 'onRangeOneClicked'");
        target.rangeOne = Utils.castView(view, R.id.zero_to_two, "field 'rangeOne'", TextView.class);
        zeroToTwoView = view;
        // ButterKnife's debouncing listener ignores a rapid repeat click before forwarding to the
        // view's handler.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onRangeOneClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.three_to_four, "field 'rangeTwo' and method 'onRangeTwoClicked'");
        target.rangeTwo = Utils.castView(view, R.id.three_to_four, "field 'rangeTwo'", TextView.class);
        threeToFourView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onRangeTwoClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.five_to_fifteen, "field 'rangeThree' and method 'onRangeThreeClicked'");
        target.rangeThree = Utils.castView(view, R.id.five_to_fifteen, "field 'rangeThree'", TextView.class);
        fiveToFifteenView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onRangeThreeClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ChildAgePickerView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.childCounter = null;
        target.rangeOne = null;
        target.rangeTwo = null;
        target.rangeThree = null;

        zeroToTwoView.setOnClickListener(null);
        zeroToTwoView = null;
        threeToFourView.setOnClickListener(null);
        threeToFourView = null;
        fiveToFifteenView.setOnClickListener(null);
        fiveToFifteenView = null;
    }
}
