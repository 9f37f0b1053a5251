/*
 * Groups the three roles of a feedback prompt. The View shows or hides itself, closes and shows
 * messages, and is handed its Presenter. The Presenter receives the selected answer and the close
 * and submit events. Interactions lets an outside owner learn when feedback closes.
 */
package com.norladex.one_platform.search_criteria.sustainability.association_feedback;

import com.norladex.feedback_question_widget.FeedbackQuestionWidget;

import org.jetbrains.annotations.NotNull;

public interface SustainabilityAssociationFeedbackContract {

    interface Presenter {
        void setInteractions(@NotNull Interactions interactions);

        void start();

        void onAnswerSelected(@NotNull FeedbackQuestionWidget.FeedbackAnswer answer);

        void onClose();

        void onSubmit();
    }

    interface View {
        void setVisible(boolean visible);

        void close();

        void showMessage(@NotNull String message);

        void setPresenter(@NotNull Presenter presenter);
    }

    interface Interactions {
        void onFeedbackClosed();
    }
}
