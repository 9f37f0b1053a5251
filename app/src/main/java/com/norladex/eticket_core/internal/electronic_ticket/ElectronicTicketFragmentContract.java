/*
 * Declares what the electronic ticket screen and its presenter must offer each other. View lists
 * the display operations a presenter can call: page selection, title, icon and colour, loading and
 * retry states, barcode and share sheet, offline and refresh flags, toolbar, menu, footer and
 * brightness. Presenter carries the lifecycle callbacks init, onStart, onStop, onPause and
 * onResume. Interactions passes a message string out of the screen.
 * ElectronicTicketItineraryPresenter adds paging, itinerary loading and share handling on top of
 * Presenter.
 */
package com.norladex.eticket_core.internal.electronic_ticket;

import android.view.ViewGroup;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.StyleRes;

import com.norladex.eticket_core.internal.share_ticket.TicketShareModel;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface ElectronicTicketFragmentContract {

    interface View {
        void setPageIndex(int i);

        /**
         * Read side of setPageIndex: it reports a page index as an int, with no range fixed by the
         * contract.
         */
        int getCurrentPage();

        void setTitle(@NotNull String title);

        void setIconResource(@DrawableRes int res);

        void setTitleResource(int res);

        void setBackgroundColor(@ColorRes int res);

        void showRetry();

        void hideContent();

        void showLoading();

        void hideLoading();

        void setStyle(@StyleRes int style);

        void setInfoVisible(boolean visible);

        void setTabPosition(int tabPosition);

        void setBarcodeText(@NotNull String text);

        void showBarcode();

        void showShareSheet();

        void setOfflineMode(boolean isOfflineMode);

        void setRefreshEnabled(boolean isEnabled);

        void setShareButtonEnabled(boolean isEnabled);

        void hideToolbar();

        void setMenuVisible(boolean visible);

        void setPassButtonVisible(boolean isVisible);

        void setScreenBrightnessMax(boolean isMax);

        void setFooterVisible(boolean isVisible);

        void setProgressVisible(boolean visible);
    }

    interface Presenter {

        void init();

        void onStart();

        void onStop();

        void onPause();

        void onResume();
    }

    interface Interactions {
        void showMessage(@NotNull String message);
    }

    /**
     * Inherits all five lifecycle callbacks, so an implementation must also provide init, onStart,
     * onStop, onPause and onResume.
     */
    interface ElectronicTicketItineraryPresenter extends Presenter {

        void selectPage(int pageIndex);

        void loadItinerary();

        void showShareOptions();

        void setShareModels(@NotNull List<TicketShareModel> shareModels);

        /**
         * Takes the screen's root ViewGroup and is marked to return a non-null list, so an
         * implementation returns an empty list rather than null when it has nothing to share.
         */
        @NotNull List<TicketShareModel> buildShareModels(@NotNull ViewGroup rootView);
    }
}
