/*
 * Defines how one comfort-class leg is split between a passive View and a Presenter, plus an
 * Interactions callback for selections. The Presenter is bound with a leg model and two flags,
 * tracks the option list, the expanded state and the current selection, and drives the View's
 * setters and expand/collapse calls. The View, in turn, builds one child presenter per option from
 * a Builder and an Interactions instance, so child choices report back through that callback.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.comfort;

import androidx.annotation.DrawableRes;

import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.model.TicketComfortOptionItemModel;
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.model.comfort.ComfortClassLegModel;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ComfortClassLegContract {
    interface View {
        void setIcon(@DrawableRes int option);

        void setTitle(@NotNull String option);

        void setSubtitle(@NotNull String option);

        void setSubtitleVisible(boolean option);

        void setIconVisible(boolean option);

        /**
         * The animate flag lets the same call serve both an immediate state restore and a
         * user-triggered transition.
         */
        void expandOptions(boolean animate);

        void collapseOptions(boolean animate);

        void setSelectedOptionName(@NotNull String option);

        void setSelectedOptionVisible(boolean option);

        void setDividerVisible(boolean option);

        @NotNull
        ComfortClassOptionItemContract.Presenter createOptionItemPresenter(@NotNull ComfortClassOptionItemPresenterFactory.Builder builder, @NotNull Interactions interactions);
    }

    interface Presenter {
        void bind(@NotNull ComfortClassLegModel option, boolean isComfortFlow, boolean isCustomerSupportEnabled);

        void selectOption(@NotNull String option);

        /**
         * May return null, so callers must handle the case where no option is selected.
         */
        @Nullable
        TicketComfortOptionItemModel getSelectedOption();

        void setOptions(@NotNull List<TicketComfortOptionItemModel> option);

        void setExpanded(boolean option);

        /**
         * Nullable: a lookup with no match gives null rather than throwing, so callers must check
         * the result.
         */
        @Nullable
        String findOptionName(@NotNull String option);
    }

    interface Interactions {
        /**
         * Carries an event name with the option string so the receiver gets both in one call.
         */
        void onComfortOptionSelected(@NotNull String option, @NotNull String eventName);
    }
}
