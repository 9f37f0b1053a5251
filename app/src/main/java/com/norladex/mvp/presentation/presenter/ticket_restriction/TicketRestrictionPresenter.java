/*
 * Loads ticket restrictions through the processor and shows them either as tabs or as a single
 * page. Each emitted domain object is mapped to a model; the first is labelled Outbound and every
 * later one Return. When the stream completes, more than one model switches the fragment to tabs,
 * and otherwise the single-ticket presenter gets the first model. Tab views are posted to the bus
 * as PageEntry events, and onStart and onStop register and unregister the analytics tracker.
 * attachView must run before loadRestrictions, because the fragment is used at once.
 */
package com.norladex.mvp.presentation.presenter.ticket_restriction;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics.helpers.IAnalyticsTracker;
import com.norladex.analytics.manager.AnalyticsBusEvent;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.domain.ticket_restrictions.TicketRestrictionDomain;
import com.norladex.mvp.domain.ticket_restrictions.TicketRestrictionRequestDomain;
import com.norladex.mvp.mappers.ticket_restrictions.ITicketRestrictionModelMapper;
import com.norladex.mvp.model.ticket_restrictions.TicketRestrictionModel;
import com.norladex.mvp.presentation.common.tlviewpager.IViewPagerData;
import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.mvp.system.ITLBundle;
import com.norladex.mvp.utils.processor.IProcessor;
import com.norladex.mvp.utils.scheduler.IScheduler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.Observer;

public class TicketRestrictionPresenter implements ITicketRestrictionPresenter {

    IAnalyticsTracker analyticsTracker;
    ITicketRestrictionModelMapper modelMapper;
    IProcessor<TicketRestrictionDomain, TicketRestrictionRequestDomain> processor;
    /**
     * Set by attachView through a cast, so the attached view must implement
     * ITicketRestrictionFragment.
     */
    public ITicketRestrictionFragment fragment;
    IScheduler scheduler;
    IBus bus;

    TTLLogger logger = TTLLogger.getLogger(TicketRestrictionPresenter.class.getSimpleName());

    public TicketRestrictionPresenter(IAnalyticsTracker analyticsTracker,
                                      IBus bus,
                                      IScheduler scheduler,
                                      ITicketRestrictionModelMapper modelMapper,
                                      IProcessor<TicketRestrictionDomain, TicketRestrictionRequestDomain> processor) {
        this.analyticsTracker = analyticsTracker;
        this.bus = bus;
        this.modelMapper = modelMapper;
        this.processor = processor;
        this.scheduler = scheduler;
    }

    @Override
    public void attachView(IView view) {
        this.fragment = (ITicketRestrictionFragment) view;
    }

    @Override
    public void loadRestrictions(ITLBundle extras) {

        fragment.showProgress();
        final List<IViewPagerData> models = new ArrayList<>();

        // The request is null. The work runs on the IO scheduler and results arrive on the main
        // thread, so the fragment is only touched on the main thread.
        processor.process(null)
                .subscribeOn(scheduler.getIoScheduler())
                .observeOn(scheduler.getMainThreadScheduler())
                .subscribe(new Observer<TicketRestrictionDomain>() {

                    // Counts emissions, so the first is labelled Outbound and every later one
                    // Return.
                    int count = 0;

                    @Override
                    public void onNext(TicketRestrictionDomain ticketRestriction) {
                        TicketRestrictionModel model = modelMapper.mapToModel(ticketRestriction, count == 0 ? "Outbound" : "Return");
                        models.add(model);
                        count++;
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // On failure the progress indicator is hidden, but no tabs or single page
                        // are shown and no analytics event is posted.
                        logger.error("Error getting return ticket restrictions request", throwable);
                        fragment.hideProgress();
                    }

                    @Override
                    public void onCompleted() {
                        fragment.hideProgress();
                        // Example: two emissions give tabs and a PageEntry event with tab 1. One
                        // emission hides the tabs, binds models.get(0) and reports tab 0.
                        if (count > 1) {

                            trackTab(1);
                            fragment.setTabData(models);
                            fragment.showTabs();
                        } else {

                            trackTab(0);
                            fragment.hideTabs();
                            fragment.showSingleTicketRestrictions();
                            // The single-ticket presenter is cast to
                            // ITicketRestrictionTabPresenter, so it must implement that interface;
                            // when it is null, nothing is bound.
                            if (fragment.getSingleTicketPresenter() != null) {
                                ((ITicketRestrictionTabPresenter) fragment.getSingleTicketPresenter()).bindData(models.get(0));
                            }
                        }
                    }
                });


    }


    private void trackTab(int position) {

        HashMap<String, Object> data = new HashMap<String, Object>();
        data.put("tab", position);
        bus.post(new AnalyticsBusEvent("PageEntry", data));
    }

    /**
     * Positions are zero-based, so one is added. Selecting the first tab reports 1, the same
     * number sent when the tabs first appear, which keeps 0 for the single-page case.
     */
    @Override
    public void onTabSelected(int position) {
        trackTab(position + 1);
    }

    @Override
    public void onStart() {
        analyticsTracker.register();
    }

    @Override
    public void onStop() {
        analyticsTracker.unregister();
    }
}
