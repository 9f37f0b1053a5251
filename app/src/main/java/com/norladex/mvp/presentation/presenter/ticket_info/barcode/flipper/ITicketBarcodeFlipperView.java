/*
 * Declares the flipper view, method for method the same as the flipper presenter interface. A
 * presenter can therefore forward every call with its arguments unchanged, and showing, imaging
 * and animating each side is left to the view.
 */
package com.norladex.mvp.presentation.presenter.ticket_info.barcode.flipper;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.mvp.utils.bitmap.IBitmapHolder;
import com.norladex.types.Enums;

public interface ITicketBarcodeFlipperView extends IView {
    void showFront();

    void setFrontBitmap(IBitmapHolder bitmap);

    void flipToFront(boolean shouldAnimate, DateTime ticketTime, Enums.FlipperDirection direction);

    void showBack();

    void setBackBitmap(IBitmapHolder bitmap);

    void flipToBack(boolean shouldAnimate, DateTime ticketTime, Enums.FlipperDirection direction);
}
