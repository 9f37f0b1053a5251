/*
 * MVP contract for one ticket option row. The Presenter binds a TicketOptionsItemModel and handles
 * clicks, the comfort toggle, ticket selection and teardown. The View exposes setters for every
 * visible part of the row and joins in an A/B variant switch. The View also builds the child
 * presenters for the comfort class leg and the price, so the item presenter can get them without
 * knowing their concrete types. Interactions is handed to the comfort leg presenter so that info
 * and link taps can be reported back.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation;

import androidx.annotation.ColorRes;

import com.norladex.carrier_services.ServiceExtraType;
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.comfort.ComfortClassLegContract;
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.comfort.ComfortClassLegPresenterFactory;
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.model.TicketOptionsItemModel;
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.price.ITicketOptionsPriceContract;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface TicketOptionsItemContract {

    /**
     * A/B test hooks that the item View inherits, so the presenter can pick a variant on the same
     * view object it drives.
     */
    public interface TicketOptionsSelectionsABTestView {
        void setVariant(boolean variant);
        void showVariantA();
    }

    public interface View extends TicketOptionsSelectionsABTestView {
        void showTitle(@Nullable String title);
        void setDividerVisible(boolean visible);
        void setSeatsVisible(boolean visible);
        void setFreeServicesVisible(boolean visible);
        void showDescription(@NotNull String description);
        void setBadgeVisible(boolean visible);

        /**
         * The factory and the Interactions callback are both supplied by the caller, so the leg
         * presenter reports info and link taps through whatever Interactions the item passes in.
         */
        @NotNull
        ComfortClassLegContract.Presenter createComfortClassLegPresenter(@NotNull ComfortClassLegPresenterFactory factory, @NotNull TicketOptionsItemContract.Interactions interactions);

        void hideDetails();
        void setExpanded(boolean expanded);
        void setSelected(boolean selected);
        void setSubtitleText(@Nullable String subtitle);
        void setBackgroundColor(@ColorRes int colour);
        void setTitleText(@NotNull String title);
        void showExtras(@NotNull List<? extends ServiceExtraType> extras);
        void clearExtras();
        void setChangeable(boolean visible);
        void setLabel(@NotNull String label);
        /**
         * The parameter is named possiblyCheapest, so the highlight flags a candidate cheapest
         * fare; setCheapest below is a separate switch.
         */
        void setHighlighted(boolean possiblyCheapest);
        void setAvailable(boolean enabled);
        void setRefundable(boolean visible);
        void showFeatures(@NotNull List<String> features);
        void setSmartPriceVisible(boolean visible);
        void setComfortVisible(boolean visible);
        void setInfoVisible(boolean visible);
        void setPriceVisible(boolean visible);
        void setPriceLabel(@NotNull String label);
        void setTicketVisible(boolean visible);

        /**
         * The enabled and refundable flags are fixed when the price presenter is created, so
         * changing them means asking for a new presenter.
         */
        @NotNull
        ITicketOptionsPriceContract.Presenter createPricePresenter(boolean enabled, boolean refundable);

        void setCheapest(boolean visible);
        void setBadgeText(@NotNull String text);
        void showUnavailable();
        void setRestrictionText(@NotNull String text);
        /**
         * Lets the view send user actions such as item, price and comfort taps back to the
         * Presenter methods below.
         */
        void attachPresenter(@NotNull Presenter presenter);
        void setSelectable(boolean enabled);
        void setTextColor(@ColorRes int colour);
        void setDisabledOverlay(boolean visible);
        void setActionVisible(boolean visible);
    }

    /**
     * onDestroy ends the presenter's use; bind takes the full row model, and the other methods
     * respond to user actions on the bound row.
     */
    public interface Presenter {
        void bind(@NotNull TicketOptionsItemModel model);
        void onComfortClassToggled();
        void onDestroy();
        void onItemClicked();
        void onPriceClicked();
        void onTicketSelected();
    }

    /**
     * onLinkClicked receives both the link target and its displayed text, so a handler can open
     * the link or label it.
     */
    public interface Interactions {
        void onInfoClicked();
        void onLinkClicked(@NotNull String url, @NotNull String text);
    }
}
