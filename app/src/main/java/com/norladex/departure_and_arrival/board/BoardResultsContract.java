/*
 * Defines the departure and arrival board screen: the Presenter loads results for a station and
 * board type and handles item clicks, while the View shows results, the title, loading, empty and
 * error states and opens the live tracker. DefaultImpls lets Java callers use the Kotlin default
 * value of the refresh flag.
 */
package com.norladex.departure_and_arrival.board;

import com.norladex.departure_and_arrival.board.model.BoardResultsListItemModel;
import com.norladex.departure_and_arrival_button.BoardType;
import com.norladex.live_tracker_contract.LiveTrackerIntentObject;
import com.norladex.one_platform.analytics.event.AnalyticsPage;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface BoardResultsContract {

    interface View {
        void openLiveTracker(@NotNull LiveTrackerIntentObject liveTracker, @NotNull AnalyticsPage pageInfo, @NotNull String eventDataReferrer);
        void setRefreshing(boolean isRefreshing);
        void setEmptyVisible(boolean visible);
        void setLoadingVisible(boolean visible);
        /**
         * The view accepts any subtype list, while getListItems returns the base type.
         */
        void showResults(@NotNull List<? extends BoardResultsListItemModel> items);
        void showTitle(@NotNull String title);
        void showLoading();
        void showError(@NotNull String message);
    }

    interface Presenter {
        void start();
        /**
         * Refresh defaults to true for Kotlin callers; Java callers pass it explicitly or go
         * through DefaultImpls.
         */
        void loadBoardResults(@NotNull String stationGenericCode, @NotNull BoardType boardType, boolean refresh);
        void onItemClicked(@NotNull BoardResultsListItemModel.BoardResultsItemModel boardResultsItemModel);
        @NotNull List<BoardResultsListItemModel> getListItems();
        void setBoardType(@NotNull BoardType boardType);

        final class DefaultImpls {
            // Applies the default value of "refresh" (true) when bit 4 of the mask is set.
            public static void loadBoardResults(Presenter presenter, String stationGenericCode, BoardType boardType, boolean refresh, int mask, Object handler) {
                // A non-null handler marks a super call with default arguments, which is rejected
                // outright.
                if (handler != null) {
                    throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: loadBoardResults");
                } else {
                    // Bit values follow parameter order: 1 for the station code, 2 for the board
                    // type and 4 for refresh. With mask 4 and refresh false, refresh becomes true;
                    // with mask 0, the passed value is kept.
                    if ((mask & 4) != 0) {
                        refresh = true;
                    }

                    // The call goes through the interface, so any implementation receives the
                    // resolved value.
                    presenter.loadBoardResults(stationGenericCode, boardType, refresh);
                }
            }
        }
    }
}
