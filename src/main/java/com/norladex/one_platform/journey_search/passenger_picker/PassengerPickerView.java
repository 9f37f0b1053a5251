/*
 * Android view for one passenger counter. It looks up the count, title, hint and image widgets and
 * the two buttons in the given root view, and it forwards button clicks to the presenter. The
 * other methods are thin setters that the presenter calls to update those widgets.
 */
package com.norladex.one_platform.journey_search.passenger_picker;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import com.norladex.R;

public class PassengerPickerView implements PassengerPickerContract.View {

    private PassengerPickerContract.Presenter presenter;

    private TextView passengerCountText;
    private TextView titleText;
    private TextView hintText;
    private ImageView decrementButton;
    private ImageView incrementButton;
    private ImageView passengerImage;

    public PassengerPickerView(View rootView) {
        bindViews(rootView);
    }

    /**
     * All lookups assume the root layout contains these ids; a missing id leaves its field null,
     * and the listener setup below then fails.
     */
    private void bindViews(View rootView) {
        passengerCountText = (TextView) rootView.findViewById(R.id.no_of_passengers);
        titleText = (TextView) rootView.findViewById(R.id.passenger_title_text);
        hintText = (TextView) rootView.findViewById(R.id.passenger_hint_text);
        decrementButton = (ImageView) rootView.findViewById(R.id.decrement_button);
        incrementButton = (ImageView) rootView.findViewById(R.id.increment_button);
        passengerImage = (ImageView) rootView.findViewById(R.id.passenger_selector_component_image);

        decrementButton.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The presenter is read at click time, so it must be set through setPresenter
                    // before the first click, which PassengerPickerPresenter's constructor does.
                    getPresenter(PassengerPickerView.this).onDecrementButtonClicked();
                }
            }
        );
        incrementButton.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getPresenter(PassengerPickerView.this).onIncrementButtonClicked();
                }
            }
        );
    }

    /**
     * This static helper lets the anonymous listeners reach the outer instance's presenter field.
     */
    private static PassengerPickerContract.Presenter getPresenter(PassengerPickerView view) {
        return view.presenter;
    }

    @Override
    public void enableDecrementButton(boolean enable) {
        decrementButton.setEnabled(enable);
    }

    @Override
    public void enableIncrementButton(boolean enable) {
        incrementButton.setEnabled(enable);
    }

    @Override
    public void setHint(@NonNull String hint) {
        hintText.setText(hint);
    }

    @Override
    public void setPassengerImage(@DrawableRes int imageId) {
        // Takes a drawable resource id, such as the one the presenter gets from its image mapper.
        passengerImage.setImageResource(imageId);
    }

    @Override
    public void setPassengerNumber(@NonNull String number) {
        passengerCountText.setText(number);
    }

    @Override
    public void setPresenter(@NonNull PassengerPickerContract.Presenter presenter) {
        // Only one presenter is kept, and a later call replaces the earlier one.
        this.presenter = presenter;
    }

    @Override
    public void setTitle(@NonNull String title) {
        titleText.setText(title);
    }

}
