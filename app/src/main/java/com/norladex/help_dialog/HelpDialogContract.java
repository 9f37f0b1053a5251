package com.norladex.help_dialog;

import com.norladex.help_dialog.constants.HelpDialogScreenNames;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Presenter, View and Interactions for the help dialog. The presenter gets its Interactions
 * through setInteractions, not through a constructor.
 */
public interface HelpDialogContract {

    public interface Presenter {
        void onClose();

        void onDismiss();

        void onStart();

        void setInteractions(@NotNull Interactions interactions);

        void showScreen(@NotNull HelpDialogScreenNames helpDialogScreenNames);

        /**
         * Unlike showScreen, this takes a nullable screen name.
         */
        void updateScreen(@Nullable HelpDialogScreenNames helpDialogScreenNames);
    }

    public interface View {
        void hide();

        void setLoading(boolean z);

        void setPresenter(@NotNull Presenter presenter);

        void showScreen(@NotNull HelpDialogScreenNames helpDialogScreenNames);
    }

    public interface Interactions {
        void onCancelClicked();

        void onConfirmClicked();

        void onDismissClicked();
    }
}
