/*
 * Declares the flexibility list contract between presenter, view and a shared Interactions
 * callback. The presenter and the view each accept an Interactions object. Through it, either one
 * flexibility model or a list of string codes is reported back.
 */
package com.norladex.ticket_options.v1.fare_presentation.presentation.flexibilities;

import com.norladex.ticket_options.v1.fare_presentation.model.TicketOptionsFlexibilityModel;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface TicketOptionsFlexibilityContract {

    interface Presenter {
        void onStart();

        void setInteractions(@NotNull Interactions interactions);

        /**
         * showFlexibilities and bindModel take the same list type, so the difference between them
         * lies in the implementation, not in this signature.
         */
        void showFlexibilities(@NotNull List<TicketOptionsFlexibilityModel> flexibilities);

        void bindModel(@NotNull List<TicketOptionsFlexibilityModel> models);

        void show();
    }

    interface View {
        /**
         * The boolean travels with the list and shares its name with the codes parameter of
         * onCodesSelected, yet the two are unrelated values of different types.
         */
        void showFlexibilityList(@NotNull List<TicketOptionsFlexibilityModel> flexibilities, boolean ouigoFlexibilitiesWithUri);

        void setInteractions(@NotNull Interactions interactions);
    }

    interface Interactions {
        void onFlexibilitySelected(@NotNull TicketOptionsFlexibilityModel flexibility);

        /**
         * Reports several string codes at once, unlike onFlexibilitySelected, which carries a
         * single model.
         */
        void onCodesSelected(@NotNull List<String> ouigoFlexibilitiesWithUri);
    }
}
