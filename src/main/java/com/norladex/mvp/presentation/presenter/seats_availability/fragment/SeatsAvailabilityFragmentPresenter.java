/*
 * Loads seat availability and hands it to the screen. loadAvailability builds a chain from the
 * data provider's load, a process function that sends the loaded domain's request to the API
 * processor, and a map function that writes the response back into the data provider and maps it
 * to a model for one observer. The observer writes to the fragment view, passes the header to the
 * action bar presenter and the body to the body presenter, so attachView and both setters must run
 * before loadAvailability. Load failures post an analytics event carrying the provider's current
 * domain, and state is saved only through the data provider.
 */
package com.norladex.mvp.presentation.presenter.seats_availability.fragment;

import android.support.annotation.NonNull;

import com.norladex.R;
import com.norladex.analytics.bus.IBus;
import com.norladex.analytics.helpers.IAnalyticsTracker;
import com.norladex.analytics.manager.AnalyticsBusEvent;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.dataprovider.IDataProvider;
import com.norladex.mvp.dataprovider.seats_availability.SeatsAvailabilityDataProviderRequest;
import com.norladex.mvp.domain.seats_availability.SeatsAvailabilityDomain;
import com.norladex.mvp.domain.seats_availability.SeatsAvailabilityRequestDomain;
import com.norladex.mvp.domain.seats_availability.SeatsAvailabilityResponseDomain;
import com.norladex.mvp.mappers.seats_availability.model.ISeatsAvailabilityModelMapper;
import com.norladex.mvp.model.seats_availability.SeatsAvailabilityModel;
import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.mvp.presentation.presenter.common.actionbarextension.IStationsActionBarExtensionPresenter;
import com.norladex.mvp.presentation.presenter.seats_availability.body.ISeatsAvailabilityBodyPresenter;
import com.norladex.mvp.system.ITLBundle;
import com.norladex.mvp.utils.processor.IProcessor;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;

import java.util.HashMap;

import rx.Observable;
import rx.Observer;
import rx.Subscription;
import rx.functions.Action0;
import rx.functions.Func1;

public class SeatsAvailabilityFragmentPresenter implements ISeatsAvailabilityFragmentPresenter {

    /**
     * String resource that is shown and logged when the result has no model, no body or no item
     * list.
     */
    final static int noInformationResId = R.string.no_information;
	private final static TTLLogger logger = TTLLogger.getLogger(SeatsAvailabilityFragmentPresenter.class.getSimpleName());

    /**
     * Set by attachView; the observer and refreshAction use it without a check, so it must be
     * attached before any load or refresh.
     */
    ISeatsAvailabilityFragmentView view;
    IStationsActionBarExtensionPresenter stationsActionBarPresenter;
    ISeatsAvailabilityBodyPresenter bodyPresenter;
    /**
     * Latest load subscription, which cancelRequest unsubscribes; each loadAvailability overwrites
     * the reference.
     */
    Subscription subscription;

    /**
     * Handed to the body presenter in setBodyPresenter; when called it only clears the fragment
     * content and starts no new load.
     */
    Action0 refreshAction = new Action0() {
        @Override
        public void call() {
            view.clearContent();
        }
    };

    /**
     * Receives the mapped model. Every callback writes to view, and the success path also uses
     * stationsActionBarPresenter and bodyPresenter, so all three must be set first.
     */
    Observer<? super SeatsAvailabilityModel> availabilityObserver = new Observer<SeatsAvailabilityModel>() {
        @Override
        public void onCompleted() {
            logger.info("SeatsAvailability", "request completed");
            // Loading is turned off here or in onError, never in onNext, so the spinner stays on
            // until the stream ends one way or the other.
            view.setLoading(false);
        }

        @Override
        public void onError(Throwable e) {
            // Every failure posts the analytics event and stops loading, but only a
            // BaseUncheckedException puts its description on the view; any other throwable shows
            // no message.
            reportLoadError();
            view.setLoading(false);
            if (e instanceof BaseUncheckedException) {
                BaseUncheckedException baseException = (BaseUncheckedException) e;
                logger.error(baseException.getDescription());
                view.showError(baseException.getDescription());
            }
        }

        @Override
        public void onNext(SeatsAvailabilityModel model) {
            // A null model, body or item list is treated as a failure: it reports, shows and logs
            // the no-information text, and returns before any child presenter is touched.
            if (model == null || model.body == null || model.body.items == null) {
                reportLoadError();
                view.showError(stringResource.getString(noInformationResId));
                logger.error(stringResource.getString(noInformationResId));
                return;
            }
            // Content is shown and both child presenters are updated before the size check, so an
            // empty list still reaches the body presenter.
            view.setContentVisible(true);
            stationsActionBarPresenter.setJourney(model.header.origin, model.header.destination, model.header.departure, model.header.arrival);
            bodyPresenter.showAvailability(model.body);
            // An empty but non-null item list is also reported to analytics as a load error.
            if ( model.body.items.size() <= 0) {
                reportLoadError();
                view.setNoResultsVisible(false);
            }
        }
    };
    /**
     * Supplies the domain on load, takes the response through update, answers the get calls in
     * reportLoadError, and owns the saved state.
     */
    IDataProvider<SeatsAvailabilityDomain, SeatsAvailabilityDataProviderRequest> dataProvider;
    /**
     * Performs the API call for a request domain; it is called only from the process function.
     */
    IProcessor<SeatsAvailabilityResponseDomain, SeatsAvailabilityRequestDomain> apiInteractor;
    ISeatsAvailabilityModelMapper modelMapper;
    IScheduler scheduler;
    IStringResource stringResource;
    IAnalyticsTracker analyticsTracker;
    IBus bus;

