/*
 * Chooses and builds the processor for a ticket command by matching the command's runtime type,
 * and gives each processor only the repositories and services it uses. The collaborators passed to
 * the constructor are stored once and shared by every processor it creates. The REST services are
 * built anew for each call, from the command's user category. Download, delete and activate
 * commands get both the tickets service and a token ticket service, while cleanup and the token
 * download commands get only local repositories and interactors. A null command, or one of no
 * listed type, yields a NullMyTicketCommandProcessor, so createProcessor never returns null.
 */
package com.norladex.mvp.orchestrator.my_tickets_service;

import com.google.gson.Gson;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.managers.UserManager;
import com.norladex.mvp.database.interactor.CoachTokenTicketOrchestrator;
import com.norladex.mvp.database.interactor.MobileTicketDatabaseInteractor;
import com.norladex.mvp.database.repository.IMobileDeliveryDataEntityRepository;
import com.norladex.mvp.database.repository.IOrderTokenRepository;
import com.norladex.mvp.database.repository.ITransactionHistoryRepository;
import com.norladex.mvp.database.repository.ITransactionTokenRepository;
import com.norladex.mvp.database.repository.IUserRepository;
import com.norladex.mvp.model.my_tickets.commands.ActivateTicketCommand;
import com.norladex.mvp.model.my_tickets.commands.CleanupMobileTicketCommand;
import com.norladex.mvp.model.my_tickets.commands.CoachTokenDownloadCommand;
import com.norladex.mvp.model.my_tickets.commands.DeepLinkTokenDownloadCommand;
import com.norladex.mvp.model.my_tickets.commands.DeleteTicketCommand;
import com.norladex.mvp.model.my_tickets.commands.DownloadSingleMobileTicketCommand;
import com.norladex.mvp.model.my_tickets.commands.ITicketCommand;
import com.norladex.mvp.model.my_tickets.commands.TokenDownloadCommand;
import com.norladex.mvp.orchestrator.my_tickets_service.processor.ActivateMyTicketCommandProcessor;
import com.norladex.mvp.orchestrator.my_tickets_service.processor.CleanupMobileTicketCommandProcessor;
import com.norladex.mvp.orchestrator.my_tickets_service.processor.CoachTokenDownloadCommandProcessor;
import com.norladex.mvp.orchestrator.my_tickets_service.processor.DeepLinkTokenDownloadCommandProcessor;
import com.norladex.mvp.orchestrator.my_tickets_service.processor.DeleteMyTicketCommandProcessor;
import com.norladex.mvp.orchestrator.my_tickets_service.processor.DownloadSingleMobileTicketCommandProcessor;
import com.norladex.mvp.orchestrator.my_tickets_service.processor.IMyTicketCommandProcessor;
import com.norladex.mvp.orchestrator.my_tickets_service.processor.ISeedGenerator;
import com.norladex.mvp.orchestrator.my_tickets_service.processor.NullMyTicketCommandProcessor;
import com.norladex.mvp.orchestrator.my_tickets_service.processor.TokenDownloadCommandProcessor;
import com.norladex.mvp.orchestrator.my_tickets_service.response.ITicketCommandErrorFactory;
import com.norladex.networking.apiv2.ITicketsService;
import com.norladex.networking.apiv2.TicketsRestClient;
import com.norladex.networking.framework.RetrofitFactory;
import com.norladex.networking.requests.IDeviceInfoProvider;
import com.norladex.networking.tokenTicketService.ITokenTicketsService;
import com.norladex.networking.tokenTicketService.TokenTicketRetrofitService;
import com.norladex.networking.tokenTicketService.TokenTicketService;
import com.norladex.networking.tokenTicketService.TokenTicketServiceRestAuthenticator;
import com.norladex.services.transaction.ITransactionHistoryTokenApiInteractor;
import com.norladex.types.Enums;

public class MyTicketsCommandFactory {

    private final MobileTicketDatabaseInteractor ticketDatabaseInteractor;
    private final IMobileDeliveryDataEntityRepository mobileDeliveryDataRepository;
    private final ITicketCommandErrorFactory commandErrorFactory;
    private final ISeedGenerator seedGenerator;
    private final ITransactionHistoryRepository transactionHistoryRepository;
    private final IUserRepository userRepository;
    private final ITransactionHistoryTokenApiInteractor transactionHistoryTokenApiInteractor;
    private final ITransactionTokenRepository transactionTokenRepository;
    private final IOrderTokenRepository orderTokenRepository;
    private final CoachTokenTicketOrchestrator coachTokenTicketOrchestrator;
    private final IDeviceInfoProvider deviceInfoProvider;
    /**
     * Together with gson, this is used to build a new Retrofit instance each time a token ticket
     * service is created.
     */
    private final RetrofitFactory retrofitFactory;
    private final Gson gson;

