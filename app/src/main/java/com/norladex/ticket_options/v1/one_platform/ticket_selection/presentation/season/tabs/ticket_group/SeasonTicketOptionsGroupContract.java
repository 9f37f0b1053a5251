/*
 * Declares the two interfaces for a season ticket group: a presenter that receives a non-null
 * group model, and a view with setters for expanded and loading state, a required title, and an
 * optional subtitle and empty message.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.ticket_group;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface SeasonTicketOptionsGroupContract {
    interface Presenter {
        void present(@NotNull SeasonTicketOptionsGroupModel model);
    }

    interface View {
        void setExpanded(boolean expanded);

        void setSubtitle(@Nullable String subtitle);

        void setTitle(@NotNull String title);

        void setLoading(boolean loading);

        void setEmptyMessage(@Nullable String title);
    }
}
