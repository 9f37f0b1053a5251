/*
 * View side of the ticket barcode screen: it supplies the resolution for barcode requests and
 * shows the activation controls.
 */
package com.norladex.mvp.presentation.presenter.ticket_info.barcode;

import com.norladex.mvp.presentation.presenter.IView;

public interface ITicketBarcodeView extends IView
{
    int getResolution();

    void setActivateButtonVisible(boolean visible);

    void setActiveLabelVisible(boolean visible);

    void setActiveTicketLabelText(String text);
}
