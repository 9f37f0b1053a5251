/*
 * Shows one ticket's barcode at a time on a two-faced flipper, loading each Aztec barcode bitmap
 * from a data provider and paging through the journey's tickets with a pager presenter. The
 * flipper and pager presenters and the view must be set before setJourneyDetail, because it uses
 * all three. Each ticket change flips to the other face and records that face in flipState, and a
 * loaded bitmap goes on whichever face flipState names when it arrives. The pager's next and
 * previous actions move ticketIndex, and a listener receives each shown ticket's reference.
 */
package com.norladex.mvp.presentation.presenter.ticket_info.barcode;

import com.peltanor.j4laztec.AztecCode;
import com.norladex.R;
import com.norladex.framework.networking.utils.DateTime;
import com.norladex.mvp.dataprovider.ticket_info.AztecBarcodeDataProviderRequest;
import com.norladex.mvp.dataprovider.ticket_info.IAztecBarcodeDataProvider;
import com.norladex.mvp.model.my_tickets.MobileBookingJourneyDetail;
import com.norladex.mvp.model.my_tickets.MobileBookingTicketDetail;
import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.mvp.presentation.presenter.ticket_info.barcode.flipper.ITicketBarcodeFlipperPresenter;
import com.norladex.mvp.presentation.presenter.ticket_info.barcode.pager.ITicketBarcodePagerPresenter;
import com.norladex.mvp.utils.CommonMvpUtils;
import com.norladex.mvp.utils.bitmap.IBitmapHolder;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.types.Enums;

import rx.Observer;
import rx.functions.Action0;
import rx.functions.Action1;

public class TicketBarcodePresenter implements ITicketBarcodePresenter
{
    protected static final int activeSingularLabel = R.string.ticket_info_ticket_active_label_text_singular;
    protected static final int activePluralLabel = R.string.ticket_info_ticket_active_label_text_plural;

    protected ITicketBarcodeView view;
    MobileBookingJourneyDetail journeyDetail;
    /**
     * 1 means the front face and 2 the back. flipToTicket toggles it, and onBarcodeLoaded reads it
     * to pick the face for the bitmap.
     */
    int flipState;

    ITicketBarcodeFlipperPresenter flipperPresenter;
    ITicketBarcodePagerPresenter pagerPresenter;
    private Action0 completionAction;
    /**
     * Created once in the constructor and given to the pager in setPagerPresenter.
     */
    Action0 nextAction;
    Action0 previousAction;

    private AztecCode aztecCode;
    private Action1<String> barcodeListener;

    protected IStringResource stringResource;
    IScheduler scheduler;
    IAztecBarcodeDataProvider barcodeDataProvider;

    /**
     * Zero-based index of the shown ticket; showNextTicket and showPreviousTicket keep it inside
     * the ticket list.
     */
    int ticketIndex;

    public TicketBarcodePresenter(IStringResource stringResource, IScheduler scheduler, IAztecBarcodeDataProvider barcodeDataProvider)
    {
        this.stringResource = stringResource;
        this.scheduler = scheduler;
        this.barcodeDataProvider = barcodeDataProvider;

        initNavigationActions();

        ticketIndex = 0;
    }

    private void initNavigationActions()
    {
        nextAction = new Action0()
        {
            @Override
            public void call()
            {
                showNextTicket();
            }
        };
        previousAction = new Action0()
        {
            @Override
            public void call()
            {
                showPreviousTicket();
            }
        };
    }

    @Override
    public void attachView(IView view)
    {
        this.view = (ITicketBarcodeView) view;
    }

    @Override
    public void setJourneyDetail(MobileBookingJourneyDetail newJourneyDetail)
    {
        this.journeyDetail = newJourneyDetail;

        // Reset to front face when updating journey detail
        flipState = 1;

        // With tickets, this sets the label, shows the first ticket's barcode flipping forward and
        // sends its reference to the listener. With no journey or no tickets, it shows the front
        // face and refreshes the pager, which then hides itself.
        if(newJourneyDetail != null)
        {
            if(journeyDetail.tickets != null && journeyDetail.tickets.size() > 0)
            {
                updateActiveTicketLabel(journeyDetail.tickets.size());
                showTicket(Enums.FlipperDirection.FORWARD, journeyDetail.tickets.get(0).barcodeData);
                notifyBarcodeText(journeyDetail.tickets.get(0).reference);
            }
            else
            {
                flipToNextFace();
            }
            // Railcard text is set only when the railcard list is non-null.
            if(journeyDetail.railcards != null)
            {
                pagerPresenter.setRailCard(CommonMvpUtils.getRailcardText(journeyDetail.railcards));
            }
        }
        else
        {
            flipToNextFace();
        }
    }

    private void updateActiveTicketLabel(int size)
    {
        if(size > 1)
        {
            view.setActiveTicketLabelText(stringResource.getString(activePluralLabel));
        }
        else
        {
            view.setActiveTicketLabelText(stringResource.getString(activeSingularLabel));
        }
    }

    /**
     * Shows the face that flipState names without changing it, then refreshes the pager; it is
     * used when there is no barcode to load.
     */
    public void flipToNextFace()
    {
        if(flipState == 1)
        {
            flipperPresenter.showFront();
        }
        else
        {
            flipperPresenter.showBack();
        }

        updatePager();
    }

    @Override
    public void showTicket(Enums.FlipperDirection direction, String barcodeDataText)
    {
        flipToTicket(direction);
        if(barcodeDataText == null || barcodeDataText.isEmpty())
        {
            flipToNextFace();
        }
        else
        {
            requestBarcode(barcodeDataText);
        }
    }

