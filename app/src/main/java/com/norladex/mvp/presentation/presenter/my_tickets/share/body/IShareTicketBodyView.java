/*
 * Lists the display operations for a shared ticket's journey body, with matching outbound and
 * inbound sets of station, date and time setters and visibility switches. ShareTicketBodyPresenter
 * shows the time fields and time arrow for a leg with both times, and otherwise shows the stations
 * arrow instead.
 */
package com.norladex.mvp.presentation.presenter.my_tickets.share.body;

import com.norladex.mvp.presentation.presenter.IView;

public interface IShareTicketBodyView extends IView {
    void setOutboundOriginStation(String  station);

    void setOutboundDestinationStation(String station);

    void setInboundOriginStation(String station);

    void setInboundDestinationStation(String station);

    /**
     * Receives either a formatted departure date or, for a leg without times, a ticket validity
     * text.
     */
    void setOutboundDate(String date);

    void setInboundDate(String date);

    void setOutboundOriginTime(String time);

    void setOutboundDestinationTime(String time);

    void setInboundOriginTime(String time);

    void setInboundDestinationTime(String time);

    void setOutboundArrowVisible(boolean visible);

    void setOutboundDestinationTimeVisible(boolean visible);

    void setOutboundOriginTimeVisible(boolean visible);

    void setInboundArrowVisible(boolean visible);

    void setInboundDestinationTimeVisible(boolean visible);

    void setInboundOriginTimeVisible(boolean visible);

    void setOutboundStationsArrowVisible(boolean visible);

    void setInboundStationsArrowVisible(boolean visible);

    void setInboundSectionVisible(boolean visible);
}
