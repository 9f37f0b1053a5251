/*
 * Runs ticket commands one at a time from a file-backed queue, so pending work persists on disk.
 * addCommand appends a command and starts processing if idle. sendCurrentCommand takes the head,
 * drops it if its retries are used up, and sends it through the orchestrator. The response
 * observer reports to the attached service, puts failed commands back at the tail with a higher
 * retry count, and moves on. The service is stopped once the queue is empty and nothing is in
 * flight, so attachService must run before the first command arrives.
 */
package com.norladex.mvp.service.my_tickets;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.squareup.tape.FileException;
import com.squareup.tape.FileObjectQueue;
import com.norladex.analytics.bus.IBus;
import com.norladex.analytics.helpers.IAnalyticsTracker;
import com.norladex.analytics.manager.AnalyticsBusEvent;
import com.norladex.framework.networking.utils.DateTime;
import com.norladex.mvp.model.my_tickets.commands.DownloadSingleMobileTicketCommand;
import com.norladex.mvp.model.my_tickets.commands.ITicketCommand;
import com.norladex.mvp.orchestrator.my_tickets_service.response.TicketCommandResponse;
import com.norladex.mvp.service.IService;
import com.norladex.mvp.utils.gson.CustomInterfaceGsonHandler;
import com.norladex.mvp.utils.processor.IProcessor;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.mvp.utils.tape_gson_converter.GsonConverter;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;
import com.norladex.one_platform.common.Instant;
import com.norladex.util.DateTimeJsonConverter;
import com.norladex.util.InstantJsonConverter;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

import rx.Observer;
import rx.Subscription;

public class MyTicketsServiceController implements IMyTicketsServiceController {
	/**
	 * True from the moment a command is sent until its observer callback runs; addCommand checks
	 * it so that a second send is not started while one is in flight.
	 */
	boolean processing = false;

	IScheduler scheduler;
	IMyTicketsService service;
	/**
	 * The command last taken from the queue; it is no longer in the file, so a failed one must be
	 * written back to be retried.
	 */
	ITicketCommand currentCommand;
	Subscription subscription;
	FileObjectQueue<ITicketCommand> commandQueue;
	IProcessor<TicketCommandResponse, ITicketCommand> orchestrator;
	IAnalyticsTracker analyticsTracker;
	File queueFile;
    IBus analyticsBus;

	/**
	 * Delivered on the ui scheduler. Every path clears processing, and onNext and onError then
	 * call processQueue to send the next command or stop the service.
	 */
	Observer<TicketCommandResponse> responseObserver = new Observer<TicketCommandResponse>() {
		@Override
		public void onCompleted() {
			processing = false;
		}

		@Override
		public void onError(Throwable e) {
			if (currentCommand != null) {
				if (e instanceof BaseUncheckedException && currentCommand.shouldNotifyUser()) {
					notifyError(currentCommand.isCoach(), (BaseUncheckedException) e);
				}
				// The failed command goes to the tail, behind any others, with one more retry
				// counted; sendCurrentCommand discards it once the count reaches the maximum.
				currentCommand.incrementRetryCount();
				writeToQueue(currentCommand);
			}
			
			processing = false;
			processQueue();
		}

		@Override
		public void onNext(TicketCommandResponse response) {
			// A null response counts as neither success nor failure, so the command is neither
			// retried nor re-queued.
			if (response != null) {
				if (response.isSuccess()) {
					notifySuccess(currentCommand.isCoach());
					trackSuccess(response);
				} else if (currentCommand != null) {
					BaseUncheckedException e = response.getError();
					if (e != null && currentCommand.shouldNotifyUser()) {
						notifyError(currentCommand.isCoach(), e);
					}
					trackFailure(response);
					// Example with a maximum of 3: the count goes 0, 1, 2 over the first three
					// sends; after the third failure it is 3 and the next poll drops the command.
					currentCommand.incrementRetryCount();
					writeToQueue(currentCommand);
				}
			}
			processing = false;
			processQueue();
		}
	};

    public MyTicketsServiceController(IProcessor<TicketCommandResponse,
                                    ITicketCommand> myTicketsCommandOrchestrator,
                                      IScheduler scheduler,
                                      File filePath,
                                      IAnalyticsTracker analyticsTracker,
                                      IBus bus) {
		this.orchestrator = myTicketsCommandOrchestrator;
		this.scheduler = scheduler;
		this.queueFile = filePath;
		this.analyticsTracker = analyticsTracker;
        this.analyticsBus = bus;
		// If queue creation throws, commandQueue stays null and addCommand stops the service
		// instead of queueing.
		initQueue();
		analyticsTracker.register();
	}

