/*
 * Declares the three roles of a prompt: a view that is handed its presenter, a presenter with
 * start, pause and dismiss hooks, and an interactions interface for dismissing or continuing.
 */
package com.norladex.favourites.seasons_rule_of_thumb;

import org.jetbrains.annotations.NotNull;

public interface SeasonsRuleOfThumbPromptContract {

    interface View {
        void setPresenter(@NotNull Presenter presenter);
    }

    interface Presenter {
        void start();
        void pause();
        void onDismiss();
    }

    interface Interactions {
        void onDismiss2();
        void onContinue();
    }
}
