/*
 * Renders one passenger counter: a label, a row of person icons, a hint, and increment and
 * decrement buttons. Button taps are forwarded to the presenter's addPassenger and
 * removePassenger. The presenter redraws by calling resetCounts and then setPassengerCounts once
 * per icon. Each call appends a new ImageView whose width and horizontal padding are converted
 * from dp to pixels. setPresenter must run before the first tap.
 */
package com.norladex.mvp.presentation.presenter.passenger_picker;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.norladex.R;
import com.norladex.mvp.presentation.contracts.passenger_picker.PassengerPickerContract;

public class PassengerPickerView implements PassengerPickerContract.IView {

    @BindView(R.id.no_of_passengers)
    TextView numberOfPassengersTV;

    @BindView(R.id.passenger_image_container)
    LinearLayout passengerContainer;

    @BindView(R.id.adult_hint_text)
    TextView adultHintTV;

    @BindView(R.id.increment_button)
    ImageView incrementButton;

    @BindView(R.id.decrement_button)
    ImageView decrementButton;

    private Context context;

    private PassengerPickerContract.IPresenter presenter;

    public PassengerPickerView(View view) {
        ButterKnife.bind(this, view);
        context = view.getContext();
    }

    @OnClick(R.id.decrement_button)
    public void onDecrementButtonClicked() {
        presenter.removePassenger();
    }

    @OnClick(R.id.increment_button)
    public void onIncrementButtonClicked() {
        presenter.addPassenger();
    }

    @Override
    public void resetCounts() {
        passengerContainer.removeAllViews();
    }

    @Override
    public void setPassengerCounts(int iconWidthDp, int paddingDp, int iconResource) {
        ImageView imageView = new ImageView(context);
        imageView.setImageResource(iconResource);
        // Added before reading layout params because addView gives a child default params when it
        // has none, so getLayoutParams is not null below.
        passengerContainer.addView(imageView);

        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Example: 26 dp at density 2.0 gives 52 px, and the cast drops any fraction.
        layoutParams.width = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, iconWidthDp, metrics);
        imageView.setLayoutParams(layoutParams);

        int padding = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, paddingDp, metrics);
        imageView.setPadding(padding, 0, padding, 0);
    }

    @Override
    public void setPresenter(PassengerPickerContract.IPresenter presenter) {
        this.presenter = presenter;
    }

    // Screen width in dp
    @Override
    public int getPassengerCount() {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // Example: 1080 px at density 3.0 gives 360 dp.
        return Math.round(displayMetrics.widthPixels / displayMetrics.density);
    }

    @Override
    public void showError(String text) {
        numberOfPassengersTV.setText(text);
    }

    @Override
    public void setAddEnabled(boolean enabled) {
        // GONE also frees the space the hint takes up.
        adultHintTV.setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setRemoveEnabled(boolean enabled) {
        // This is the increment button, which the presenter enables while count is below
        // maxPassengers.
        incrementButton.setEnabled(enabled);
    }

    @Override
    public void setSubmitEnabled(boolean enabled) {
        // This is the decrement button, which the presenter enables while count is above 0.
        decrementButton.setEnabled(enabled);
    }
}
