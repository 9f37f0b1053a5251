/*
 * Declares the view–presenter contract for a single list of ticket classes. The presenter is
 * handed the class list, a selected class and an Interactions listener. The view can show or hide
 * that list, mark a selection and take the same listener. Interactions carries user events back
 * out: a class was picked, class details were asked for, or the upsell was dismissed.
 */
package com.norladex.fare_presentation.presentation.class_options;

import com.norladex.fare_presentation.model.TicketOptionsClassModel;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface TicketOptionClassContract {
    interface View {
        void showClasses(@NotNull List<TicketOptionsClassModel> classes, boolean shouldScrollToSelection);

        void setInteractions(@NotNull Interactions interactions);

        void hide();

        void setSelectedClass(@NotNull TicketOptionsClassModel classModel);

    }

    interface Presenter {
        void loadClasses(@NotNull List<TicketOptionsClassModel> classes);

        void start();

        void stop();

        void setInteractions(@NotNull Interactions interactions);

        void selectClass(@NotNull TicketOptionsClassModel classModel);
    }

    interface Interactions {
        /**
         * When this is called through DefaultImpls.onClassSelected$default, opensClassDetails
         * falls back to false.
         */
        void onClassSelected(@NotNull TicketOptionsClassModel classModel, boolean opensClassDetails);

        void onClassDetailsRequested(@NotNull TicketOptionsClassModel classModel);
        void onUpsellDismissed();

        final class DefaultImpls {
            // Applies the default value of opensClassDetails when bit 2 of the mask is set
            public static void onClassSelected$default(Interactions interactions, TicketOptionsClassModel classModel,
                    boolean opensClassDetails, int mask, Object marker) {
                // A non-null marker marks a super call, and this default-argument path rejects it
                // with UnsupportedOperationException before reaching the listener.
                if (marker != null) {
                    throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: onClassSelected");
                }
                // Example: with mask 2 and opensClassDetails true, false is still passed. With
                // mask 0, the caller's true goes through unchanged.
                interactions.onClassSelected(classModel, (mask & 2) != 0 ? false : opensClassDetails);
            }
        }
    }
}
