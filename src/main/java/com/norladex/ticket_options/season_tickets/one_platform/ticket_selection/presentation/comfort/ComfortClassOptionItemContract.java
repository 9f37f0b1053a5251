/*
 * Defines the split between one comfort option row's View and its Presenter. The Presenter is
 * bound with a ComfortClassOptionItemModel, reacts to the view-details click and to selection
 * changes, and pushes title, price, description, tags and service extras into the View through
 * plain setters. The View receives its Presenter through setPresenter, which gives a two-way link.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.comfort;

import com.norladex.carrier_services.ServiceExtraType;
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.model.comfort.ComfortClassOptionItemModel;
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.model.comfort.Tag;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface ComfortClassOptionItemContract {
    interface View {
        void setTitle(@NotNull String option);

        void setSelected(boolean option);

        void setViewDetailsVisible(boolean option);

        void setServiceExtrasVisible(boolean option);

        void setPrice(@NotNull String option);

        void setDescription(@NotNull String option);

        /**
         * expand and collapse take no animate flag, unlike the Presenter's setSelected.
         */
        void expand();

        void setViewDetailsText(@NotNull String option);

        void collapse();

        void clearTags();

        void setTags(@NotNull List<Tag> option);

        /**
         * The wildcard accepts a list of any ServiceExtraType subtype without copying it.
         */
        void setServiceExtras(@NotNull List<? extends ServiceExtraType> option);

        /**
         * Lets the View forward clicks such as view details to the Presenter that drives it.
         */
        void setPresenter(@NotNull Presenter option);
    }

    interface Presenter {
        void init();

        void onViewDetailsClicked();

        /**
         * animate separates a visual transition from a silent state sync, for example during
         * rebinding.
         */
        void setSelected(boolean option, boolean animate);

        void bind(@NotNull ComfortClassOptionItemModel option);
    }
}
