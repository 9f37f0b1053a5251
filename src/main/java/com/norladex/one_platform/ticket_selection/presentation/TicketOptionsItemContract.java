/*
 * Declares the view, presenter and callback roles for one ticket option card. The presenter
 * receives a model through bindModel and pushes display state through the many View setters. The
 * View also creates child presenters for prices and for comfort-class legs. Interactions carries
 * option choices and dismissal back out to the caller.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;

import com.norladex.carrier_services.ServiceExtraType;
import com.norladex.one_platform.ticket_selection.presentation.comfort.ComfortClassLegContract;
import com.norladex.one_platform.ticket_selection.presentation.comfort.ComfortClassLegPresenterFactory;
import com.norladex.one_platform.ticket_selection.presentation.model.TicketOptionsItemModel;
import com.norladex.one_platform.ticket_selection.presentation.price.ITicketOptionsPriceContract;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface TicketOptionsItemContract {
    /**
     * Also inherits showSelections and setSelectionsEnabled from
     * TicketOptionsSelectionsABTestView, so every implementation must provide both.
     */
    interface View extends TicketOptionsSelectionsABTestView {
        void setPresenter(@NotNull TicketOptionsItemContract.Presenter presenter);
        void setLoading(boolean loading);
        void setHeading(@NotNull String heading);
        /**
         * Nullable, unlike the heading, so an absent subtitle arrives as null rather than as a
         * string.
         */
        void setSubtitle(@Nullable String subtitle);
        void setLabel(@NotNull String label);
        void setPrice(@NotNull String price);
        /**
         * The wildcard lets callers pass a list of any ServiceExtraType subtype.
         */
        void setServiceExtras(@NotNull List<? extends ServiceExtraType> serviceExtras);
        void setServiceExtrasVisible(boolean visible);
        void setArrowVisible(boolean visible);
        void setExpanded(boolean expanded);
        void setFootnote(@NotNull String footnote);
        void setSummary(@NotNull String summary);
        void setFeatures(@NotNull List<String> features);
        void setDescription(@NotNull String description);
        void setBadgeVisible(boolean visible);
        void setCheckboxVisible(boolean visible);
        void setChecked(boolean checked);
        void setInfoVisible(boolean visible);
        void setActionVisible(boolean visible);
        void setIconVisible(boolean visible);
        void setPriceVisible(boolean visible);
        void setDividerVisible(boolean visible);
        void setTicketType(@NotNull String type);
        void setIcon(@DrawableRes int icon);
        /**
         * Accepts null, so a caller can pass no warning at all.
         */
        void setWarning(@Nullable String warning);
        void setTextColor(@ColorRes int textColor);
        void setSelected(boolean selected);
        void setEnabled(boolean enabled);
        void setDetailsVisible(boolean enabled);
        void clearSelection();
        void setClickable(boolean clickable);
        void setHighlighted(boolean highlighted);
        void setBorderVisible(boolean pinned);
        void hideDetails();
        void setBackgroundColor(@ColorRes int backgroundColor);
        void setSeparatorVisible(boolean flight);
        /**
         * Returns a price presenter set up by two flags: whether card prices are shown and whether
         * a breakdown is shown.
         */
        @NotNull
        ITicketOptionsPriceContract.Presenter createPricePresenter(boolean showCardPrices, boolean showBreakdown);

        /**
         * The caller supplies both the factory and the Interactions callback, so the leg presenter
         * reports choices through the callbacks it is handed.
         */
        @NotNull
        ComfortClassLegContract.Presenter createComfortClassLegPresenter(@NotNull ComfortClassLegPresenterFactory factory, @NotNull Interactions interactions);
        void setAnimated(boolean animated);
        void showError();
    }

    /**
     * Holds the two selection calls separately, so code can refer to them without the full item
     * view.
     */
    interface TicketOptionsSelectionsABTestView {
        void showSelections();
        void setSelectionsEnabled(boolean enabled);
    }

    interface Presenter {
        /**
         * Takes the concrete item model; TicketOptionsItemViewHolder casts list items to this type
         * before it calls here.
         */
        void bindModel(@NotNull TicketOptionsItemModel item);
        void onAttach();
        void onStart();
        void onStop();
        void onRefresh();
        void onDestroy();
    }

    interface Interactions {
        void onDismiss();
        /**
         * A choice is identified by a leg id together with an option id, and both must be
         * non-null.
         */
        void onOptionSelected(@NotNull String legId, @NotNull String optionId);
    }
}
