/*
 * Pages through a list of coupon models one at a time. It uses a flipper presenter to show the
 * current page and a ticket changer presenter for the previous and next controls and the page
 * indicator. bindTicketChanger installs previous and next actions that move currentIndex within
 * bounds, call showPage with the direction and then notify onPageChanged. models and currentIndex
 * are shared state between those actions and showPage. setCoupons only replaces the list; it
 * neither resets the index nor shows a page.
 */
package com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.mobile_ticket_coupon;

import android.view.View;

import androidx.annotation.NonNull;

import com.norladex.one_platform.common.ui.flipper.FlipperContract;
import com.norladex.one_platform.common.ui.flipper.FlipperLoadingDirection;
import com.norladex.one_platform.common.ui.flipper.FlipperPresenter;
import com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.ticket_changer.TicketChangerContract;
import com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.ticket_changer.TicketChangerPresenter;
import com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.ticket_changer.TicketChangerView;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action0;
import rx.functions.Action1;

public class MobileTicketCouponPagerPresenter implements MobileTicketCouponPagerContract.Presenter {
    public final TicketChangerContract.Presenter ticketChangerPresenter;
    public final FlipperContract.Presenter flipperPresenter;
    /**
     * Starts empty, so the navigation actions and showPage do nothing until setCoupons is called.
     */
    public ArrayList<MobileTicketCouponPagerModel> models = new ArrayList<>();
    public int currentIndex = 0;
    public Action1<Integer> onPageChanged;

    public MobileTicketCouponPagerPresenter(
            FlipperContract.Presenter flipperPresenter,
            TicketChangerContract.Presenter ticketChangeView
    ) {
        this.flipperPresenter = flipperPresenter;
        this.ticketChangerPresenter = ticketChangeView;
    }

    /**
     * The changer's previous and next buttons do nothing here until this is called. It also points
     * the changer view back at its presenter. It casts the presenter and its view to their
     * concrete classes.
     */
    public final void bindTicketChanger() {
        TicketChangerPresenter changer = (TicketChangerPresenter) ticketChangerPresenter;
        ((TicketChangerView) changer.view).presenter = changer;
        changer.previousAction = new Action0() {
            @Override
            public void call() {

                // On the first page the previous action is ignored, and no page-change callback
                // fires.
                if (currentIndex > 0) {
                    currentIndex--;

                    showPage(FlipperLoadingDirection.PREVIOUS);
                    if (onPageChanged != null) {
                        onPageChanged.call(currentIndex);
                    }
                }
            }
        };
        changer.nextAction = new Action0() {
            @Override
            public void call() {
                // With an empty list the bound is -1, so next never fires; on the last page it is
                // likewise ignored.
                if (currentIndex < models.size() - 1) {
                    currentIndex++;

                    showPage(FlipperLoadingDirection.NEXT);
                    if (onPageChanged != null) {
                        onPageChanged.call(currentIndex);
                    }
                }
            }
        };
    }

    public final void showPage(FlipperLoadingDirection direction) {
        // An index outside the list, for example after setCoupons with a shorter list, leaves the
        // flipper, indicator and text unchanged.
        if (currentIndex >= 0 && currentIndex < models.size()) {
            MobileTicketCouponPagerModel pageModel = models.get(currentIndex);
            ((FlipperPresenter) flipperPresenter).flipTo(pageModel, direction);
            TicketChangerPresenter changer = (TicketChangerPresenter) ticketChangerPresenter;
            changer.updateIndicator(currentIndex);
            String nextTicketCTAText = models.get(currentIndex).title;

            TicketChangerView changerView = (TicketChangerView) changer.view;
            // The page title is the ticket's railcards info; a null title hides the text view
            // instead of showing it empty.
            changerView.railcardsInfoText.setVisibility(nextTicketCTAText != null ? View.VISIBLE : View.GONE);
            changerView.railcardsInfoText.setText(nextTicketCTAText);
        }
    }

    @Override
    public void init() {
    }

    @Override
    public void setCoupons(@NonNull List<MobileTicketCouponPagerModel> coupons) {
        // Stores a copy, so later changes to the caller's list do not affect paging; currentIndex
        // is kept as it was.
        this.models = new ArrayList<>(coupons);
    }

    @Override
    public void refresh() {
    }

    @Override
    public void setOnPageChanged(@NonNull final Action1<Integer> onPageChanged) {
        // The callback receives the new index after each successful previous or next move.
        this.onPageChanged = onPageChanged;
    }

    @Override
    public void showCoupon(int index) {
    }
}
