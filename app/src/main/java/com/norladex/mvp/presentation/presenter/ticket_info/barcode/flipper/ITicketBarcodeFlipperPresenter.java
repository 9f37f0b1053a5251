/*
 * Declares the presenter side of a two-sided barcode flipper. Callers can show either side at
 * once, give each side an image holder, or flip to a side with an optional animation, a ticket
 * time and a direction.
 */
package com.norladex.mvp.presentation.presenter.ticket_info.barcode.flipper;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.utils.bitmap.IBitmapHolder;
import com.norladex.types.Enums;

public interface ITicketBarcodeFlipperPresenter extends IPresenter {
    void showFront();

    void setFrontBitmap(IBitmapHolder bitmap);
    void flipToFront(boolean shouldAnimate, DateTime ticketTime, Enums.FlipperDirection direction);


    void showBack();

    void setBackBitmap(IBitmapHolder bitmap);
    void flipToBack(boolean shouldAnimate, DateTime ticketTime, Enums.FlipperDirection direction);
}
