/*
 * A compound view that holds two passenger selector components, one for adults and one for
 * children, and sets up each with its title, age label and count-to-image table once the layout
 * has inflated. It creates its own presenter lazily and passes itself to it as the view. It then
 * hands out the two child selectors' presenters so the presenter side can drive their counts. The
 * presenter shows or hides the maximum-passengers label through setMaxPassengersLabelVisibility.
 * Every accessor that reads binding depends on inflation having finished, because binding is only
 * assigned in onFinishInflate outside edit mode.
 */
package com.norladex.mvp.presentation.view.journey_search;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.norladex.legacy_sme_flow.R;
import com.norladex.legacy_sme_flow.databinding.PassengerPickerLayoutBinding;
import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.presentation.presenter.journey_search.IPassengerPickerView;
import com.norladex.mvp.presentation.presenter.journey_search.PassengerPickerPresenter;
import com.norladex.mvp.presentation.presenter.journey_search.PassengerPickerPresenterImpl;

import java.util.HashMap;
import java.util.Map;

public class PassengerPickerView extends LinearLayout implements IPassengerPickerView {

    /**
     * Assigned in initBinding; null until inflation finishes and always null in the layout editor
     * preview.
     */
    public PassengerPickerLayoutBinding binding;

    /**
     * Created lazily by getPresenter, which is the only place it is assigned.
     */
    public PassengerPickerPresenter presenter;

    public PassengerPickerView(Context context) {

        super(context);
    }

    public PassengerPickerView(Context context, AttributeSet attrs) {

        super(context, attrs);
    }

    public PassengerPickerView(Context context, AttributeSet attrs, int defStyleAttr) {

        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onFinishInflate() {

        super.onFinishInflate();

        // The layout editor preview also runs onFinishInflate; skipping here avoids binding and
        // presenter creation there, which leaves binding null in previews.
        if (!isInEditMode()) {

            // Binding must come first because every following step reads the selector children
            // through it.
            this.initBinding();

            // Called for its side effect of creating the presenter and attaching this view to it;
            // the return value is discarded.
            this.getPresenter();

            Resources resources = this.getResources();

            // The included layout's root takes the title and age strings directly through its
            // setTitle.
            this.binding.adultsSelector.getRoot().setTitle(
                    resources.getString(R.string.passenger_picker_adults_title),
                    resources.getString(R.string.passenger_picker_adults_age));

            this.binding.childrenSelector.getRoot().setTitle(
                    resources.getString(R.string.passenger_picker_children_title),
                    resources.getString(R.string.passenger_picker_children_age));

            // The tables must be in place before the selector's setCount runs, since its drawable
            // lookup reads them.
            this.setAdultImageResources();
            this.setChildImageResources();

        }
    }

    public final void initBinding() {

        this.binding = PassengerPickerLayoutBinding.bind(this);
    }


    public final void setAdultImageResources() {

        // Keys are passenger counts 0 to 8 and values are drawable resource ids; a count outside
        // this range makes the selector log a warning and show no image, so a count of 9 clears
        // the image.
        Map<Integer, Integer> imageResources = new HashMap<>();
        imageResources.put(0, R.drawable.adult_0);
        imageResources.put(1, R.drawable.adult_1);
        imageResources.put(2, R.drawable.adult_2);
        imageResources.put(3, R.drawable.adult_3);
        imageResources.put(4, R.drawable.adult_4);
        imageResources.put(5, R.drawable.adult_5);
        imageResources.put(6, R.drawable.adult_6);
        imageResources.put(7, R.drawable.adult_7);
        imageResources.put(8, R.drawable.adult_8);

        this.binding.adultsSelector.getRoot().setImageResourcesForPassengerCount(imageResources);
    }

    public final void setChildImageResources() {

        // Uses the same 0 to 8 key range as the adult table, so both selectors fall back to no
        // image at the same counts.
        Map<Integer, Integer> imageResources = new HashMap<>();
        imageResources.put(0, R.drawable.child_0);
        imageResources.put(1, R.drawable.child_1);
        imageResources.put(2, R.drawable.child_2);
        imageResources.put(3, R.drawable.child_3);
        imageResources.put(4, R.drawable.child_4);
        imageResources.put(5, R.drawable.child_5);
        imageResources.put(6, R.drawable.child_6);
        imageResources.put(7, R.drawable.child_7);
        imageResources.put(8, R.drawable.child_8);

        this.binding.childrenSelector.getRoot().setImageResourcesForPassengerCount(imageResources);
    }

    @Override
    public IPresenter getPresenter() {
        // Only the first call builds the presenter; later calls return the same instance, so
        // onFinishInflate and any outside caller share one presenter.
        if (this.presenter == null) {
            this.presenter = new PassengerPickerPresenterImpl();
            this.presenter.setView(this);
        }
        return this.presenter;
    }

    @Override
    public IPresenter getAdultsSelectorPresenter() {

        // Delegates to the child selector, which builds its own presenter on first request; this
        // reads binding, so calling it before inflation throws.
        return this.binding.adultsSelector.getRoot().getPresenter();
    }

    @Override
    public IPresenter getChildrenSelectorPresenter() {

        return this.binding.childrenSelector.getRoot().getPresenter();
    }

    @Override
    public void setMaxPassengersLabelVisibility(boolean isVisible) {
        // INVISIBLE rather than GONE keeps the label's space in the layout, so toggling it does
        // not move the selectors.
        int maxPassengersVisibility = isVisible ? VISIBLE : INVISIBLE;
        this.binding.maxPassengersText.setVisibility(maxPassengersVisibility);
    }
}
