/*
 * A presenter that renders a SeasonTicketOptionsEmptyGroupInfoModel, paired with a view that only
 * takes a message string.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.tabs.empty_group_info;

import org.jetbrains.annotations.NotNull;

public interface SeasonTicketOptionsEmptyGroupInfoContract {

    interface Presenter {
        void render(@NotNull SeasonTicketOptionsEmptyGroupInfoModel model);
    }

    interface View {
        void setMessage(@NotNull String message);
    }
}
