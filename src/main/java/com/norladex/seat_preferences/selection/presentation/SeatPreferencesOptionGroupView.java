/*
 * Builds the on-screen parts of one option group from its container binding and hands each new row
 * back as a presenter. Checkbox rows go into the options container and text fields go into the
 * text field container. Each add call inflates a binding, appends its root, wraps it in a view and
 * returns a new presenter around that view. The clear methods empty one container each, so callers
 * that rebuild a group clear it first or the rows pile up.
 */
package com.norladex.seat_preferences.selection.presentation;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;

import com.norladex.seat_preferences.databinding.SeatPreferencesSelectionGroupContainerBinding;
import com.norladex.seat_preferences.databinding.SeatPreferencesSelectionOptionItemWithCheckboxBinding;
import com.norladex.seat_preferences.databinding.SeatPreferencesValidatedTextFieldBinding;

import javax.inject.Inject;

public class SeatPreferencesOptionGroupView implements SeatPreferencesOptionGroupContract.View {

    @NonNull
    public final SeatPreferencesSelectionGroupContainerBinding container;
    public final Context context;

    @Inject
    public SeatPreferencesOptionGroupView(@NonNull SeatPreferencesSelectionGroupContainerBinding container) {
        this.container = container;
        // Taken from the container's root view so that every later inflation uses that view's
        // context.
        this.context = this.container.getRoot().getContext();
    }

    @Override
    public void setVisible(boolean visible) {
        container.textFieldContainer.setVisibility(visible ? android.view.View.VISIBLE : android.view.View.GONE);
    }

    @NonNull
    @Override
    public SeatPreferencesOptionWithCheckboxContract.Presenter addCheckboxOption() {
        // Inflated with attachToRoot false and then added by hand, so the row is appended after
        // any existing rows. The returned presenter has not been given an interaction yet.
        SeatPreferencesSelectionOptionItemWithCheckboxBinding binding = SeatPreferencesSelectionOptionItemWithCheckboxBinding.inflate(LayoutInflater.from(context), container.optionsContainer, false);
        container.optionsContainer.addView(binding.getRoot());

        SeatPreferencesOptionWithCheckboxView subView = new SeatPreferencesOptionWithCheckboxView(binding);
        return new SeatPreferencesOptionWithCheckboxPresenter(subView);
    }

    @NonNull
    @Override
    public SeatPreferencesOptionValidatedTextFieldContract.Presenter addTextFieldOption() {
        SeatPreferencesValidatedTextFieldBinding binding = SeatPreferencesValidatedTextFieldBinding.inflate(LayoutInflater.from(context), container.textFieldContainer, false);
        container.textFieldContainer.addView(binding.getRoot());

        SeatPreferencesOptionValidatedTextFieldView subView = new SeatPreferencesOptionValidatedTextFieldView(binding);
        return new SeatPreferencesOptionValidatedTextFieldPresenter(subView);
    }

    @Override
    public void clearCheckboxOptions() {
        container.optionsContainer.removeAllViews();
    }

    @Override
    public void clearTextFieldOptions() {
        container.textFieldContainer.removeAllViews();
    }

    @Override
    public void setTitle(@NonNull String title) {
        container.title.setText(title);
    }
}
