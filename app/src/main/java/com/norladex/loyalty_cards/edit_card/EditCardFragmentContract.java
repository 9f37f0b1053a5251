package com.norladex.loyalty_cards.edit_card;

/**
 * The edit-card presenter receives only back, delete and save events. In return it drives the
 * loading state and the error dialog.
 */
public interface EditCardFragmentContract {

    interface View {

        void showLoading(boolean isLoading);

        void showErrorDialog(boolean shouldFinish);
    }

    interface Presenter {

        void onBackPressed();

        void onDeleteClicked();

        void onSaveClicked();

        void unsubscribe();

        void bind();
    }
}
