/*
 * Declares a presenter, a view and a callback interface for a list of ticket flexibility options.
 * The presenter is given an Interactions object, the option list and refresh requests. The view is
 * given the Interactions object and the list together with a flag saying whether items may be
 * selected. Interactions reports either the full set of selected ids or one chosen option model.
 */
package com.norladex.fare_presentation.presentation.flexibilities;

import com.norladex.fare_presentation.model.TicketOptionsFlexibilityModel;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface TicketOptionsFlexibilityContract {
    interface Presenter {
        void bindInteractions(@NotNull Interactions interactions);

        void setFlexibilities(@NotNull List<TicketOptionsFlexibilityModel> flexibilities);

        void refresh();
    }

    interface View {
        void setInteractions(@NotNull Interactions interactions);

        void showFlexibilities(@NotNull List<TicketOptionsFlexibilityModel> flexibilities, boolean selectable);
    }

    interface Interactions {
        /**
         * Reports the complete current selection as ids rather than a single change.
         */
        void onSelectionChanged(@NotNull List<String> selectedIds);
        void onFlexibilitySelected(@NotNull TicketOptionsFlexibilityModel flexibility);
    }
}