    private void requestBarcode(String barcodeDataText)
    {
        // The request carries the barcode text and the view's current resolution.
        AztecBarcodeDataProviderRequest request = new AztecBarcodeDataProviderRequest.Builder()
                .setBarcodeData(barcodeDataText)
                .setResolution(view.getResolution())
                .build();
        barcodeDataProvider
                .loadBarcode(request)
                .d(scheduler.backgroundScheduler())
                .a(scheduler.mainThreadScheduler())
                .b(new Observer<IBitmapHolder>()
                {
                    @Override
                    public void onCompleted()
                    {
                    }

                    @Override
                    public void onError(Throwable e)
                    {
                        e.printStackTrace();
                    }

                    @Override
                    public void onNext(IBitmapHolder bitmapHolder)
                    {
                        onBarcodeLoaded(bitmapHolder);
                    }
                });
    }

    /**
     * Does nothing while no listener is set; callers pass the ticket's reference.
     */
    private void notifyBarcodeText(String s)
    {
        if(barcodeListener != null)
        {
            barcodeListener.call(s);
        }
    }

    @Override
    public void setFlipperPresenter(ITicketBarcodeFlipperPresenter presenter)
    {
        this.flipperPresenter = presenter;
    }

    @Override
    public void setPagerPresenter(ITicketBarcodePagerPresenter presenter)
    {
        this.pagerPresenter = presenter;
        this.pagerPresenter.setPreviousAction(previousAction);
        this.pagerPresenter.setNextAction(nextAction);
    }

    @Override
    public void setBarcodeListener(Action1<String> barcodeListener)
    {
        this.barcodeListener = barcodeListener;
    }

    @Override
    public void setCompletionAction(Action0 action)
    {
        this.completionAction = action;
    }

    @Override
    public void setActivateButtonVisible(boolean visible)
    {
        view.setActivateButtonVisible(visible);
    }

    @Override
    public void setActiveLabelVisible(boolean visible)
    {
        view.setActiveLabelVisible(visible);
    }

    @Override
    public void notifyComplete()
    {
        if(completionAction != null)
        {
            completionAction.call();
        }
    }

    /**
     * Uses the ticket at ticketIndex and passes the flipper two values: whether the ticket is in
     * the Activated state, and its activation time, or validFrom when it has none. Each call
     * alternates between front and back, then updates the 1-based page indicator.
     */
    void flipToTicket(Enums.FlipperDirection direction)
    {
        MobileBookingTicketDetail ticket = journeyDetail.tickets.get(ticketIndex);
        DateTime activatedOn;

        if (ticket.activatedOn != null)
        {
            activatedOn = ticket.activatedOn;
        }
        else
        {
            activatedOn = ticket.validFrom;
        }
        if(flipState == 1)
        {
            flipperPresenter.flipToBack(ticket.state == Enums.MTicketState.Activated, activatedOn, direction);
            flipState = 2;
        }
        else
        {
            flipperPresenter.flipToFront(ticket.state == Enums.MTicketState.Activated, activatedOn, direction);
            flipState = 1;
        }

        pagerPresenter.setPageIndicator(ticketIndex + 1, journeyDetail.tickets.size());
    }

    private void onBarcodeLoaded(IBitmapHolder holder)
    {
        if(flipState == 1)
        {
            flipperPresenter.setFrontBitmap(holder);
        }
        else
        {
            flipperPresenter.setBackBitmap(holder);
        }

        updatePager();
    }

    /**
     * Steps forward and undoes a step past the end. With 3 tickets at index 2, the index becomes
     * 3, exceeds 2 and goes back to 2, and nothing new is shown.
     */
    void showNextTicket()
    {
        ticketIndex++;
        if(ticketIndex > journeyDetail.tickets.size() - 1)
        {
            ticketIndex--;
        }
        else
        {
            showTicket(Enums.FlipperDirection.FORWARD, journeyDetail.tickets.get(ticketIndex).barcodeData);
            notifyBarcodeText(journeyDetail.tickets.get(ticketIndex).reference);
        }
    }

    /**
     * At index 0 the index drops to -1 and is reset to 0 without a redraw.
     */
    void showPreviousTicket()
    {
        ticketIndex--;
        if(ticketIndex < 0)
        {
            ticketIndex = 0;
        }
        else
        {
            showTicket(Enums.FlipperDirection.BACKWARDS, journeyDetail.tickets.get(ticketIndex).barcodeData);
            notifyBarcodeText(journeyDetail.tickets.get(ticketIndex).reference);
        }
    }

    /**
     * The pager is hidden when there is no journey or no tickets, and one ticket hides navigation.
     * Otherwise the page dots are off on the first ticket and the barcode is off on the last.
     * Example: 3 tickets at index 0 show the barcode and hide the dots; at index 2 it is the
     * reverse.
     */
    private void updatePager()
    {
        if(journeyDetail != null && journeyDetail.tickets != null && journeyDetail.tickets.size() > 0)
        {
            pagerPresenter.setPagerVisible(true);
            if(journeyDetail.tickets.size() == 1)
            {
                pagerPresenter.setNavigationVisible(false);
            }
            else
            {
                pagerPresenter.setNavigationVisible(true);
                if(ticketIndex == 0)
                {
                    pagerPresenter.setPageDotsVisible(false);
                }
                else
                {
                    pagerPresenter.setPageDotsVisible(true);
                }

                if(ticketIndex+1 >= journeyDetail.tickets.size())
                {
                    pagerPresenter.setBarcodeVisible(false);
                }
                else
                {
                    pagerPresenter.setBarcodeVisible(true);
                }
            }
        }
        else
        {
            pagerPresenter.setPagerVisible(false);
        }
    }
}
