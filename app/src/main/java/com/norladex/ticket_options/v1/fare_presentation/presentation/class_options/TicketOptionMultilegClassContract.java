/*
 * Defines the multi-leg class-selection contract. The Presenter takes a list of legs, an
 * Interactions callback and start/stop lifecycle calls. The View shows those legs, highlights a
 * selected class or hides. Interactions reports per-leg class selection, info requests, card
 * clicks, service-icon clicks and a continue action.
 */
package com.norladex.ticket_options.v1.fare_presentation.presentation.class_options;

import com.norladex.ticket_options.v1.fare_presentation.model.TicketOptionsClassModel;
import com.norladex.ticket_options.v1.fare_presentation.model.TicketOptionsLegModel;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface TicketOptionMultilegClassContract {
    interface View {
        void setInteractions(@NotNull Interactions interactions);

        /**
         * Works on whole legs rather than a flat class list, with animation chosen per call.
         */
        void showLegs(@NotNull List<TicketOptionsLegModel> legs,
                      boolean animate);

        void showSelectedClass(@NotNull TicketOptionsClassModel classModel);

        void hide();

    }

    interface Interactions {
        void onLegClassInfoRequested(@NotNull TicketOptionsClassModel classModel);

        void onLegClassSelected(@NotNull TicketOptionsClassModel classModel);

        void onContinue();

        void onClassCardClicked(@NotNull TicketOptionsClassModel classModel);

        void onServiceIconsClicked();
    }

    interface Presenter {
        void setInteractions(@NotNull Interactions interactions);

        void setLegs(@NotNull List<TicketOptionsLegModel> legs);

        void start();

        void stop();

        void selectClass(@NotNull TicketOptionsClassModel classModel);
    }

}
