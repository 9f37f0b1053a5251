/*
 * Declares the view–presenter contract for ticket classes grouped by journey leg. The presenter
 * receives legs through loadLegs and an Interactions listener. The view shows those legs,
 * optionally auto-scrolling to the selection, or hides itself. Interactions reports a picked
 * class, a tap on a class's info, or a request for more options.
 */
package com.norladex.fare_presentation.presentation.class_options;

import com.norladex.fare_presentation.model.TicketOptionsClassModel;
import com.norladex.fare_presentation.model.TicketOptionsLegModel;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface TicketOptionMultilegClassContract {
    interface View {
        void showLegs(@NotNull List<TicketOptionsLegModel> legs,
                      boolean shouldAutoScrollToSelection);

        void setInteractions(@NotNull Interactions interactions);

        void hide();
    }

    interface Presenter {
        void setInteractions(@NotNull Interactions interactions);

        void loadLegs(@NotNull List<TicketOptionsLegModel> legs);

        void start();

        void stop();
    }

    interface Interactions {
        void onMoreOptionsRequested();

        void onClassSelected(@NotNull TicketOptionsClassModel classModel);

        void onClassInfoClicked(@NotNull TicketOptionsClassModel classModel);
    }
}
