/*
 * Declares the empty-group info contract, in which a view shows a non-null message and a presenter
 * receives a non-null model.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.tabs.empty_group_info;

import org.jetbrains.annotations.NotNull;

public interface SeasonTicketOptionsEmptyGroupInfoContract {
    public interface View {

        void setMessage(@NotNull String message);
    }

    public interface Presenter {
        void presentModel(@NotNull SeasonTicketOptionsEmptyGroupInfoModel model);
    }
}