    /**
     * Stores every collaborator as given; none of the arguments is checked for null here.
     */
    public MyTicketsCommandFactory(MobileTicketDatabaseInteractor mobileTicketDatabaseInteractor, IMobileDeliveryDataEntityRepository mobileDeliveryDataEntityIRepository, ITicketCommandErrorFactory commandErrorFactory, ISeedGenerator seedGenerator, ITransactionHistoryRepository transactionHistoryRepository, IUserRepository userRepository, ITransactionHistoryTokenApiInteractor transactionHistoryTokenApiProcessor, ITransactionTokenRepository transactionTokenEntityRepository, IOrderTokenRepository orderTokenEntityRepository, CoachTokenTicketOrchestrator myTicketsCoachOrchestrator, IDeviceInfoProvider deviceInfoProvider, RetrofitFactory restFactory, Gson gson) {
        this.ticketDatabaseInteractor = mobileTicketDatabaseInteractor;
        this.mobileDeliveryDataRepository = mobileDeliveryDataEntityIRepository;
        this.commandErrorFactory = commandErrorFactory;
        this.seedGenerator = seedGenerator;
        this.transactionHistoryRepository = transactionHistoryRepository;
        this.userRepository = userRepository;
        this.transactionHistoryTokenApiInteractor = transactionHistoryTokenApiProcessor;
        this.transactionTokenRepository = transactionTokenEntityRepository;
        this.orderTokenRepository = orderTokenEntityRepository;
        this.coachTokenTicketOrchestrator = myTicketsCoachOrchestrator;
        this.deviceInfoProvider = deviceInfoProvider;
        this.retrofitFactory = restFactory;
        this.gson = gson;
    }

    /**
     * Tests the command's type in the listed order and returns a processor for the first match, so
     * a command that is an instance of more than one listed type gets the earliest branch. Each
     * call creates a new processor, and the download, delete and activate branches also create new
     * service instances, so nothing built here is reused between commands.
     */
    public IMyTicketCommandProcessor<?> createProcessor(ITicketCommand command) {
        if (command != null) {
            if (command instanceof DownloadSingleMobileTicketCommand) {
                // createTicketsService returns null when UserManager has no current user, and that
                // null is passed to the processor unchanged.
                return new DownloadSingleMobileTicketCommandProcessor(createTicketsService(command), transactionHistoryRepository, ticketDatabaseInteractor, commandErrorFactory, seedGenerator, transactionTokenRepository, createTokenTicketService(command), deviceInfoProvider);
            }
            else if (command instanceof DeleteTicketCommand) {
                return new DeleteMyTicketCommandProcessor(createTicketsService(command), mobileDeliveryDataRepository, commandErrorFactory, transactionTokenRepository, createTokenTicketService(command), transactionHistoryRepository, deviceInfoProvider);
            }
            else if (command instanceof ActivateTicketCommand) {
                return new ActivateMyTicketCommandProcessor(createTicketsService(command), mobileDeliveryDataRepository, commandErrorFactory, transactionTokenRepository, createTokenTicketService(command), transactionHistoryRepository, deviceInfoProvider);
            }
            else if (command instanceof CleanupMobileTicketCommand) {
                // Cleanup works only on local data, so no network service is built for it.
                return new CleanupMobileTicketCommandProcessor(mobileDeliveryDataRepository, transactionHistoryRepository);
            }
            else if (command instanceof TokenDownloadCommand) {
                // Token downloads go through the transaction history token interactor instead of
                // the REST services built in this class.
                return new TokenDownloadCommandProcessor(transactionHistoryTokenApiInteractor, userRepository, transactionTokenRepository);
            }

            else if (command instanceof DeepLinkTokenDownloadCommand) {
                return new DeepLinkTokenDownloadCommandProcessor(transactionHistoryTokenApiInteractor, userRepository, transactionTokenRepository);
            }
            else if(command instanceof CoachTokenDownloadCommand) {
                // Coach token downloads record an order token rather than a transaction token,
                // which is why orderTokenRepository is passed instead of
                // transactionTokenRepository.
                return new CoachTokenDownloadCommandProcessor(coachTokenTicketOrchestrator, userRepository, orderTokenRepository);
            }
        }

        // Reached for a null command or for any command type not matched above.
        return new NullMyTicketCommandProcessor();
    }

    /**
     * Builds a fresh token ticket service. The command's user category is mapped to an account
     * type and passed to the authenticator. The Retrofit instance made with that authenticator,
     * the shared Gson and a logger is then bound to TokenTicketRetrofitService. Unlike
     * createTicketsService, it does not check for a current user, and it reads from command
     * directly.
     */
    protected ITokenTicketsService createTokenTicketService(ITicketCommand command) {
        final Enums.AccountType accountType = Enums.AccountType.fromManagedGroupNullable(command.getUserCategory());

        final TokenTicketServiceRestAuthenticator restAuthenticator =
                new TokenTicketServiceRestAuthenticator(accountType);

        TTLLogger ttlLogger = TTLLogger.forClass(TokenTicketRetrofitService.class);
        TokenTicketRetrofitService tokenTicketRetrofitService = retrofitFactory.createRetrofit
                (restAuthenticator, gson, ttlLogger).create(TokenTicketRetrofitService.class);

        return new TokenTicketService(tokenTicketRetrofitService);

    }

    /**
     * Returns the TicketsRestClient singleton's service for the command's account type, or null
     * when UserManager has no current user; in that null case the command is not read at all.
     */
    protected ITicketsService createTicketsService(ITicketCommand command) {
        ITicketsService ticketsService = null;
        if (UserManager.getInstance().getCurrentUser() != null) {
            Enums.AccountType accountType = Enums.AccountType.fromManagedGroupNullable(command.getUserCategory());
            ticketsService = TicketsRestClient.getInstance().getTicketsService(accountType);
        }

        return ticketsService;
    }
}
