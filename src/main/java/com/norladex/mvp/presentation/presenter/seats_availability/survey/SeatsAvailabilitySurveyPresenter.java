/*
 * Builds and sends a seat availability survey. Selecting a location starts a fresh request and
 * fills the customer, trip context, optional ticket and feedback from the current user, the view's
 * answers and the domain held by the data provider, then sends it through the survey processor;
 * completion shows a thank-you. Opening the coach selector fills its options from the domain's
 * coach list and sets noCoachAvailable, which decides whether a coach is attached. Nothing is sent
 * without a current user, and an answer index with no mapping shows the submit error instead of
 * sending.
 */
package com.norladex.mvp.presentation.presenter.seats_availability.survey;

import com.norladex.R;
import com.norladex.analytics.bus.IBus;
import com.norladex.analytics.helpers.IAnalyticsTracker;
import com.norladex.analytics.manager.AnalyticsBusEvent;
import com.norladex.framework.utils.StringUtilities;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.managers.IUserManager;
import com.norladex.models.IStationsProvider;
import com.norladex.mvp.dataprovider.IDataProvider;
import com.norladex.mvp.dataprovider.seats_availability.SeatsAvailabilityDataProviderRequest;
import com.norladex.mvp.domain.common.CoachDomain;
import com.norladex.mvp.domain.common.LocationDomain;
import com.norladex.mvp.domain.seats_availability.SeatAvailabilitySurveyContextDomain;
import com.norladex.mvp.domain.seats_availability.SeatAvailabilitySurveyCustomerDomain;
import com.norladex.mvp.domain.seats_availability.SeatAvailabilitySurveyFeedbackDomain;
import com.norladex.mvp.domain.seats_availability.SeatAvailabilitySurveyTicketDomain;
import com.norladex.mvp.domain.seats_availability.SeatsAvailabilityDomain;
import com.norladex.mvp.domain.seats_availability.SeatsAvailabilitySurveyRequestDomain;
import com.norladex.mvp.domain.seats_availability.SetsAvailabilityLevelDomain;
import com.norladex.mvp.domain.user.UserDomain;
import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.mvp.system.ITLBundle;
import com.norladex.mvp.utils.processor.IProcessor;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.Observer;
import rx.Subscription;

public class SeatsAvailabilitySurveyPresenter implements ISeatsAvailabilitySurveyPresenter {
    /**
     * Message shown when an answer index has no mapping; in that case buildSurveyRequest returns
     * without sending.
     */
    final static int submitErrorResId = R.string.survey_error_submit;
    /**
     * Label of option 0 in the coach selector, which stands for no coach.
     */
    final static int noneCoachResId = R.string.none_coach;
    /**
     * Prefix that is joined with a space to each coachId to label a coach option.
     */
    final static int coachResId = R.string.coach;

    private final static TTLLogger logger = TTLLogger.getLogger(SeatsAvailabilitySurveyPresenter.class.getSimpleName());

    ISeatsAvailabilitySurveyView view;
    /**
     * Replaced by a new object on every onLocationSelected; submitSurveyRequest sends whatever it
     * holds at that point.
     */
    SeatsAvailabilitySurveyRequestDomain surveyRequest;
    Subscription subscription;
    /**
     * Starts true, so until onCoachSelectorOpened finds coaches, every built request clears the
     * coach and sets passengerCount to 0.
     */
    boolean noCoachAvailable = true;
    /**
     * Only completion counts as success: it tracks the submit, stops loading and shows the
     * thank-you, while the Boolean values passed to onNext are ignored.
     */
    Observer<? super Boolean> submitObserver = new Observer<Boolean>() {
        @Override
        public void onCompleted() {
            trackSubmitClicked();
            logger.info("SeatsAvailabiliySurvey", "request completed");
            view.setLoading(false);
            view.showThankYou();
        }

        @Override
        public void onError(Throwable e) {
            // Every failure stops loading, but only a BaseUncheckedException shows its
            // description; any other throwable leaves no message on the view.
            view.setLoading(false);
            if (e instanceof BaseUncheckedException) {
                BaseUncheckedException baseException = (BaseUncheckedException) e;
                logger.error(baseException.getDescription());
                view.showError(baseException.getDescription());
            }
        }

        @Override
        public void onNext(Boolean aBoolean) {
            //do nothing
        }
    };

