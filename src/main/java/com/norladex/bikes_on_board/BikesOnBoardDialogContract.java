/*
 * Defines the bikes-on-board dialog contract in three parts. The view renders a title, a list of
 * paragraphs, messages and the visibility of the reserve button, error, progress and close
 * controls. The presenter takes a model through setModel and receives start, cancel, stop and
 * support-click events. Interactions carries a single dismiss callback.
 */
package com.norladex.bikes_on_board;

import com.norladex.bikes_on_board.contract.BikesOnBoardDialogModel;
import com.norladex.bikes_on_board.model.BikesOnBoardParagraphModel;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface BikesOnBoardDialogContract {
    interface View {
        void setTitle(@NotNull CharSequence title);

        void showParagraphs(@NotNull List<BikesOnBoardParagraphModel> paragraphs);

        void setReserveButtonEnabled(boolean enabled);

        void showMessage(@NotNull String message);

        void setErrorVisible(boolean visible);

        void setProgressVisible(boolean visible);

        void setCloseVisible(boolean visible);

        void hideProgress();
    }

    interface Presenter {
        void setModel(@NotNull BikesOnBoardDialogModel model);

        void onStart();

        void onCancel();

        void onStop();

        void onSupportClicked();
    }

    interface Interactions {
        void onDismiss();
    }
}
