/*
 * Dagger module that builds the objects behind MyTicketsService: a controller built on each
 * request, a shared command factory and a shared coach token orchestrator. The controller wraps an
 * orchestrator around the command factory, and the command factory receives the coach orchestrator
 * among its collaborators, so calls flow from controller to orchestrator to command factory. The
 * module holds the service it was built with and attaches every controller it creates to that
 * service, so one module instance serves one service.
 */
package com.norladex.di.mytickets;

import android.content.Context;

import com.google.gson.Gson;
import com.norladex.analytics.bus.IBus;
import com.norladex.analytics.helpers.my_tickets.MyTicketsServiceAnalyticsTracker;
import com.norladex.analytics.manager.GlobalAnalyticsManager;
import com.norladex.managers.IUserManager;
import com.norladex.models.IStationsProvider;
import com.norladex.mvp.database.interactor.CoachTokenTicketOrchestrator;
import com.norladex.mvp.database.interactor.ICoachOrderHistoryDatabaseInteractor;
import com.norladex.mvp.database.interactor.MobileTicketDatabaseInteractor;
import com.norladex.mvp.database.interactor.TicketsDatabaseInteractor;
import com.norladex.mvp.database.repository.MobileDeliveryDataEntityRepository;
import com.norladex.mvp.database.repository.OrderTokenRepository;
import com.norladex.mvp.database.repository.TransactionHistoryEntityRepository;
import com.norladex.mvp.database.repository.TransactionTokenRepository;
import com.norladex.mvp.database.repository.UserRepository;
import com.norladex.mvp.networking.api_interactor.coach.ICoachInteractor;
import com.norladex.mvp.orchestrator.my_tickets_service.MyTicketsCommandFactory;
import com.norladex.mvp.orchestrator.my_tickets_service.MyTicketsCommandsOrchestrator;
import com.norladex.mvp.orchestrator.my_tickets_service.processor.DefaultSeedGenerator;
import com.norladex.mvp.orchestrator.my_tickets_service.response.TicketCommandErrorFactory;
import com.norladex.mvp.service.my_tickets.IMyTicketsServiceController;
import com.norladex.mvp.service.my_tickets.MyTicketsService;
import com.norladex.mvp.service.my_tickets.MyTicketsServiceController;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.networking.errorHandling.wcf.MyTicketExceptionMapper;
import com.norladex.networking.framework.RetrofitFactory;
import com.norladex.networking.requests.DeviceInfoProvider;
import com.norladex.networking.transactionService.IMobileTransactionService;
import com.norladex.networking.transactionService.MobileTransactionService;
import com.norladex.services.transaction.TransactionHistoryTokenApiInteractor;

import dagger.Provides;

import java.io.File;

import javax.inject.Singleton;

@dagger.Module
public class MyTicketsServiceModule {
    /**
     * Service that every provided controller is attached to; it is fixed for the life of this
     * module.
     */
    private final MyTicketsService service;

    public MyTicketsServiceModule(MyTicketsService service) {
        this.service = service;
    }

    /**
     * Not scoped, so each request builds a fresh orchestrator and controller. The controller gets
     * a file named comm under the app's files directory, a tracker built from the analytics
     * manager and bus, and the same bus directly.
     */
    @Provides
    public IMyTicketsServiceController provideMyTicketsServiceController(Context context, MyTicketsCommandFactory commandFactory,
                                                                         IScheduler scheduler, GlobalAnalyticsManager trackingAnalyticsManager, IBus bus) {
        MyTicketsCommandsOrchestrator orchestrator = new MyTicketsCommandsOrchestrator(commandFactory);
        MyTicketsServiceController out = new MyTicketsServiceController(orchestrator, scheduler, new File(context.getFilesDir(), "comm"),
                new MyTicketsServiceAnalyticsTracker(trackingAnalyticsManager, bus), bus);
        // Attaching before the return means callers never receive a controller without its
        // service.
        out.attachService(this.service);
        return out;
    }

    @Provides
    @Singleton
    public MyTicketsCommandFactory provideMyTicketsCommandFactory(IStationsProvider stationsProvider, CoachTokenTicketOrchestrator coachTokenTicketOrchestrator, RetrofitFactory retrofitFactory, Gson gson) {
        // The transaction service, the exception mapper and the mobile ticket database interactor
        // below come from getInstance accessors rather than from the graph.
        IMobileTransactionService transactionService = MobileTransactionService.getInstance();
        MyTicketExceptionMapper wcfExceptionMapper = MyTicketExceptionMapper.getInstance();
        TicketsDatabaseInteractor dbInteractor = TicketsDatabaseInteractor.create(stationsProvider);

        // The token API interactor is built over the transaction service and the tickets database
        // interactor created just above.
        TransactionHistoryTokenApiInteractor tokenApiInteractor = new TransactionHistoryTokenApiInteractor(transactionService, dbInteractor, MyTicketExceptionMapper.getInstance());

        // The repositories, seed generator, error factory and device info provider are created new
        // here, while coachTokenTicketOrchestrator, retrofitFactory and gson come from the graph.
        return new MyTicketsCommandFactory(
                MobileTicketDatabaseInteractor.getInstance(),
                new MobileDeliveryDataEntityRepository(),
                new TicketCommandErrorFactory(wcfExceptionMapper),
                new DefaultSeedGenerator(),
                new TransactionHistoryEntityRepository(),
                new UserRepository(),
                tokenApiInteractor,
                new TransactionTokenRepository(),
                new OrderTokenRepository(),
                coachTokenTicketOrchestrator,
                new DeviceInfoProvider(),
                retrofitFactory,
                gson);
    }

    @Provides
    @Singleton
    public CoachTokenTicketOrchestrator provideCoachOrchestrator(ICoachInteractor coachInteractionInteractor, IUserManager userManager, ICoachOrderHistoryDatabaseInteractor dbInteractor) {
        return new CoachTokenTicketOrchestrator(coachInteractionInteractor, userManager, dbInteractor);
    }

}
