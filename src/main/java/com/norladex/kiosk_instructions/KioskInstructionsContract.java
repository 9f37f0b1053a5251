package com.norladex.kiosk_instructions;

import androidx.annotation.NonNull;

import com.norladex.one_platform.kiosk_instructions.domain.DeliveryInstructionsDomain;

/**
 * Describes core functionality of Kiosk instructions
 */
public interface KioskInstructionsContract {
    /**
     * Methods to perform on the view to show the kiosk instruction
     */
    interface View {
        /**
         * Shows domain object of the step 2 text
         *
         * @param text Ticket collection instruction
         */
        void showStep2(@NonNull String text);

        /**
         * Shows domain object of the reference text
         *
         * @param reference Ticket collection instruction
         */
        void showReference(@NonNull String reference);

        /**
         * Shows domain object of step three text
         *
         * @param step3 Ticket collection instruction
         */
        void showStep3(@NonNull String step3);

        /**
         * Shows domain object of from all stations text
         *
         * @param fromAllStations Ticket collection instruction
         */
        void showFromAllStations(@NonNull String fromAllStations);

        /**
         * Set the visibility of the reference text
         *
         * @param isVisible visible or not
         */
        void setReferenceVisible(boolean isVisible);

        /**
         * Shows domain object of from Warning Message text
         *
         * @param warning     message text
         * @param warningLink message link text
         */
        void showWarning(@NonNull String warning, @NonNull String warningLink);
    }

    /**
     * Methods to perform on the presenter to show the instructions
     */

    interface Presenter {
        /**
         * Tracks analytics when a link on the screen is opened
         */
        void onDismiss();

        /**
         * Display the KioskInstructions from the DeliveryInstructionsDomain model
         *
         * @param domain DeliveryInstructionsDomain model
         */
        void showInstructions(@NonNull DeliveryInstructionsDomain domain);

        /**
         * Start method when this object created
         */
        void onCreate();
    }
}
