/*
 * Turns a ticket command into an RxJava Observable. When subscribed, it asks the command factory
 * for a matching processor, runs it synchronously and emits the single response before completing.
 * An exception from building or running the processor is logged and delivered to the subscriber's
 * onError instead.
 */
package com.norladex.mvp.orchestrator.my_tickets_service;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.model.my_tickets.commands.ITicketCommand;
import com.norladex.mvp.orchestrator.my_tickets_service.processor.IMyTicketCommandProcessor;
import com.norladex.mvp.orchestrator.my_tickets_service.response.TicketCommandResponse;
import com.norladex.mvp.utils.processor.IProcessor;

import rx.Observable;
import rx.Subscriber;

/**
 * Processes a ticket command with the processor that the command factory creates for it.
 */
public class MyTicketsCommandsOrchestrator implements IProcessor<TicketCommandResponse, ITicketCommand> {

    private static final TTLLogger logger = TTLLogger.getLogger(MyTicketsCommandsOrchestrator.class.getSimpleName());

    private final MyTicketsCommandFactory commandFactory;

    public MyTicketsCommandsOrchestrator(MyTicketsCommandFactory commandFactory) {
        this.commandFactory = commandFactory;
    }

    @Override
    public Observable<TicketCommandResponse> process(final ITicketCommand command) {

        // Observable.create defers the work until subscription, so each new subscriber gets a new
        // processor and the command is processed again.
        return Observable.create(new Observable.OnSubscribe<TicketCommandResponse>() {

            @Override
            public void call(Subscriber<? super TicketCommandResponse> subscriber) {

                try {
                    // The raw cast drops the processor's generic command type so the
                    // ITicketCommand can be passed in; this depends on the factory pairing each
                    // command class with its own processor.
                    TicketCommandResponse commandResponse =
                            ((IMyTicketCommandProcessor) commandFactory.createProcessor(command)).process(command);
                    subscriber.onNext(commandResponse);
                    subscriber.onCompleted();
                }
                catch (Exception ex) {
                    logger.error("An error occured processing the command" + command, ex);
                    subscriber.onError(ex);
                }
            }
        });
    }
}