    IStationsProvider stationsProvider;
    /**
     * Sends a finished survey request; its Boolean result is not inspected by submitObserver.
     */
    IProcessor<Boolean, SeatsAvailabilitySurveyRequestDomain> surveyInteractor;
    IDataProvider<SeatsAvailabilityDomain, SeatsAvailabilityDataProviderRequest> dataProvider;
    IScheduler scheduler;
    IUserManager userManager;
    IStringResource stringResource;
    IAnalyticsTracker analyticsTracker;
    IBus bus;

    /**
     * Collaborators are injected here; the view arrives later through attachView and must be set
     * before any other method runs, since nearly all of them use it.
     */
    public SeatsAvailabilitySurveyPresenter(
            IStationsProvider stationProvider,
            IProcessor<Boolean, SeatsAvailabilitySurveyRequestDomain> interactor,
            IDataProvider<SeatsAvailabilityDomain, SeatsAvailabilityDataProviderRequest> dataProvider,
            IScheduler scheduler,
            IUserManager userManager,
            IStringResource stringResource,
            IAnalyticsTracker tracker,
            IBus bus){
        this.stationsProvider = stationProvider;
        this.surveyInteractor = interactor;
        this.dataProvider = dataProvider;
        this.scheduler = scheduler;
        this.userManager = userManager;
        this.stringResource = stringResource;
        this.analyticsTracker = tracker;
        this.bus = bus;
    }

    @Override
    public void attachView(IView view) {
        this.view = (ISeatsAvailabilitySurveyView)view;
    }

    @Override
    public void submitSurvey() {
        // Changes only view state (submit enabled, loading on, form shown); the request itself is
        // sent from onLocationSelected through buildSurveyRequest.
        view.setSubmitEnabled(true);
        view.setLoading(true);
        view.showSurveyForm();
    }

    private void trackSubmitClicked() {
        // The feedback text is read from the view when the request completes, so it reports the
        // field's content at that moment, which can differ from the comment that was sent.
        HashMap<String, Object> properties = new HashMap<>();
        AnalyticsBusEvent analyticsBusEvent = new AnalyticsBusEvent("SurveySubmitButtonClicked", properties);
        analyticsBusEvent.analyticsObject.put("feedback", view.getFeedback());
        bus.post(analyticsBusEvent);
    }

    @Override
    public void onLocationSelected(LocationDomain locationDomain) {
        // Each call replaces the request with a new object, so nothing from an earlier selection
        // carries over; a customer is created if the new request lacks one.
        surveyRequest = new SeatsAvailabilitySurveyRequestDomain();
        surveyRequest.customer = surveyRequest.customer == null ? new SeatAvailabilitySurveyCustomerDomain() : surveyRequest.customer;
        surveyRequest.customer.location = locationDomain;

        // Building also submits, so each location selection sends one request if a user is signed
        // in and the answers are valid.
        buildSurveyRequest();
    }

    @Override
    public void onSubmitCancelled() {
        // Only disables submit; a request already in flight keeps running until cancelRequest
        // unsubscribes it.
        view.setSubmitEnabled(false);
    }

    @Override
    public void onCoachSelectorOpened() {
        // Must run before a location is chosen for a coach to be attached, since it is the only
        // place that sets noCoachAvailable to false.
        loadCoachOptions();
    }

    @Override
    public void trackPageEntry() {
        analyticsTracker.onPageEntry();
        AnalyticsBusEvent analyticsBusEvent = new AnalyticsBusEvent("PageEntry");
        bus.post(analyticsBusEvent);
    }

    @Override
    public void cancelRequest() {
        // Works with no request sent: the null check skips the unsubscribe, and the page exit is
        // tracked either way.
        if (subscription != null) {
            subscription.unsubscribe();
        }
        analyticsTracker.onPageExit();
    }

