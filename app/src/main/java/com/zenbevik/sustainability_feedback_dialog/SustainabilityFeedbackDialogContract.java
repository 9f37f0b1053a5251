/*
 * Defines the presenter and view roles of the sustainability feedback dialog. The presenter
 * receives a domain object, transport-mode toggles, and submit and dismiss events, and it changes
 * the screen only through the View methods declared here.
 */
package com.zenbevik.sustainability_feedback_dialog;

import com.zenbevik.sustainability_feedback_dialog.contract.SustainabilityFeedbackDialogDomain;
import com.zenbevik.sustainability_feedback_dialog.model.SustainabilityFeedbackDialogTransportType;

import org.jetbrains.annotations.NotNull;

public interface SustainabilityFeedbackDialogContract {
    interface Presenter {
        void onDomainReceived(@NotNull SustainabilityFeedbackDialogDomain domain);

        void onTransportModeToggled(@NotNull SustainabilityFeedbackDialogTransportType transportType, boolean selected);

        void onSubmitted();

        void onDismissed();
    }

    interface View {
        void setLoading(boolean isLoading);

        void showTitle(@NotNull CharSequence title);

        void showMessage(@NotNull CharSequence message, @NotNull String highlightedMessage);

        /**
         * Selection and enabled state are separate calls per transport type, so the presenter must
         * make each call for every mode whose state it changes.
         */
        void setTransportModeSelected(@NotNull SustainabilityFeedbackDialogTransportType transportType, boolean isSelected);

        void setTransportModeEnabled(@NotNull SustainabilityFeedbackDialogTransportType transportType, boolean isEnabled);

        void setSubmitEnabled(boolean isEnabled);

        void setVisible(boolean shouldDisplay);

        void clearSelection();
    }
}
