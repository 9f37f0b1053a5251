/*
 * Wraps an inflated layout that holds a counter label and three range labels, binding them through
 * ButterKnife. A click on a range label becomes a fixed ChildrenAgeRange, which is handed to the
 * presenter. The presenter then calls the setters here to mark the selection and set the counter
 * text.
 */
package com.norladex.one_platform.journey_search.passenger_picker.child_picker;

import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.norladex.R;
import com.norladex.types.Enums;

/* package */ class ChildAgePickerView implements ChildAgePickerContract.View {
    /**
     * Set through setPresenter. It must be in place before any range label is clicked, because
     * each click handler calls it directly.
     */
    private ChildAgePickerContract.Presenter presenter;
    @BindView(R.id.child_counter) TextView childCounter;
    @BindView(R.id.zero_to_two) TextView rangeOne;
    @BindView(R.id.three_to_four) TextView rangeTwo;
    @BindView(R.id.five_to_fifteen) TextView rangeThree;

    /* package */ ChildAgePickerView(View view) {
        // Fills the four bound fields from the given view and wires up the click handlers. The
        // fields stay null until this runs.
        ButterKnife.bind(this, view);
    }

    @OnClick(R.id.zero_to_two)
    /* package */ void onRangeOneClicked() {
        presenter.setAgeRange(Enums.ChildrenAgeRange.ZERO_TO_TWO);
    }

    @OnClick(R.id.three_to_four)
    /* package */ void onRangeTwoClicked() {
        presenter.setAgeRange(Enums.ChildrenAgeRange.THREE_TO_FOUR);
    }

    @OnClick(R.id.five_to_fifteen)
    /* package */ void onRangeThreeClicked() {
        presenter.setAgeRange(Enums.ChildrenAgeRange.FIVE_TO_FIFTEEN);
    }

    @Override
    public void setRangeOneSelected(boolean selected) {
        rangeOne.setSelected(selected);
    }

    @Override
    public void setRangeTwoSelected(boolean selected) {
        rangeTwo.setSelected(selected);
    }

    @Override
    public void setRangeThreeSelected(boolean selected) {
        rangeThree.setSelected(selected);
    }

    @Override
    public void setPresenter(@NonNull ChildAgePickerContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void setCounterText(@NonNull String text) {
        childCounter.setText(text);
    }
}