    @Override
    public void saveState(ITLBundle bundle) {
        // Only the data provider's state goes into the bundle; surveyRequest and noCoachAvailable
        // are not written to it.
        dataProvider.save(bundle);
    }

    @Override
    public void restoreState(ITLBundle bundle) {
        dataProvider.restore(bundle);
    }

    @Override
    public void dismissSurvey() {
        view.close();
    }

    private void buildSurveyRequest() {
        // With no current user the method does nothing: no request is filled, nothing is sent, and
        // the view gets no error.
        UserDomain userDomain = userManager.getCurrentUser();
        if (userDomain != null){
            // Each part that is missing is created and any that is present is kept, so the field
            // writes below never meet a null part.
            surveyRequest.customer = surveyRequest.customer == null ? new SeatAvailabilitySurveyCustomerDomain() : surveyRequest.customer;
            surveyRequest.context = surveyRequest.context == null ? new SeatAvailabilitySurveyContextDomain() : surveyRequest.context;
            surveyRequest.feedback = surveyRequest.feedback == null ? new SeatAvailabilitySurveyFeedbackDomain() : surveyRequest.feedback;

            surveyRequest.customer.customerName = userDomain.name;
            // The email comes straight from the view's contact field as entered.
            surveyRequest.customer.customerEmail = view.getContactDetail();

            // Trip details come from the domain the data provider returns at this moment, reading
            // both its requestDomain and its responseDomain.
            SeatsAvailabilityDomain domain = dataProvider.get((SeatsAvailabilityDataProviderRequest) null);
            surveyRequest.context.travelDate = domain.requestDomain.departureTime;

            // A coach is attached only when the selector had coaches and the chosen number lies
            // between 1 and the list size: with three coaches, 2 picks index 1, while 0 or 4
            // leaves coach and passengerCount as they were.
            if (!noCoachAvailable) {
                long selectedCoachNumber = view.getSelectedCoachNumber();
                if(selectedCoachNumber > 0 && domain.responseDomain.coachList != null && domain.responseDomain.coachList.size() >= selectedCoachNumber){
                    surveyRequest.coach = domain.responseDomain.coachList.get((int)(selectedCoachNumber - 1));
                    surveyRequest.context.passengerCount = domain.responseDomain.coachList.size();
                }
            } else {
                // With no coaches in the selector, the coach is cleared and passengerCount is set
                // to 0.
                surveyRequest.coach = null;
                surveyRequest.context.passengerCount = 0;
            }

            surveyRequest.context.originCode = domain.requestDomain.originCode;
            surveyRequest.context.destinationCode = domain.requestDomain.destinationCode;
            surveyRequest.context.retailTrainNumber = domain.requestDomain.retailTrainNumber;
            surveyRequest.context.trainVendor = domain.requestDomain.trainVendor;

            // Ticket details are copied only when the request has a non-empty ticket type code;
            // otherwise the ticket part is left as it is.
            if (!StringUtilities.isNullOrEmpty(domain.requestDomain.ticketTypeCode)) {
                surveyRequest.ticket = surveyRequest.ticket == null ? new SeatAvailabilitySurveyTicketDomain() : surveyRequest.ticket;
                surveyRequest.ticket.passengerCount = domain.requestDomain.passengersTravelling;
                surveyRequest.ticket.fareRestrictionCode = domain.requestDomain.fareRestrictionCode;
                surveyRequest.ticket.ticketCategory = domain.requestDomain.ticketCategory;
                surveyRequest.ticket.ticketTypeCode = domain.requestDomain.ticketTypeCode;
                surveyRequest.ticket.ticketClass = domain.requestDomain.ticketClass;
            }

            // Both lookups throw for an index they do not map; the catch stops loading, shows the
            // submit error and returns without sending. If getDirectChoice throws,
            // availabilityLevel has already been set.
            try {
                surveyRequest.feedback.availabilityLevel = getSelectedLevel();
                surveyRequest.feedback.overcrowded = getDirectChoice();
                surveyRequest.feedback.comment = view.getFeedback();
            } catch (Exception e) {
                view.setLoading(false);
                view.showError(stringResource.getString(submitErrorResId));
                return;
            }

            submitSurveyRequest();
        }
    }

