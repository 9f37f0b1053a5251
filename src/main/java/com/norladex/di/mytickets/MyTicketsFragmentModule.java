/*
 * Wires the My Tickets screen for one fragment. The module is built with the fragment's contract
 * view, its root view and a dialog box view, and its provider methods turn these into the train
 * and coach list presenters. Each presenter is assembled around a view found inside the root view
 * and is then registered back on that view. The nested Bindings interface maps the
 * fragment-presenter, orchestrator and mapper interfaces to concrete classes. The remaining
 * providers build the orchestrator, API interactor, hotel repositories and analytics tracker that
 * feed the presenters, and every binding here is annotated FragmentViewScope.
 */
package com.norladex.di.mytickets;

import android.view.View;

import com.norladex.R;
import com.norladex.analytics.bus.BusWrapper;
import com.norladex.analytics.bus.IBus;
import com.norladex.analytics.helpers.IAnalyticsTracker;
import com.norladex.analytics.helpers.my_tickets.MyTicketsAnalyticsTracker;
import com.norladex.analytics.manager.GlobalAnalyticsManager;
import com.norladex.di.FragmentViewScope;
import com.norladex.managers.IUserManager;
import com.norladex.models.IStationsProvider;
import com.norladex.mvp.database.interactor.RefundsDatabaseInteractor;
import com.norladex.mvp.database.interactor.TicketsDatabaseInteractor;
import com.norladex.mvp.database.repository.HiddenHotelRepository;
import com.norladex.mvp.database.repository.HotelRepository;
import com.norladex.mvp.database.repository.IHiddenHotelRepository;
import com.norladex.mvp.database.repository.IHotelRepository;
import com.norladex.mvp.database.repository.RefundsRepository;
import com.norladex.mvp.dataprovider.hotels.hidden_hotels.HiddenHotelsDataProvider;
import com.norladex.mvp.dataprovider.real_time.RealTimeDataProvider;
import com.norladex.mvp.mappers.coach.IMyTicketsCoachJourneyLegModelMapper;
import com.norladex.mvp.mappers.coach.MyTicketsCoachJourneyLegModelMapper;
import com.norladex.mvp.mappers.coach.MyTicketsCoachTicketListModelMapper;
import com.norladex.mvp.mappers.hotels.HotelsModelMapper;
import com.norladex.mvp.mappers.hotels.IHotelsModelMapper;
import com.norladex.mvp.mappers.my_tickets.IMyTicketsManageBookingModelMapper;
import com.norladex.mvp.mappers.my_tickets.IMyTicketsModelMapper;
import com.norladex.mvp.mappers.my_tickets.MyTicketsManageBookingModelMapper;
import com.norladex.mvp.mappers.my_tickets.MyTicketsModelMapper;
import com.norladex.mvp.networking.api_interactor.my_tickets.MyTicketsApiInteractor;
import com.norladex.mvp.orchestrator.my_tickets.IMyTicketsCoachOrchestrator;
import com.norladex.mvp.orchestrator.my_tickets.MyTicketsCoachOrchestrator;
import com.norladex.mvp.orchestrator.my_tickets.MyTicketsOrchestrator;
import com.norladex.mvp.presentation.contracts.my_tickets.MyTicketsCoachContract;
import com.norladex.mvp.presentation.contracts.my_tickets.MyTicketsFragmentContract;
import com.norladex.mvp.presentation.contracts.my_tickets.MyTicketsTrainContract;
import com.norladex.mvp.presentation.presenter.my_tickets.fragment.MyTicketsCoachPresenter;
import com.norladex.mvp.presentation.presenter.my_tickets.fragment.MyTicketsFragmentPresenter;
import com.norladex.mvp.presentation.presenter.my_tickets.fragment.MyTicketsTrainPresenter;
import com.norladex.mvp.presentation.view.my_tickets.coach.MyTicketsCoachView;
import com.norladex.mvp.presentation.view.my_tickets.train.MyTicketsTrainView;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.mvp.utils.wrapper.IDataConnectedWrapper;
import com.norladex.networking.errorHandling.retrofit.RetrofitErrorMapper;
import com.norladex.networking.errorHandling.wcf.MyTicketExceptionMapper;
import com.norladex.networking.transactionService.MobileTransactionService;
import com.norladex.one_platform.common.ui.dialog.InfoDialogPresenter;
import com.norladex.one_platform.common.ui.dialog.InfoDialogView;
import com.norladex.providers.StationsProvider;
import com.norladex.providers.TtlSharedPreferences;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module(includes = MyTicketsFragmentModule.Bindings.class)
public class MyTicketsFragmentModule {

    public static final String MY_TICKETS_NAME = "mytickets";
    /**
     * Returned unchanged by provideFragmentView, which makes the fragment's contract view
     * injectable.
     */
    private final MyTicketsFragmentContract.View fragmentView;
    /**
     * Searched by id for both the train and coach list views, so it must already hold both list
     * ids when either presenter is requested.
     */
    private final View rootView;
    /**
     * Wrapped in a new InfoDialogView for the train presenter's info dialog.
     */
    private final View dialogBoxView;

    @Module
    public interface Bindings {

        @FragmentViewScope
        @Binds
        MyTicketsFragmentContract.Presenter bindFragmentPresenter(final MyTicketsFragmentPresenter presenter);

        @FragmentViewScope
        @Binds
        IMyTicketsCoachOrchestrator bindCoachOrchestrator(MyTicketsCoachOrchestrator orchestrator);

        @FragmentViewScope
        @Binds
        IHotelsModelMapper bindHotelsMapper(HotelsModelMapper hotelModel);

        @FragmentViewScope
        @Binds
        IMyTicketsManageBookingModelMapper bindManageBookingMapper(MyTicketsManageBookingModelMapper modelMapper);

