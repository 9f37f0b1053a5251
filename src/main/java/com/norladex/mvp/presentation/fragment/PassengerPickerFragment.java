/*
 * Runs a passenger-count picker screen. It inflates the layout, binds the three picker views,
 * builds a Dagger component from them plus a detached info-dialog view, and injects the presenter.
 * Starting counts come from saved state or, on first creation, from the intent extras, and are
 * pushed into the presenter. The presenter answers either through showPassengerCounts, which
 * returns the counts to the calling activity and finishes it, or through
 * showPassengerCountsWithState, which writes them into a bundle. Both paths use the same four keys
 * that restorePassengers reads, so counts round-trip between caller, saved state and result.
 */
package com.norladex.mvp.presentation.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.norladex.R;
import com.norladex.TtlApplication;
import com.norladex.di.passenger_picker.DaggerPassengerPickerComponent;
import com.norladex.di.passenger_picker.PassengerPickerComponent;
import com.norladex.di.passenger_picker.PassengerPickerModule;
import com.norladex.fragments.TLFragment;
import com.norladex.mvp.presentation.contracts.passenger_picker.PassengerPickerFragmentContract;
import com.norladex.mvp.system.ITLBundle;
import com.norladex.mvp.system.TLBundle;

import javax.inject.Inject;

public class PassengerPickerFragment extends TLFragment implements PassengerPickerFragmentContract.View {

    /**
     * One shared Injector for every instance of the fragment; the field is public and not final,
     * so it can be reassigned from outside.
     */
    public static Injector injector = new Injector();

    /**
     * Stays null until inject runs in onCreateView, so no presenter call may happen before that.
     */
    @Inject
    PassengerPickerFragmentContract.Presenter presenter;

    @BindView(R.id.adults_picker)
    View adultPickerView;
    @BindView(R.id.child_picker)
    View childPickerView;
    @BindView(R.id.child_age_picker)
    View childAgePicker;
    @BindView(R.id.passenger_scroll_view)
    NestedScrollView scrollView;

    /**
     * Kept for showProgress; the local of the same name in onCreateView shadows it until the
     * assignment below.
     */
    View rootView;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.uk_passenger_picker_view, container, false);

        // Inflated without a parent
        View ageInfoDialogView = inflater.inflate(R.layout.info_dialog_view, null);

        // Must run before buildComponent, because the picker view fields passed to the module are
        // null until ButterKnife assigns them here.
        ButterKnife.bind(this, rootView);

        // injector
        TtlApplication application = (TtlApplication) getActivity().getApplicationContext();
        injector.buildComponent(application, this, adultPickerView, childPickerView, childAgePicker, ageInfoDialogView)
                .inject(this);

        this.rootView = rootView;

        // Saved state wins after recreation, so counts changed on screen are not replaced by the
        // original extras.
        restorePassengers(savedInstanceState == null ? getIntent().getExtras() : savedInstanceState);

        return rootView;
    }

    /**
     * Defaults of one adult and no children apply both when the bundle is null and when a key is
     * absent; for example, extras holding only number_of_adults = 3 give the presenter (3, 0, 0,
     * 0).
     */
    private void restorePassengers(Bundle bundle) {
        int numberOfAdults = 1;
        int numberOfChildrenZeroToTwo = 0;
        int numberOfChildrenThreeToFour = 0;
        int numberOfChildrenFiveToFifteen = 0;

        if (bundle != null) {
            numberOfAdults = bundle.getInt("number_of_adults", 1);
            numberOfChildrenZeroToTwo = bundle.getInt("number_of_children_zero_to_two", 0);
            numberOfChildrenThreeToFour = bundle.getInt("number_of_children_three_to_four", 0);
            numberOfChildrenFiveToFifteen = bundle.getInt("number_of_children_five_to_fifteen", 0);
        }

        presenter.onPassengersChanged(numberOfAdults, numberOfChildrenZeroToTwo, numberOfChildrenThreeToFour, numberOfChildrenFiveToFifteen);
    }

    /**
     * Ends the picker by returning the four counts with RESULT_OK to the activity that started it,
     * then finishing that activity.
     */
    @Override
    public void showPassengerCounts(int numberOfAdults,
                                    int numberOfChildrenZeroToTwo,
                                    int numberOfChildrenThreeToFour,
                                    int numberOfChildrenFiveToFifteen) {
        Intent returnIntent = new Intent();
        returnIntent.putExtra("number_of_adults", numberOfAdults);
        returnIntent.putExtra("number_of_children_zero_to_two", numberOfChildrenZeroToTwo);
        returnIntent.putExtra("number_of_children_three_to_four", numberOfChildrenThreeToFour);
        returnIntent.putExtra("number_of_children_five_to_fifteen", numberOfChildrenFiveToFifteen);

        // pass data to calling activity
        getActivity().setResult(Activity.RESULT_OK, returnIntent);
        getActivity().finish();
    }

    /**
     * Writes the counts into the given bundle instead of ending the activity; when that bundle
     * wraps outState, the counts come back as savedInstanceState in onCreateView.
     */
    @Override
    public void showPassengerCountsWithState(int numberOfAdults, int numberOfChildrenZeroToTwo,
                                             int numberOfChildrenThreeToFour, int numberOfChildrenFiveToFifteen,
                                             ITLBundle bundle) {
        bundle.putInt("number_of_adults", numberOfAdults);
        bundle.putInt("number_of_children_zero_to_two", numberOfChildrenZeroToTwo);
        bundle.putInt("number_of_children_three_to_four", numberOfChildrenThreeToFour);
        bundle.putInt("number_of_children_five_to_fifteen", numberOfChildrenFiveToFifteen);
    }

    @Override
    public void showProgress() {
        // The listener removes itself on its first callback, so the scroll runs once, after the
        // next layout pass has measured the content, rather than on every layout.
        if (rootView.getViewTreeObserver() != null) {
            rootView.getViewTreeObserver().addOnGlobalLayoutListener(
                    new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            rootView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            scrollView.scrollTo(0, scrollView.getBottom());
                        }
                    });
        }
    }

    @OnClick(R.id.passenger_picker_set_button)
    public void onDoneClickButton() {
        // The done button only notifies the presenter; the result is delivered later through
        // showPassengerCounts.
        presenter.onViewReady();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // super runs first, then the presenter gets outState wrapped in a TLBundle, so anything it
        // writes is saved with the fragment.
        presenter.restoreState(new TLBundle(outState));
    }

    static class Injector {
        /**
         * Combines the application's base component with a module holding the view contract and
         * the views, then returns the built component for the caller to inject.
         */
        private PassengerPickerComponent buildComponent(TtlApplication application,
                                                        PassengerPickerFragmentContract.View view,
                                                        View adultsPickerView, View childPickerView,
                                                        View childAgePicker, View ageInfoDialogView) {

            return DaggerPassengerPickerComponent.builder()
                    .baseAppComponent(application.getBaseAppComponent())
                    .passengerPickerModule(
                            new PassengerPickerModule(view, adultsPickerView, childPickerView, childAgePicker, ageInfoDialogView))
                    .build();
        }
    }
}
