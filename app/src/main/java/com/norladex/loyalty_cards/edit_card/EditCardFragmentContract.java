package com.norladex.loyalty_cards.edit_card;

import com.norladex.loyalty_cards.domain.LoyaltyCardDomain;

import org.jetbrains.annotations.NotNull;

/**
 * The edit-card presenter receives only back, delete and save events. In return it drives loading,
 * delete visibility and the shown card.
 */
public interface EditCardFragmentContract {

    interface View {

        void setDeleteVisible(boolean visible);

        void setLoading(boolean loading);

        void showCard(@NotNull LoyaltyCardDomain card);
    }

    interface Presenter {

        void onBackPressed();

        void onDeleteClicked();

        void onSaveClicked();
    }
}
