/*
 * Pairs a View with a Presenter. The View reports the selected itinerary, shows a loyalty card and
 * toggles the progress indicator, the submit button and the fields. The Presenter receives submit,
 * done, card number, station, template code and save events, and clearSubscriptions releases
 * whatever subscriptions it holds.
 */
package com.norladex.loyalty_cards.add_card;

import com.norladex.loyalty_cards.domain.LoyaltyCardDomain;
import com.norladex.station_search.contract.StationSearchType;

import org.jetbrains.annotations.NotNull;

public interface AddCardFragmentContract {

    interface View {

        @NotNull
        SelectedItinerary getSelectedItinerary();

        void showCard(@NotNull LoyaltyCardDomain card);

        void setProgressVisible(boolean visible);

        void setSubmitEnabled(boolean enabled);

        void setFieldsEnabled(boolean enabled);
    }

    interface Presenter {
        void onSubmit();

        void onDone();

        void onCardNumberEntered(@NotNull String number);

        void onStationSelected(@NotNull String displayText, @NotNull StationSearchType searchType);

        void bindCardTemplate(@NotNull String cardCode);

        void clearSubscriptions();

        void onSavePressed(@NotNull LoyaltyCardDomain card);
    }
}