	private void initQueue() {
		FileObjectQueue.Converter<ITicketCommand> converter = null;

		try {
			GsonBuilder gsonBuilder = new GsonBuilder();
			gsonBuilder.registerTypeAdapter(DateTime.class, new DateTimeJsonConverter());
			gsonBuilder.registerTypeAdapter(Instant.class, new InstantJsonConverter());
			// The hierarchy adapter covers every ITicketCommand implementation, since the
			// converter reads and writes through the interface type rather than a concrete class.
			gsonBuilder.registerTypeHierarchyAdapter(ITicketCommand.class, new CustomInterfaceGsonHandler());
			Gson gson = gsonBuilder.create();
			converter = new GsonConverter<>(gson, ITicketCommand.class);
			this.commandQueue = new FileObjectQueue<>(queueFile, converter);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void addCommand(ITicketCommand command) {
		if (commandQueue != null) {

			writeToQueue(command);
			// While a command is in flight the new one just waits in the file; the observer picks
			// it up when the current send finishes.
			if (!processing) {
				processQueue();
			}
		} else {
			service.forceStopSelf();
		}
	}

	private void writeToQueue(ITicketCommand command) {
		try {
			commandQueue.add(command);
		} catch (FileException e) {
			e.printStackTrace();
		}
	}

	private void pollNextCommand() {
		try {
			// Peek then remove takes the head off the file; from here the command exists only in
			// memory until it succeeds or is written back.
			currentCommand = commandQueue.peek();
			commandQueue.remove();
		} catch (FileException e) {
			e.printStackTrace();
		}
	}

	private void processQueue() {
		if (commandQueue != null && commandQueue.size() > 0) {
			sendCurrentCommand();
		} else if (!processing) {
			service.forceStopSelf();
		}
	}

	private void sendCurrentCommand() {
		pollNextCommand();
		// commands that ran out of retries are dropped and the next one is taken
		if (currentCommand != null && currentCommand.getRetryCount() < currentCommand.getMaxRetryCount()) {
			processing = true;
			// subscribeOn runs the orchestrator work on the io scheduler, while observeOn delivers
			// results on the ui scheduler, where the queue and flags are updated.
			subscription = orchestrator.process(currentCommand)
					.observeOn(scheduler.ui())
					.subscribeOn(scheduler.io())
					.subscribe(responseObserver);
		} else {
			processQueue();
		}
	}

	@Override
	public void clear() {
		// Closing the queue leaves any unsent commands in the file; unregister matches the
		// register call in the constructor.
		if (commandQueue != null) {
			commandQueue.close();
		}
		if (analyticsTracker != null) {
			analyticsTracker.unregister();
		}
		cancelSubscription();
	}

	private void cancelSubscription() {
		if (subscription != null && !subscription.isUnsubscribed()) {
			subscription.unsubscribe();
			subscription = null;
		}
	}

	@Override
	public void attachService(IService service) {
		this.service = (IMyTicketsService) service;
	}

	private void trackSuccess(TicketCommandResponse response) {
		ITicketCommand command = response.getCommand();
		if (command != null && command instanceof DownloadSingleMobileTicketCommand) {
            AnalyticsBusEvent event = new AnalyticsBusEvent("MyTickets.DownloadSuccess");
            event.analyticsObject = new HashMap<>();
            event.analyticsObject.put("TransactionId", command.getTransactionId());
            event.analyticsObject.put("BookingId", command.getBookingId());
            // The retry count equals the earlier failed attempts, so a download that succeeds on
            // its third send reports PreviousFailures as "2"; a first-try success omits the key.
            if (command.getRetryCount() > 0) {
                event.analyticsObject.put("PreviousFailures", String.valueOf(command.getRetryCount()));
            }
            analyticsBus.post(event);
		}
	}

	private void trackFailure(TicketCommandResponse response) {
		ITicketCommand command = response.getCommand();
		BaseUncheckedException e = response.getError();
		if (command != null && command instanceof DownloadSingleMobileTicketCommand && e != null) {
            AnalyticsBusEvent event = new AnalyticsBusEvent("MyTickets.DownloadError");
            event.analyticsObject = new HashMap<>();
            event.analyticsObject.put("TransactionId", command.getTransactionId());
            event.analyticsObject.put("BookingId", command.getBookingId());
            event.error = e;
            analyticsBus.post(event);
		}
	}

	private void notifySuccess(boolean isCoach) {
		service.notifySuccess(isCoach);
	}

	private void notifyError(boolean isCoach, BaseUncheckedException e) {
		service.notifyError(isCoach, e);
	}
}