        @FragmentViewScope
        @Binds
        IMyTicketsModelMapper bindModelMapper(MyTicketsModelMapper modelMapper);

        @FragmentViewScope
        @Binds
        IMyTicketsCoachJourneyLegModelMapper bindCoachJourneyLegMapper(MyTicketsCoachJourneyLegModelMapper mapper);
    }

    /**
     * Takes per-fragment views, so a new module instance is needed for each fragment view the
     * graph serves.
     */
    public MyTicketsFragmentModule(MyTicketsFragmentContract.View fragmentView,
                                   View rootView,
                                   View dialogBoxView) {
        this.fragmentView = fragmentView;
        this.rootView = rootView;
        this.dialogBoxView = dialogBoxView;
    }

    @FragmentViewScope
    @Provides
    public MyTicketsTrainContract.Presenter provideMyTicketsTrainPresenter(
            IStringResource stringResource,
            MyTicketsOrchestrator presenterInteractor,
            @Named(MY_TICKETS_NAME) IAnalyticsTracker analyticsTracker,
            IScheduler scheduler,
            @Named("global") TtlSharedPreferences ttlSharedPreferences,
            IMyTicketsModelMapper trainModelMapper,
            IBus bus,
            IDataConnectedWrapper dataConnectedWrapper,
            IUserManager userManager) {
        // The view is built first because the presenter takes it as its first constructor
        // argument.
        MyTicketsTrainContract.View view = new MyTicketsTrainView(rootView.findViewById(R.id.my_tickets_list));
        MyTicketsTrainPresenter presenter = new MyTicketsTrainPresenter(
                view,
                presenterInteractor,
                scheduler,
                stringResource,
                MyTicketExceptionMapper.getInstance(),
                userManager,
                RealTimeDataProvider.getInstance(),
                analyticsTracker,
                bus,
                trainModelMapper,
                ttlSharedPreferences,
                dataConnectedWrapper,
                new InfoDialogPresenter(new InfoDialogView(dialogBoxView)));
        // Attaching afterwards completes the two-way link: the presenter already holds the view,
        // and this call gives the view its presenter.
        view.attachPresenter(presenter);
        return presenter;
    }

    @FragmentViewScope
    @Provides
    public MyTicketsCoachContract.Presenter provideMyTicketsCoachPresenter(IScheduler scheduler, IUserManager userManager,  IMyTicketsCoachOrchestrator presenterInteractor, MyTicketsCoachTicketListModelMapper mapper) {
        MyTicketsCoachView view = new MyTicketsCoachView(rootView.findViewById(R.id.my_tickets_coach_list));
        MyTicketsCoachPresenter presenter = new MyTicketsCoachPresenter(view, presenterInteractor, mapper, scheduler, userManager);
        // Same order as the train presenter, applied to the coach list found inside the root view:
        // build the view, build the presenter, then attach.
        view.attachPresenter(presenter);
        return presenter;
    }

    /**
     * Builds its dependencies from singletons directly instead of taking them as parameters, so
     * none of them comes from the graph; its TicketsDatabaseInteractor.create call is separate
     * from the one in the orchestrator provider.
     */
    @FragmentViewScope
    @Provides
    @Deprecated
    @Named(MY_TICKETS_NAME)
    public IAnalyticsTracker provideMyTicketsAnalyticsTracker() {
        IStationsProvider stationsProvider = StationsProvider.getInstance();
        TicketsDatabaseInteractor ticketsDatabaseInteractor = TicketsDatabaseInteractor.create(stationsProvider);
        IAnalyticsTracker mytickets = new MyTicketsAnalyticsTracker(new BusWrapper(), GlobalAnalyticsManager.getInstance(), ticketsDatabaseInteractor);
        mytickets.setScreenName("My Tickets");
        return mytickets;
    }

    @Provides
    @FragmentViewScope
    public MyTicketsOrchestrator provideMyTicketsOrchestrator(
            MyTicketsApiInteractor apiInteractor,
            IStationsProvider stationsProvider,
            IHotelRepository hotelRepository,
            IHiddenHotelRepository hiddenHotelRepository,
            IUserManager userManager,
            IScheduler scheduler){
        // Only the API interactor, hotel repositories, user manager and scheduler come from the
        // graph; the tickets interactor is created here from the stations provider, and the
        // refunds interactor wraps a new RefundsRepository.
        return new MyTicketsOrchestrator(
                apiInteractor,
                TicketsDatabaseInteractor.create(stationsProvider),
                new RefundsDatabaseInteractor(new RefundsRepository()),
                hotelRepository,
                hiddenHotelRepository,
                userManager,
                scheduler);
    }

    @Provides
    @FragmentViewScope
    public HiddenHotelsDataProvider provideHiddenHotelsDataProvider(){
        // Gets its own new HiddenHotelRepository rather than the instance from
        // providesHiddenHotel, so the two do not share one object.
        return new HiddenHotelsDataProvider(new HiddenHotelRepository());
    }

    @Provides
    @FragmentViewScope
    public IHiddenHotelRepository providesHiddenHotel() { return new HiddenHotelRepository(); }

    @Provides
    @FragmentViewScope
    public IHotelRepository provideHotelRepository() { return new HotelRepository(); }

    @Provides
    @FragmentViewScope
    public MyTicketsApiInteractor provideUKApiInteractor(@Named("MobileGateWay") RetrofitErrorMapper retrofitErrorMapper) {
        // Pairs the MobileTransactionService singleton with the error mapper bound under the name
        // MobileGateWay.
        return new MyTicketsApiInteractor(MobileTransactionService.getInstance(), retrofitErrorMapper);
    }

    @FragmentViewScope
    @Provides public MyTicketsFragmentContract.View provideFragmentView() {return fragmentView;}
}