    /**
     * All collaborators are injected here; the view and the child presenters arrive later through
     * attachView and the two setters.
     */
    public SeatsAvailabilityFragmentPresenter(
            IDataProvider<SeatsAvailabilityDomain, SeatsAvailabilityDataProviderRequest> dataProvider,
            IProcessor<SeatsAvailabilityResponseDomain, SeatsAvailabilityRequestDomain> apiInteractor,
            ISeatsAvailabilityModelMapper mapper,
            IScheduler scheduler,
            IStringResource stringResource,
            IAnalyticsTracker tracker,
            IBus bus){
        this.dataProvider = dataProvider;
        this.apiInteractor = apiInteractor;
        this.modelMapper = mapper;
        this.scheduler = scheduler;
        this.stringResource = stringResource;
        this.analyticsTracker = tracker;
        this.bus = bus;
    }

    /**
     * Posts an ErrorLoadingAvailability event on the bus, storing whatever domain the data
     * provider returns at that moment under domainObject.
     */
    private void reportLoadError() {
        HashMap<String, Object> properties = new HashMap<>();
        AnalyticsBusEvent analyticsBusEvent = new AnalyticsBusEvent("ErrorLoadingAvailability", properties);
        SeatsAvailabilityDomain domain = dataProvider.get((SeatsAvailabilityDataProviderRequest) null);
        analyticsBusEvent.analyticsObject.put("domainObject", domain);
        bus.post(analyticsBusEvent);
    }

    @Override
    public void attachView(IView view) {
        // The cast means any IView that is not an ISeatsAvailabilityFragmentView fails here with
        // ClassCastException; content starts hidden until a model arrives.
        this.view = (ISeatsAvailabilityFragmentView) view;
        this.view.setContentVisible(false);
    }

    @Override
    public void setActionBarPresenter(IPresenter actionBarPresenter) {
        // The observer calls setJourney on this presenter, so it must be set before a load
        // delivers a model.
        this.stationsActionBarPresenter = (IStationsActionBarExtensionPresenter) actionBarPresenter;
    }

    @Override
    public void setBodyPresenter(IPresenter bodyPresenter) {
        this.bodyPresenter = (ISeatsAvailabilityBodyPresenter)bodyPresenter;
        // Registers refreshAction with the new body presenter; the action reads view only when it
        // runs, so the order against attachView does not matter here.
        this.bodyPresenter.setRefreshAction(refreshAction);
    }

    @Override
    public void loadAvailability() {
        // Loading is shown before the chain starts; the observer turns it off on completion or on
        // error.
        view.setLoading(true);
        subscribeToAvailability();
    }

    @Override
    public void cancelRequest() {
        // Works even when no load has started: the null check skips the unsubscribe, and the page
        // exit is tracked either way.
        if (subscription != null) {
            subscription.unsubscribe();
        }
        analyticsTracker.onPageExit();
    }

    @Override
    public void trackPageEntry() {
        analyticsTracker.onPageEntry();
        AnalyticsBusEvent analyticsBusEvent = new AnalyticsBusEvent("PageEntry");
        bus.post(analyticsBusEvent);
    }

    @Override
    public void saveState(ITLBundle bundle) {
        // The presenter keeps no bundle state of its own; saving and restoring are left entirely
        // to the data provider.
        dataProvider.save(bundle);
    }

    @Override
    public void restoreState(ITLBundle bundle) {
        dataProvider.restore(bundle);
    }

    private void subscribeToAvailability() {
        // The process function runs the API call on the loaded domain, then the map function
        // stores the response and maps it; the resulting subscription is kept for cancelRequest.
        subscription = dataProvider
                .load((SeatsAvailabilityDataProviderRequest) null)
                .n(createProcessFunc())
                .map(createModelMapFunc())
                .d(scheduler.background())
                .a(scheduler.mainThread())
                .subscribe(availabilityObserver);
    }

    @NonNull
    private Func1<SeatsAvailabilityDomain, Observable<SeatsAvailabilityResponseDomain>> createProcessFunc() {
        return new Func1<SeatsAvailabilityDomain, Observable<SeatsAvailabilityResponseDomain>>() {
            @Override
            public Observable<SeatsAvailabilityResponseDomain> call(SeatsAvailabilityDomain seatsAvailabilityDomain) {
                return apiInteractor.process(seatsAvailabilityDomain.requestDomain);
            }
        };
    }

    @NonNull
    private Func1<SeatsAvailabilityResponseDomain, SeatsAvailabilityModel> createModelMapFunc() {
        return new Func1<SeatsAvailabilityResponseDomain, SeatsAvailabilityModel>() {
            @Override
            public SeatsAvailabilityModel call(SeatsAvailabilityResponseDomain seatsAvailabilityResponseDomain) {
                SeatsAvailabilityDomain seatsAvailabilityDomain = dataProvider.update(SeatsAvailabilityDataProviderRequest.fromResponse(seatsAvailabilityResponseDomain));
                return modelMapper.toModel(seatsAvailabilityDomain);
            }
        };
    }
}
