/*
 * Declares the official-ticket view: String setters for username, purchase date, credit code,
 * reference and activation labels, and boolean setters for error and data visibility. It also
 * returns the activation listener, the current coupon presenter and the barcode pager presenter,
 * so the owning presenter reaches those parts through the view.
 */
package com.norladex.mvp.presentation.presenter.ticket_info;

import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.mvp.presentation.presenter.ticket_info.barcode.pager.ITicketBarcodePagerPresenter;
import com.norladex.widgets.ActivationRectangleListener;

public interface ITicketOfficialView extends IView {
    void setUsernameText(String formattedUsername);

    void setPurchaseDateText(String formattedDate);

    void setCreditCodeText(String creditCode);

    void setTicketErrorWithoutDownloadVisible(boolean visible);

    void setActiveTicketErrorTextVisible(boolean visible);

    void setDataVisible(boolean dataDisplayVisible);

    void setActiveLabelVisible(boolean showActivationDate);

    void setActiveTicketLabelText(String formattedLabel);

    void setReferenceText(String formattedReference);

    void setTicketDataDisplayVisible(boolean visible);

    void clearView();

    void refreshView();

    /**
     * Exposed so a presenter can pass the view's listener on to
     * ITicketOfficialCouponViewPresenter.loadCoupon, which takes one.
     */
    ActivationRectangleListener getActivationRectangleListener();

    void setActivateButtonVisible(boolean visible);

    ITicketOfficialCouponViewPresenter getCurrentCouponViewPresenter();

    ITicketBarcodePagerPresenter getTicketBarcodePresenter();

    void setPurchaseDateLabel(String purchaseDateLabel);

    void setActivatedOnLabel(String activatedOnLabel);

    void setActivatedOnText(String format);
}
