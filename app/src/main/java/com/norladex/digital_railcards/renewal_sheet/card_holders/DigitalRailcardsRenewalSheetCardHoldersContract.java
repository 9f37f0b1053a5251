/*
 * Contract for the card-holders section: the presenter takes a CardHoldersModel through
 * loadCardHolders, and the view shows a loading state, a title, a subtitle and the holder's name,
 * date of birth and nationality as text.
 */
package com.norladex.digital_railcards.renewal_sheet.card_holders;

import org.jetbrains.annotations.NotNull;

public interface DigitalRailcardsRenewalSheetCardHoldersContract {

    interface View {

        void setPresenter(@NotNull Presenter presenter);

        void setLoading(boolean loading);

        void setTitle(@NotNull String text);

        void setSubtitle(@NotNull String text);

        void setFirstName(@NotNull String text);

        void setLastName(@NotNull String text);

        void setDateOfBirth(@NotNull String text);

        void setNationality(@NotNull String text);
    }

    interface Presenter {
        void init();

        void loadCardHolders(@NotNull CardHoldersModel model);
    }
}
