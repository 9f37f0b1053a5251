/*
 * Wires one transaction history card: setModel accepts a TransactionHistoryModel, settles which
 * journey is selected, and hands the model to the header presenter, to either the expired or the
 * not-expired body presenter, and to the footer presenter, while switching the view between its
 * expanded and collapsed layouts. The view and all four sub-presenters must be set before setModel
 * or the listener setters that reach them are called, because each is used without a null check.
 * The actions are built once in the constructor and read the model field when they run, so they
 * act on the latest model. Sharing renders a ticket bitmap through a processor and keeps a single
 * subscription, so a new render starts only when none is held or the held one is unsubscribed.
 */
package com.norladex.mvp.presentation.presenter.my_tickets.transaction_history_card;

import com.norladex.R;
import com.norladex.analytics.bus.IBus;
import com.norladex.analytics.manager.AnalyticsBusEvent;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.model.my_tickets.ITransactionHistoryModel;
import com.norladex.mvp.model.my_tickets.TransactionHistoryModel;
import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.mvp.presentation.presenter.my_tickets.body.expired_journey.IExpiredBodyPresenter;
import com.norladex.mvp.presentation.presenter.my_tickets.body.not_expired_journey.INotExpiredBodyPresenter;
import com.norladex.mvp.presentation.presenter.my_tickets.footer.IMyTicketsFooterPresenter;
import com.norladex.mvp.presentation.presenter.my_tickets.header.IMyTicketsHeaderPresenter;
import com.norladex.mvp.utils.bitmap.share_ticket_bitmap_creator.ShareTicketBitmapRequest;
import com.norladex.mvp.utils.processor.IProcessor;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.types.Enums;

import java.util.HashMap;

import rx.Observer;
import rx.Subscription;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Action2;
import rx.functions.Action4;

public class TransactionHistoryCardPresenter implements ITransactionHistoryCardPresenter {
    /**
     * String resource passed to the view as the app-chooser prompt when a ticket is shared.
     */
    static final int selectAppResId = R.string.select_app;
    private static final TTLLogger logger = TTLLogger.getLogger(TransactionHistoryCardPresenter.class.getSimpleName());
    ITransactionHistoryCardView view;
    IMyTicketsHeaderPresenter headerPresenter;
    INotExpiredBodyPresenter notExpiredBodyPresenter;
    IExpiredBodyPresenter expiredBodyPresenter;
    IMyTicketsFooterPresenter footerPresenter;
    TransactionHistoryModel model;
    IScheduler scheduler;
    IProcessor<String, ShareTicketBitmapRequest> shareBitmapProcessor;
    IStringResource stringResource;
    IBus analyticsBus;
    /**
     * Holds the share render in progress; it is null before the first share and after
     * unsubscribe().
     */
    Subscription subscription;
    Action1<Boolean> shareAction;
    Action0 showTicketAction;
    Action0 hideTicketAction;
    Action0 ticketClickAction;
    /**
     * Optional external listener: ticketClickAction forwards the model id to it and does nothing
     * while it is null.
     */
    Action1<Long> ticketClickListener;

    public TransactionHistoryCardPresenter(
            IScheduler scheduler,
            IProcessor<String, ShareTicketBitmapRequest> shareBitmapProcessor,
            IStringResource stringResource,
            IBus analyticsBus)

    {
        this.scheduler = scheduler;
        this.shareBitmapProcessor = shareBitmapProcessor;
        this.stringResource = stringResource;
        this.analyticsBus = analyticsBus;

        // The actions are built before any model exists, so they must read the model field when
        // invoked instead of capturing it here.
        createActions();
    }

    @Override
    public void setModel(ITransactionHistoryModel model) {
        // A null model, or an ITransactionHistoryModel that is not a TransactionHistoryModel, is
        // ignored, and the card keeps its previous model and bindings.
        if (model == null) {
            return;
        }

        if (!(model instanceof TransactionHistoryModel)) {
            return;
        }
        this.model = (TransactionHistoryModel) model;

        // Runs before any binding, so the sub-presenters receive a model whose selectedJourney is
        // already filled in.
        computeBookingFlags();

        bindHeader();

        bindBody();

        bindFooter();

        bindFooterActions();
    }

    /**
     * Picks a default journey only while selectedJourney is -1; any other value is kept, so
     * binding the same model again keeps the earlier choice. For example, a booking that is not
     * Single and whose outbound journey is in the past gets 1; a Single booking, or one whose
     * outbound journey is still ahead, gets 0. The model is changed in place.
     */
    private void computeBookingFlags() {
        // -1 means no journey has been selected yet
        if (this.model.selectedJourney == -1) {
            if (this.model.bookingType != Enums.BookingType.Single && this.model.outboundJourney.isInPast()) {
                this.model.selectedJourney = 1;
            } else {
                this.model.selectedJourney = 0;
            }
        }
    }

    private void bindHeader() {
        headerPresenter.setTransaction(this.model);
    }

    private void bindBody() {
        // An expired transaction shows the expanded card without the collapsed actions. A live one
        // starts collapsed with the expanded actions hidden. Each case hands the model to its own
        // body presenter.
        if (this.model.isExpired()) {
            view.hideCollapsedActions();
            view.showExpandedCard();

            expiredBodyPresenter.setTransaction(this.model);

        } else {

            view.showCollapsedCard();
            view.hideExpandedActions();

            notExpiredBodyPresenter.setTransaction(this.model);
        }
    }

