package com.norladex.help_dialog;

import com.norladex.help_dialog.constants.HelpDialogScreenNames;

import org.jetbrains.annotations.NotNull;

/**
 * Presenter, View and Interactions for the help dialog. The presenter gets its Interactions
 * through bindInteractions, not through a constructor.
 */
public interface HelpDialogContract {

    public interface Presenter {
        void bindInteractions(@NotNull Interactions interactions);

        void showScreen(@NotNull HelpDialogScreenNames helpDialogScreenNames);

        void dismissView();
    }

    public interface View {
    }

    public interface Interactions {
        void onFaqClicked();

        void onSafeSpotClicked();

        void onFeedbackClicked();
    }
}
