/*
 * Splits the kiosk instructions screen in two: a view that only places given strings into widgets,
 * and a presenter that turns a DeliveryInstructionsDomain into those strings and analytics calls.
 */
package com.norladex.one_platform.kiosk_instructions;

import android.support.annotation.NonNull;

import com.norladex.one_platform.kiosk_instructions.domain.DeliveryInstructionsDomain;

public interface KioskInstructionsContract {

    interface View {
        void showCollectionCardInfo(@NonNull final String infoText);

        /**
         * The presenter calls showReference only after passing true here.
         */
        void setReferenceVisible(final boolean visible);
        void showReference(@NonNull final String refText);
        void showReferenceInstruction(@NonNull final String instructionText);

        void showCollectFromAllStations(@NonNull final String collectFromAllStationsText);
    }

    interface Presenter {
        void trackViewed();
        void showInstructions(@NonNull final DeliveryInstructionsDomain instructions);
        void trackDismissed();
    }
}
