/*
 * Contract for the presenter that shows a journey's ticket barcodes. It takes the journey detail
 * and the flipper and pager presenters, moves between tickets in a flip direction, and reports
 * completion and the selected ticket through callbacks.
 */
package com.norladex.mvp.presentation.presenter.ticket_info.barcode;

import com.norladex.mvp.model.my_tickets.MobileBookingJourneyDetail;
import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.presentation.presenter.ticket_info.barcode.flipper.ITicketBarcodeFlipperPresenter;
import com.norladex.mvp.presentation.presenter.ticket_info.barcode.pager.ITicketBarcodePagerPresenter;
import com.norladex.types.Enums;

import rx.functions.Action0;
import rx.functions.Action1;

public interface ITicketBarcodePresenter extends IPresenter
{
    void setJourneyDetail(MobileBookingJourneyDetail detail);
    void setFlipperPresenter(ITicketBarcodeFlipperPresenter presenter);
    void setPagerPresenter(ITicketBarcodePagerPresenter presenter);
    void showTicket(Enums.FlipperDirection flipDirection, String barcodeName);
    void setCompletionAction(Action0 action);
    /**
     * TicketBarcodePresenter calls this listener with the reference of each ticket it shows.
     */
    void setBarcodeListener(Action1<String> action);

    void setActivateButtonVisible(boolean visible);
    void setActiveLabelVisible(boolean visible);

    void notifyComplete();
}
