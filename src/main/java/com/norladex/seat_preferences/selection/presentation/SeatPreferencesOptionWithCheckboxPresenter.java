/*
 * Keeps one checkbox option's model in step with its view and reports the user's changes to the
 * group. attach must come before bind, because the listener that bind installs calls
 * onCheckedChanged, which uses interaction. isOption, isChecked and setChecked also need bind to
 * have set option first.
 */
package com.norladex.seat_preferences.selection.presentation;

import androidx.annotation.NonNull;

import com.norladex.one_platform.common.utils.LateInit;

import javax.inject.Inject;

public class SeatPreferencesOptionWithCheckboxPresenter implements SeatPreferencesOptionWithCheckboxContract.Presenter {

    @LateInit
    public SeatPreferencesOptionModel option;

    @LateInit
    public SeatPreferencesOptionGroupContract.Interaction interaction;

    @NonNull
    public final SeatPreferencesOptionWithCheckboxContract.View view;

    @Inject
    public SeatPreferencesOptionWithCheckboxPresenter(@NonNull SeatPreferencesOptionWithCheckboxContract.View view) {
        this.view = view;
    }

    @Override
    public void attach(@NonNull SeatPreferencesOptionGroupContract.Interaction interaction) {
        view.attachPresenter(this);
        this.interaction = interaction;
    }

    @Override
    public boolean isOption(@NonNull String optionId) {
        return option.optionId.equals(optionId);
    }

    @Override
    public void bind(@NonNull SeatPreferencesOptionModel seatPreferencesOptionModel) {
        option = seatPreferencesOptionModel;

        view.setLabel(option.label);
        // On the first bind the stored state is shown before the listener exists, so showing it
        // does not call back into the group.
        view.setChecked(option.selected);
        view.bindListener();
    }

    @Override
    public void onCheckedChanged(boolean isChecked) {
        interaction.selectOption(option.optionId, isChecked);
    }

    @Override
    public boolean isChecked() {
        return option.selected;
    }

    @Override
    public void setChecked(boolean isChecked) {
        view.setChecked(isChecked);
        option.selected = isChecked;
    }
}
