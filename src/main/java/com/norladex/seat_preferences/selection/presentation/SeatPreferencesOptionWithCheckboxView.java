/*
 * Shows one checkbox option through its binding and passes the user's changes to the presenter.
 * attachPresenter must run before the listener fires, because the listener reads the presenter
 * field.
 */
package com.norladex.seat_preferences.selection.presentation;

import androidx.annotation.NonNull;

import com.norladex.one_platform.common.utils.LateInit;
import com.norladex.seat_preferences.databinding.SeatPreferencesSelectionOptionItemWithCheckboxBinding;

public class SeatPreferencesOptionWithCheckboxView implements SeatPreferencesOptionWithCheckboxContract.View {

    @NonNull
    public final SeatPreferencesSelectionOptionItemWithCheckboxBinding binding;

    @LateInit
    public SeatPreferencesOptionWithCheckboxContract.Presenter presenter;

    public SeatPreferencesOptionWithCheckboxView(@NonNull SeatPreferencesSelectionOptionItemWithCheckboxBinding binding) {
        this.binding = binding;
    }

    @Override
    public void attachPresenter(@NonNull SeatPreferencesOptionWithCheckboxContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void bindListener() {
        // Replaces any earlier listener on this checkbox. From then on every change of the checked
        // state reaches presenter.onCheckedChanged, including changes made through setChecked.
        binding.checkbox.setOnCheckedChangeListener((compoundButton, isChecked) -> presenter.onCheckedChanged(isChecked));
    }

    @Override
    public void setChecked(boolean checked) {
        binding.checkbox.setChecked(checked);
    }

    @Override
    public void setLabel(@NonNull String label) {
        binding.label.setText(label);
    }
}
