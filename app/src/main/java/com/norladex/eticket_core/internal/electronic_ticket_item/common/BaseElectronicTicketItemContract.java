/*
 * Defines the shared view and presenter contracts for a ticket item. Both are generic over the
 * same ElectronicTicketItemModel subtype, so a presenter can only be attached to a view for its
 * own model. A separate interface groups starting, stopping and running a single barcode refresh.
 */
package com.norladex.eticket_core.internal.electronic_ticket_item.common;

import android.graphics.Bitmap;

import androidx.annotation.Px;

import com.norladex.eticket_core.internal.electronic_ticket_item.ElectronicTicketItemModel;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import rx.functions.Action1;

public interface BaseElectronicTicketItemContract {

    interface View<T extends ElectronicTicketItemModel> {
        void showBarcode(@NotNull Bitmap barcode);

        /**
         * Both sizes are in pixels, as the Px annotation states.
         */
        void setBarcodeSize(@Px int width, @Px int height);

        void setLoading(boolean show);

        void setProgressVisible(boolean visible);

        void setBarcodeVisible(boolean visible);

        void setRefreshEnabled(boolean enabled);

        void setPresenter(@NotNull Presenter<T> presenter);
    }

    interface Presenter<T extends ElectronicTicketItemModel> {
        void onStart();

        void onStop();

        void setResultListener(@NotNull Action1<String> listener);

        void release();

        void setData(@NotNull T data);

        /**
         * Declared nullable, so callers of getData must handle null.
         */
        @Nullable
        T getData();
    }

    interface RefreshBarcodePresenter {
        void startRefreshing();

        void stopRefreshing();

        void refreshBarcode();
    }
}
