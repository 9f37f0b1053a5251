/*
 * Splits a ticket pager between a view, which exposes a container and renders or clears a list of
 * item models, and a presenter that owns those items, counts them and tracks one item presenter
 * per page.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.pageradapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.BaseElectronicTicketItemContract;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.model.ElectronicTicketItemModel;

import java.util.List;

import rx.functions.Action1;

public interface ElectronicTicketPagerAdapterContract {

    interface View {

        /**
         * The view is handed its presenter after both exist, so the view can reach the items and
         * page presenters through it.
         */
        void attachPresenter(@NonNull Presenter presenter);

        ViewGroup getContainer();

        void showItems(@NonNull List<? extends ElectronicTicketItemModel> items);

        void clearItems();
    }

    interface Presenter {

        @NonNull
        List<? extends ElectronicTicketItemModel> getItems();

        void setItems(@NonNull List<? extends ElectronicTicketItemModel> items);

        int getCount();

        /**
         * May return null, so callers must cope with a position that has no item presenter
         * registered.
         */
        @Nullable
        BaseElectronicTicketItemContract.Presenter<? extends ElectronicTicketItemModel> getPresenterAt(int position);

        void addPresenter(@NonNull BaseElectronicTicketItemContract.Presenter<? extends ElectronicTicketItemModel> presenter);

        void removePresenter(@NonNull BaseElectronicTicketItemContract.Presenter<? extends ElectronicTicketItemModel> presenter);

        /**
         * Title strings reach the listener through an RxJava Action1 callback.
         */
        void setTitleListener(@NonNull Action1<String> titleListener);

        void onStop();
    }
}
