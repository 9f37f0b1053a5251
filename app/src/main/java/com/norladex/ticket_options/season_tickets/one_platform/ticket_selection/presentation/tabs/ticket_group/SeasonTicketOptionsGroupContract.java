/*
 * Declares the view and presenter pair for a group of season ticket options. The presenter
 * receives the group model through setGroup. The view shows a required title, an optional subtitle
 * and footnote, and expanded and loading states.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.tabs.ticket_group;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface SeasonTicketOptionsGroupContract {
    interface View {
        void showTitle(@NotNull String groupedTitle);

        void showSubtitle(@Nullable String groupedSubTitle);

        void setExpanded(boolean expanded);

        void showFootnote(@Nullable String footnoteText);

        void setLoading(boolean loading);
    }

    interface Presenter {
        void setGroup(@NotNull SeasonTicketOptionsGroupModel groupModel);
    }
}
