/*
 * Defines the contract between one journey row and its presenter in the price-bot results list.
 * The View is passive, with only setters and show/hide calls, and the Presenter pushes one journey
 * model into it. present also receives the previous journey and the row position, so each row can
 * decide on its header by comparing itself with its neighbour.
 */
package com.norladex.mvp.presentation.adapter.price_bot;

import com.norladex.mvp.model.price_bot.BestFareDetailJourneyModel;

import rx.functions.Action1;

public interface BestFareJourneyContract {

    interface View {
        void setEnabled(boolean enabled);

        void setDepartureTime(String departureTime);

        void setArrivalTime(String arrivalTime);

        void setPriceText(String priceText);

        void setRouteText(String routeText);

        void setClickAction(Action1<BestFareDetailJourneyModel> action, BestFareDetailJourneyModel model);

        void setStatusText(String statusText);

        void markUnselected();

        void markSelected();

        void hideHighlightBanner();

        void setHighlightText(int textRes);

        void setHighlightIcon(int iconRes);

        void showHighlightBanner();

        void showStatus();

        void hideStatus();

        void showCheapestBadge();

        void hideCheapestBadge();
    }

    interface Presenter {
        /**
         * previous is null for the first journey, and the presenter reads it only when position is
         * not 0.
         */
        void present(BestFareDetailJourneyModel model, BestFareDetailJourneyModel previous, int position);
    }
}