    private void submitSurveyRequest() {
        // The processor is subscribed on the background scheduler and results are observed on the
        // main-thread scheduler; the kept subscription lets cancelRequest stop it.
        subscription = surveyInteractor
                .process(surveyRequest)
                .subscribeOn(scheduler.background())
                .observeOn(scheduler.mainThread())
                .subscribe(submitObserver);
    }

    private boolean getDirectChoice() throws Exception {
        // Maps seating answer 0 to true and 1 to false for the overcrowded field; any other index,
        // such as 2, throws.
        boolean directChoice;
        switch (view.getSeatingOptionIndex()) {
            case 0://Answer 1
                directChoice = true;
                break;
            case 1://Answer 2
                directChoice = false;
                break;
            default:
                throw new Exception("Invalid option");
        }
        return directChoice;
    }

    private SetsAvailabilityLevelDomain getSelectedLevel() throws Exception {
        // Maps availability answers 0 to 4 to Empty, MostSeatsFree, HalfFull, FewSeatsLeft and
        // Full in that order; for example 3 gives FewSeatsLeft and 5 throws.
        SetsAvailabilityLevelDomain level;
        switch (view.getAvailabilityLevelIndex()) {
            case 0://Answer 1
                level = SetsAvailabilityLevelDomain.Empty;
                break;
            case 1://Answer 2
                level = SetsAvailabilityLevelDomain.MostSeatsFree;
                break;
            case 2://Answer 3
                level = SetsAvailabilityLevelDomain.HalfFull;
                break;
            case 3://Answer 4
                level = SetsAvailabilityLevelDomain.FewSeatsLeft;
                break;
            case 4://Answer 5
                level = SetsAvailabilityLevelDomain.Full;
                break;
            default:
                throw new Exception("Invalid option");
        }
        return level;
    }

    /**
     * Fills the coach selector from the domain's coach list, preselects the booked coach if one
     * matches, and records whether any coach is available.
     */
    private void loadCoachOptions(){
        SeatsAvailabilityDomain domain = dataProvider.get((SeatsAvailabilityDataProviderRequest) null);
        List<CoachDomain> coaches = domain.responseDomain.coachList;
        // A null or empty list hides the selector and sets noCoachAvailable, so later requests
        // carry no coach.
        if (coaches != null && coaches.size() > 0){
            noCoachAvailable = false;
            String bookedCoachNumber = null;
            // The booked coach is the first key that the bookedSeats key set yields, so which key
            // that is depends on the map's iteration order.
            if (domain.requestDomain.bookedSeats != null && domain.requestDomain.bookedSeats.size() > 0){
                for (String key : domain.requestDomain.bookedSeats.keySet()) {
                    bookedCoachNumber = key;
                    break;
                }
            }

            // Option 0 is the none entry, so coach k of the list (counting from 0) is option k+1;
            // selectedCoach stays 0 when no coachId matches.
            List<String> coachOptions = new ArrayList<String>();
            coachOptions.add(stringResource.getString(noneCoachResId));
            int selectedCoach = 0;
            int i = 1;
            for (CoachDomain coach : coaches) {
                String coachName = stringResource.getString(coachResId) + " " + coach.coachId;
                coachOptions.add(coachName);

                // Case-insensitive match, and a null bookedCoachNumber never matches; for example,
                // coaches A, B, C with booked key b select option 2, and if several coaches match,
                // the last one wins.
                if (coach.coachId.equalsIgnoreCase(bookedCoachNumber)){
                    selectedCoach = i;
                }
                i++;
            }
            // The options are set before the selection, so the selected index refers to the new
            // list.
            view.setCoachOptions(coachOptions);
            view.setSelectedCoach(selectedCoach);
            view.setCoachSelectorVisible(true);
        } else {
            noCoachAvailable = true;
            view.setCoachSelectorVisible(false);
        }
    }
}
