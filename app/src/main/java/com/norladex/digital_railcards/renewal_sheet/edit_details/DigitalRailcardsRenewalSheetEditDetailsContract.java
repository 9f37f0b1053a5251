package com.norladex.digital_railcards.renewal_sheet.edit_details;

import org.jetbrains.annotations.NotNull;

/**
 * Edit-details section. Its presenter takes an Interactions callback that offers only onDismissed.
 */
public interface DigitalRailcardsRenewalSheetEditDetailsContract {

    interface View {

        void setPresenter(@NotNull Presenter presenter);

        void setLoading(boolean loading);

        void setTitle(@NotNull String text);
    }

    interface Presenter {
        void setInteractions(@NotNull DigitalRailcardsRenewalSheetEditDetailsContract.Interactions interactions);

        void loadEditDetails(@NotNull EditDetailsModel model);

        void setLoading(boolean loading);

        void onContinue();
    }

    interface Interactions {
        void onDismissed();
    }
}
