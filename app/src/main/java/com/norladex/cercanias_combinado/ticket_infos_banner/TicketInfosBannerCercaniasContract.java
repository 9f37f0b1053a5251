package com.norladex.cercanias_combinado.ticket_infos_banner;

import com.norladex.cercanias_combinado.summary_item.SummaryCercaniasInputData;

import org.jetbrains.annotations.NotNull;

/**
 * The view exposes only visibility, so loadSummary can only show or hide the banner.
 */
public interface TicketInfosBannerCercaniasContract {
    interface View {
        void setVisible(boolean isVisible);
    }
    interface Presenter {
        void loadSummary(@NotNull SummaryCercaniasInputData inputData);
    }
}
