package com.norladex.opt_in.sheet;

import org.jetbrains.annotations.NotNull;

public interface OptInSheetContract {
    /**
     * Implemented outside the sheet so that it learns when opting in has been confirmed.
     */
    public interface Interactions {
        void onOptInConfirmed();
    }

    /**
     * Receives the view's button clicks between init and stop.
     */
    public interface Presenter {
        void init();

        void stop();

        void onOptInClicked();

        void onCancelClicked();
    }

    public interface View {
        void showDescription(@NotNull String description);

        void showPositiveButtonText(@NotNull String text);

        void setTitle(@NotNull String title);

        void setCancelButtonVisible(boolean visible);

        void setOptInButtonVisible(boolean visible);

        void setLoading(boolean isLoading);

        void setPresenter(@NotNull OptInSheetContract.Presenter presenter);
    }
}
