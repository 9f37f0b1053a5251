/*
 * Declares the contract for a single extra row in a journey leg summary. A presenter receives an
 * ExtrasPreferenceGroupItemModel and drives the View's setters for text, price, warning, label,
 * visibility and selection state. The View reports confirm, skip and open taps through
 * Interactions. ExtrasSelectedChangedInteractions passes outward either a chosen extra with its
 * item index or an opened link with its title.
 */
package com.norladex.seat_preferences.summary.journey_leg.extras;

import android.net.Uri;

import com.norladex.seat_preferences.summary.model.ExtrasPreferenceGroupItemModel;

import org.jetbrains.annotations.NotNull;

public interface JourneyLegExtraContract {
    interface Presenter {
        void present(@NotNull ExtrasPreferenceGroupItemModel viewModel);
    }

    interface Interactions {
        void onConfirm();

        void onSkip();

        void onOpen();
    }

    interface ExtrasSelectedChangedInteractions {
        void onExtraSelected(@NotNull SeatPreferencesExtraSelectionContext selectContext, int itemIndex);

        /**
         * Carries the link's Uri together with a title, and both are declared non-null.
         */
        void onLinkSelected(@NotNull Uri uri, @NotNull String title);
    }

    interface View {
        void showMessage(@NotNull String message);

        void setInteractions(@NotNull Interactions interactions);

        void setEnabled(boolean enabled);

        void setDividerVisible(boolean visible);

        void setPriceVisible(boolean visible);

        void setActionEnabled(boolean enabled);

        void setTitle(@NotNull String title);

        void setDescription(@NotNull String description);

        void showPrice(@NotNull String price);

        void showWarning(@NotNull String warning);

        void showLabel(@NotNull String label);

        void setVisible(boolean visible);

        void setSelectable(boolean selectable);

        void setChecked(boolean checked);

        void setHighlighted(boolean highlighted);

        void setExpanded(boolean expand);

        void setSubtitle(@NotNull String confirmMessage);

        void setSwitchChecked(boolean checked);
    }
}
