/*
 * Pairs a passive display interface for one live-departure row with a presenter interface that
 * feeds it a WalkUpLiveBoardModel and passes the row's click back out through an injected
 * callback.
 */
package com.norladex.one_platform.walkup.ui;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;

import com.norladex.one_platform.walkup.model.WalkUpLiveBoardModel;

import rx.functions.Action1;

public interface WalkUpLiveBoardItemContract {
    interface View {
        void setArrivalTime(String arrivalTime);

        void setArrivesFirstVisibility(boolean visibility);

        void setDepartureTime(String departureTime);

        void setPlatformNumber(String platformNumber);

        void setPlatformStatus(String platformStatus);

        void setPlatformStatusVisibility(boolean platformStatusVisibility);

        void setPresenter(WalkUpLiveBoardItemContract.Presenter presenter);

        void setRealStatus(String realStatus);

        /**
         * Takes a color resource ID rather than a resolved color value; the implementation
         * resolves it against its own context.
         */
        void setRealtimeStatusColor( @ColorRes int color);
    }

    interface Presenter {
        void bindData(@NonNull WalkUpLiveBoardModel model);

        void init();

        void onClickLiveTime();

        void setSelectLiveTimeAction(Action1<WalkUpLiveBoardModel> selectLiveTimeAction);
    }
}
