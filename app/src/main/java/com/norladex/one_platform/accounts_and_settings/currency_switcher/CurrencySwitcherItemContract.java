/*
 * Contract for one currency row: the presenter gets its text, checked state, position and tap
 * callback from the container, pushes text, radio state and bold or normal weight into the view,
 * and reports taps.
 */
package com.norladex.one_platform.accounts_and_settings.currency_switcher;

import android.support.annotation.NonNull;

public interface CurrencySwitcherItemContract {

    interface View {
        void setText(@NonNull String currency);

        void setChecked(boolean selected);

        void setPresenter(@NonNull Presenter presenter);

        void setBold();

        void setNormal();
    }

    interface Presenter {
        void setInteraction(@NonNull CurrencySwitcherContainerContract.Interaction interactions);

        void setCurrencyText(@NonNull String currency);

        void setSelected(boolean selected);

        void setPosition(int position);

        void onClick();
    }
}
