/*
 * Pages through a list of ticket barcodes. setTickets stores the list, and nextAction and
 * previousAction step currentIndex by one. showPage then flips the flipper presenter to that
 * barcode and updates the ticket changer indicator. Each step reports the new index to the
 * listener given to setResultListener. showPage casts both injected presenters, so they must be a
 * FlipperPresenter and a TicketChangerPresenter.
 */
package com.norladex.one_platform.my_tickets.itinerary.ticket_barcode;

import androidx.annotation.NonNull;

import com.norladex.image_loader.IImageLoader;
import com.norladex.one_platform.common.ui.flipper.FlipperContract;
import com.norladex.one_platform.common.ui.flipper.FlipperLoadingDirection;
import com.norladex.one_platform.common.ui.flipper.FlipperPresenter;
import com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.ticket_changer.TicketChangerContract;
import com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.ticket_changer.TicketChangerPresenter;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action0;
import rx.functions.Action1;

public class TicketBarcodePresenter implements TicketBarcodeContract.Presenter {
    public final FlipperContract.Presenter<?, ?> flipperPresenter;
    public final TicketChangerContract.Presenter ticketChangerPresenter;
    public final IImageLoader imageLoader;

    public final Action0 nextAction = new Action0() {
        @Override
        public void call() {
            // The index moves before showPage checks the range, so stepping past an end still
            // changes it. For example, with two barcodes at index 1, this step makes the index 2,
            // showPage returns early, and the listener is still called with 2.
            ++currentIndex;
            showPage(FlipperLoadingDirection.NEXT);

            // pageChangeListener is called without a null check, so setResultListener must be
            // called before either action runs.
            pageChangeListener.call(currentIndex);
        }
    };

    public final Action0 previousAction = new Action0() {
        @Override
        public void call() {
            --currentIndex;
            showPage(FlipperLoadingDirection.PREVIOUS);

            pageChangeListener.call(currentIndex);
        }
    };

    public List<TicketBarcodeModel> barcodes = new ArrayList<>();
    public int currentIndex = 0;
    public Action1<Integer> pageChangeListener;

    public TicketBarcodePresenter(FlipperContract.Presenter<?, ?> presenter,
                                  TicketChangerContract.Presenter ticketChangerPresenter,
                                  IImageLoader imageLoader) {
        this.flipperPresenter = presenter;
        this.ticketChangerPresenter = ticketChangerPresenter;
        this.imageLoader = imageLoader;
    }

    public final void showPage(FlipperLoadingDirection loadingDirection) {
        // Any out-of-range index, including every index when the list is empty, leaves the flipper
        // and the indicator unchanged.
        if (this.currentIndex < 0 || this.currentIndex >= barcodes.size()) {
            return;
        }
        TicketBarcodeModel currentBarcode = this.barcodes.get(this.currentIndex);
        ((FlipperPresenter) this.flipperPresenter).flipTo(currentBarcode, loadingDirection);
        ((TicketChangerPresenter) this.ticketChangerPresenter).updateIndicator(currentIndex);
    }

    @Override
    public int getBarcodeCount() {
        return barcodes.size();
    }

    @Override
    public void setResultListener(@NonNull Action1<Integer> selectedTicketIndex) {
        this.pageChangeListener = selectedTicketIndex;
    }

    @Override
    public void refresh() {
    }

    @Override
    public void selectTicket(int selectedIndex) {
    }

    @Override
    public void setTickets(@NonNull List<TicketBarcodeModel> tickets) {
        // Keeps the caller's list object itself and does not reset currentIndex. A shorter new
        // list can leave the index out of range until the index is stepped back into range.
        this.barcodes = tickets;
    }

    @Override
    public void init() {
    }

    @Override
    public void release() {
    }
}