    private void bindFooter() {
        footerPresenter.setTransaction(model);
        // The footer's refresh action shows this card's ticket through the view, using the current
        // model id.
        footerPresenter.setRefreshAction(this.showTicketAction);
    }

    private void bindFooterActions() {
        // The share, hotels-ad and ticket-click actions are wired only for transactions that are
        // not expired; for an expired card these footer calls are skipped.
        if (!this.model.isExpired()) {
            footerPresenter.setShareListener(shareAction);
            // hideTicketAction hides the ticket and posts a HotelClicked analytics event.
            footerPresenter.bindHotelsAdAction(hideTicketAction);
            footerPresenter.unbindHotelsAdAction(ticketClickAction);
        }


    }

    @Override
    public void setHeaderPresenter(IMyTicketsHeaderPresenter headerPresenter) {
        this.headerPresenter = headerPresenter;
    }

    @Override
    public void setNotExpiredBodyPresenter(INotExpiredBodyPresenter presenter) {
        notExpiredBodyPresenter = presenter;
        // The journey-selection callback is registered as soon as the body presenter arrives. The
        // header presenter must be set before that callback fires.
        notExpiredBodyPresenter.setJourneySelectedListener(createExpandListener());
    }

    @Override
    public void setExpiredBodyPresenter(IExpiredBodyPresenter presenter) {
        expiredBodyPresenter = presenter;
    }

    @Override
    public void setFooterPresenter(IMyTicketsFooterPresenter presenter) {
        footerPresenter = presenter;
    }

    @Override
    public void bindManagedGroupAction(Action4<Long, String, String, Enums.ManagedGroup> action) {
        // The header presenter must already be set; the action is passed on to it unchanged. The
        // same holds for bindFlowAction and refresh.
        headerPresenter.setManagedGroupAction(action);
    }

    @Override
    public void bindFlowAction(Action2<Long, Enums.FlowType> action) {
        headerPresenter.setFlowAction(action);
    }

    @Override
    public void refresh() {
        headerPresenter.refresh();
    }

    @Override
    public void unsubscribe() {
        // Cancels a pending share render and clears the field, so the next share starts a fresh
        // request.
        if (subscription != null) {
            subscription.unsubscribe();
            subscription = null;
        }
    }

    @Override
    public void setTicketClickListener(Action1<Long> action) {
        this.ticketClickListener = action;
    }

    @Override
    public void setFooterRemoveListener(Action1<Long> action) {
        // Requires the footer presenter to be set first.
        footerPresenter.setRemoveListener(action);
    }

    @Override
    public void setView(IView view) {
        this.view = (ITransactionHistoryCardView) view;
    }

    /**
     * Maps the body's selected journey index to the header: 0 selects the outbound journey, and
     * any other value selects the inbound one. This matches the 0/1 values that
     * computeBookingFlags assigns.
     */
    Action1<Integer> createExpandListener() {

        return new Action1<Integer>() {
            @Override
            public void call(Integer journey) {
                updateExpandedState(journey);
            }

            public void updateExpandedState(Integer journey) {
                boolean isOutbound = (journey == 0);

                if (isOutbound) {
                    headerPresenter.selectOutboundJourney();
                } else {
                    headerPresenter.selectInboundJourney();
                }
            }
        };
    }

    private void createActions() {
        shareAction = new Action1<Boolean>() {
            @Override
            public void call(Boolean userTrusted) {
                this.shareTicket(userTrusted);
            }

            public void shareTicket(Boolean userTrusted) {

                // A render starts only when no subscription is held or the held one is already
                // unsubscribed, so share taps that arrive while a render is running are ignored.
                // The request carries the current model and the userTrusted flag.
                if (subscription == null || subscription.isUnsubscribed()) {
                    subscription = shareBitmapProcessor.process(new ShareTicketBitmapRequest(model, userTrusted))
                            .observeOn(scheduler.mainThread())
                            .subscribeOn(scheduler.mainThread())
                            .subscribe(createShareObserver());
                }
            }
        };

        showTicketAction = new Action0() {
            @Override
            public void call() {
                view.showTicket(model.id);
            }
        };

        hideTicketAction = new Action0() {
            @Override
            public void call() {
                view.hideTicket(model.id);

                trackHotelClick();
            }
        };

        ticketClickAction = new Action0() {
            @Override
            public void call() {
                if (ticketClickListener != null) {
                    ticketClickListener.call(model.id);
                }
            }
        };
    }

    /**
     * Posts a HotelClicked event whose payload maps transactionHistory to the current model id.
     */
    private void trackHotelClick() {
        AnalyticsBusEvent eventHotelClicked = new AnalyticsBusEvent("HotelClicked");
        eventHotelClicked.analyticsObject = new HashMap<>();
        eventHotelClicked.analyticsObject.put("transactionHistory", model.id);
        analyticsBus.post(eventHotelClicked);
    }

    Observer<String> createShareObserver() {
        return new Observer<String>() {
            @Override
            public void onCompleted() {
                // not used
            }

            @Override
            public void onError(Throwable e) {
                // Errors are only logged; the view gets no notice from this observer.
                logger.e("error creating ticket bitmap to share: " + e.getMessage());
            }

            @Override
            public void onNext(String imageUri) {
                // A non-null URI is shared with the outbound journey description as the message
                // and the localized select-app text as the chooser prompt; a null URI is only
                // logged.
                if (imageUri != null) {
                    view.shareTicketBitmap(imageUri, model.outboundJourney.description, stringResource.getString(selectAppResId));
                } else {
                    logger.e("bitmap uri is null");
                }
            }
        };
    }
}
