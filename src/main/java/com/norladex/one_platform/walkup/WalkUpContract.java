/*
 * Declares the three roles of the walk-up screen and the callbacks that connect them. The View is
 * given a Presenter and a set of rx action callbacks, keyed by a long item id, which it fires on
 * user input. The Presenter answers by pushing item lists, live times, snackbars, refresh and
 * error state, and help-dialog changes back into the View. Navigation turns a chosen journey or
 * item into a move to another screen.
 */
package com.norladex.one_platform.walkup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.ads.AdvertInteractions;
import com.norladex.one_platform.analytics.features.walkup.domain.WalkUpItemDomain;
import com.norladex.one_platform.walkup.domain.WalkUpJourneyDomain;
import com.norladex.one_platform.walkup.model.WalkUpItemModel;
import com.norladex.one_platform.walkup.model.WalkUpLiveBoardModel;

import java.util.List;

import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Action2;

public interface WalkUpContract {

    interface Navigation {
        void navigateToLiveTimes(@NonNull WalkUpJourneyDomain walkUpJourneyDomain);
        void navigateToSearchResults(@NonNull WalkUpItemDomain domainModel);
        void navigateToSearch();
    }

    interface Presenter {
        void init();
        void onDestroy();
        void unsubscribe();
        void refreshData();
        void onResume();
        void loadData();
        void addRecentData(WalkUpItemDomain data);
        void onHelpIconClicked();
    }

    interface View {
        void setPresenter(@NonNull Presenter presenter);
        void setLiveTimesAction(@NonNull Action2<Long, Boolean> action);
        void setEmptyStateAction(@NonNull Action0 action);
        void setDeleteRecentItemAction(@NonNull Action1<Long> action);
        void setOnClickAction(@NonNull Action1<Long> action);
        void setOnStarAction(@NonNull Action1<Long> action);
        void setSelectLiveTimesAction(@NonNull Action2<Long, Integer> action);
        void setOnSwitchStationsAction(@NonNull Action2<Long, Boolean> action);
        void setAdvertInteractions(@NonNull AdvertInteractions advertInteractions);

        /**
         * Unlike setItems, this call carries the id of one particular item together with the full
         * list.
         */
        void updateItems(@NonNull List<WalkUpItemModel> items, long newItemId);
        /**
         * liveTimes may be null, so any implementation must cope with a missing list for the given
         * item id.
         */
        void updateLiveTimes(long id, @Nullable List<WalkUpLiveBoardModel> liveTimes);
        void showNewItemSnackBar(@NonNull String name);
        void notifyConnectivity(boolean isAvailable);
        void setItems(@NonNull List<WalkUpItemModel> items);
        void showRefreshing(boolean shouldShowRefreshing);
        void showError(boolean errorStatus);
        void onDestroy();
        void scrollToTop();
        void showHelpDialog();
        void hideHelpDialog();
        void launchWebView(@NonNull String helpUrl);
    }
}
