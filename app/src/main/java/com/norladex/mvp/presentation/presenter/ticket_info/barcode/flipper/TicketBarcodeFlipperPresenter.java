/*
 * Passes each flipper call, with the same arguments, straight to the attached view. setView must
 * run before any other method, because every other method dereferences view and would throw
 * NullPointerException without it.
 */
package com.norladex.mvp.presentation.presenter.ticket_info.barcode.flipper;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.mvp.utils.bitmap.IBitmapHolder;
import com.norladex.types.Enums;

public class TicketBarcodeFlipperPresenter implements ITicketBarcodeFlipperPresenter {


    protected ITicketBarcodeFlipperView view;
    boolean flipped;
    DateTime lastFlipTime;

    @Override
    public void setView(IView view) {
        // The cast throws ClassCastException if the given view does not implement
        // ITicketBarcodeFlipperView. A null view is accepted here and only fails later, when
        // another method dereferences it.
        this.view = (ITicketBarcodeFlipperView) view;
    }
    @Override
    public void showFront() {
        view.showFront();
    }
    @Override
    public void showBack() {
        view.showBack();
    }
    @Override
    public void flipToFront(boolean shouldAnimate, DateTime ticketTime, Enums.FlipperDirection direction) {
        view.flipToFront(shouldAnimate, ticketTime, direction);
    }
    @Override
    public void flipToBack(boolean shouldAnimate, DateTime ticketTime, Enums.FlipperDirection direction) {
        view.flipToBack(shouldAnimate, ticketTime, direction);
    }
    @Override
    public void setFrontBitmap(IBitmapHolder bitmap) {
        view.setFrontBitmap(bitmap);
    }
    @Override
    public void setBackBitmap(IBitmapHolder bitmap) {
        view.setBackBitmap(bitmap);
    }


}
