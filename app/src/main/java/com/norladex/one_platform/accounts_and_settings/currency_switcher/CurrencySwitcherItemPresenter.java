/*
 * Drives one currency row: it forwards text and selection state to its view and, on a tap, reports
 * its stored position to the container's Interaction. setInteraction must run before any tap,
 * since it also registers this presenter with the view, and that registration is what routes
 * clicks back here. The position defaults to 0 until setPosition is called.
 */
package com.norladex.one_platform.accounts_and_settings.currency_switcher;

import android.support.annotation.IntRange;
import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.norladex.one_platform.common.utils.LateInit;

public class CurrencySwitcherItemPresenter implements CurrencySwitcherItemContract.Presenter {

    @NonNull
    private final CurrencySwitcherItemContract.View view;
    @VisibleForTesting
    @LateInit
    CurrencySwitcherContainerContract.Interaction interaction;
    @VisibleForTesting
    @LateInit
    int position;

    public CurrencySwitcherItemPresenter(@NonNull CurrencySwitcherItemContract.View view) {
        this.view = view;
    }

    @Override
    public void setInteraction(@NonNull CurrencySwitcherContainerContract.Interaction interaction) {
        this.interaction = interaction;
        view.setPresenter(this);
    }

    @Override
    public void setCurrencyText(@NonNull String currency) {
        view.setText(currency);
    }

    @Override
    public void setSelected(boolean selected) {
        view.setChecked(selected);
        // A selected row is drawn bold with a checked radio, and an unselected one normal and
        // unchecked, so one call keeps both in step.
        if (selected) {
            view.setBold();
        }
        else {
            view.setNormal();
        }
    }

    @Override
    public void setPosition(@IntRange(from = 0) int position) {
        this.position = position;
    }

    @Override
    public void onClick() {
        interaction.onItemSelected(position);
    }
}
