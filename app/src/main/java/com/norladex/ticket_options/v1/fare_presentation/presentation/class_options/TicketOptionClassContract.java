/*
 * Defines the single-leg class-selection contract as three nested roles. The Presenter receives
 * the class list, an Interactions callback and start/stop lifecycle calls. The View renders, shows
 * or hides the classes. Interactions carries user events back from the view: selection, taps,
 * dismissal and service-info requests. DefaultImpls lets callers invoke onClassSelected without an
 * animate value.
 */
package com.norladex.ticket_options.v1.fare_presentation.presentation.class_options;

import com.norladex.ticket_options.v1.fare_presentation.model.TicketOptionsClassModel;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface TicketOptionClassContract {
    interface View {
        void setInteractions(@NotNull Interactions interactions);

        /**
         * The animate flag is passed with each call, so the same list can be shown with or without
         * animation.
         */
        void showClasses(@NotNull List<TicketOptionsClassModel> classes,
                         boolean animate);

        void showSelectedClass(@NotNull TicketOptionsClassModel classModel);

        void hide();

        void setClasses(@NotNull List<TicketOptionsClassModel> classes, boolean showSelectLabel);

        void show(@NotNull Interactions interactions);
    }

    interface Interactions {
        void onClassSelected(@NotNull TicketOptionsClassModel classModel, boolean animate);

        void onDismiss();

        void onClassTapped(@NotNull TicketOptionsClassModel classModel);

        void onServicesInfoClicked(@NotNull TicketOptionsClassModel classModel);

        void onServiceIconClicked();

        final class DefaultImpls {
            // Calls onClassSelected with animate defaulting to false when its bit is set in the mask.
            public static void onClassSelected$default(Interactions interactions, TicketOptionsClassModel classModel, boolean animate, int defaultMask, Object handler) {
                // Any non-null trailing argument is rejected with UnsupportedOperationException
                // before the callback runs, so callers must pass null here.
                if (handler != null) {
                    throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: onClassSelected");
                } else {
                    // Bit 2 marks animate as omitted: a mask of 2 turns an animate of true into
                    // false, while a mask of 0 keeps the caller's true.
                    if ((defaultMask & 2) != 0) {
                        animate = false;
                    }

                    interactions.onClassSelected(classModel, animate);
                }
            }
        }
    }

    interface Presenter {
        void setInteractions(@NotNull Interactions interactions);

        void setClasses(@NotNull List<TicketOptionsClassModel> classes);

        void start();

        void stop();

        void selectClass(@NotNull TicketOptionsClassModel classModel);
    }
}
