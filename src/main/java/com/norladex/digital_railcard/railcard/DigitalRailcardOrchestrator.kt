/*
 * Loads the digital railcard for a deliverable, falls back to enqueueing a backend download when
 * the lookup fails, and reports the outcome through railcardSubject. getOrDownload runs
 * GetDigitalRailcardUseCase, observes on the main thread, and on success emits the model and then
 * completes the subject. On failure it finds the deliverable in the order history and enqueues a
 * download request, unless downloadStarted is already true, in which case the failure is final.
 * ObserveDownloadsResultHandler sets downloadStarted after a successful download and then calls
 * getOrDownload again. logError is the one shared path that ends the subject with an error.
 */
package com.norladex.digital_railcard.railcard

import com.norladex.digital_railcard.contract.IDigitalRailcardDomainFinder
import com.norladex.digital_railcards.api.backend.model.DigitalRailcardsDownloadRequestDomain
import com.norladex.digital_railcards.list.download.IDigitalRailcardsDownloadInteractor
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.ISchedulers
import rx.android.schedulers.AndroidSchedulers
import rx.subjects.PublishSubject
import rx.subscriptions.CompositeSubscription
import unnamed.CommonUtils2.Companion.subscribeIoSingle
import java.util.concurrent.atomic.AtomicBoolean

private val logger = TTLLogger.getInstance("DigitalRailcardOrchestrator", TTLLogger.defaultConfig)

class DigitalRailcardOrchestrator constructor(
    private val getDigitalRailcard: GetDigitalRailcardUseCase,
    internal val downloadInteractor: IDigitalRailcardsDownloadInteractor,
    private val railcardFinder: IDigitalRailcardDomainFinder,
    private val schedulers: ISchedulers) {

    // Collects each lookup subscription created by getOrDownload so that an owner can cancel them
    // all together.
    internal val subscriptions = CompositeSubscription()
    // Stops endless download retries: while it is false, a failed lookup enqueues a download; once
    // it is true, a failed lookup is reported as final. Within this code only
    // ObserveDownloadsResultHandler sets it, with compareAndSet(false, true) after a successful
    // download.
    val downloadStarted : AtomicBoolean = AtomicBoolean(false)
    /**
     * Subject representing the process of downloading the railcard (if necessary) and making it available for
     * presentation.
     */
    val railcardSubject = PublishSubject.create<DigitalRailcardModel>()

    // Each call starts a new lookup. Example: the first call fails while downloadStarted is false,
    // so a download is enqueued; a Success message then sets the flag and calls this again, and if
    // that lookup also fails the error goes to logError instead of enqueueing again.
    fun getOrDownload(deliverableId: String) {
        val getRailcard = getDigitalRailcard.invoke(deliverableId)

        subscriptions.add(
            subscribeIoSingle(schedulers, getRailcard)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { railcard ->
                        // we have downloaded and model is present in local db
                        railcardSubject.onNext(railcard)
                        // Completing makes the PublishSubject terminal, so it ignores any later
                        // onNext or onError; one orchestrator therefore delivers at most one
                        // railcard.
                        railcardSubject.onCompleted()
                    },
                    { getError ->
                        // avoid retry of downloading
                        if (!downloadStarted.get()) {
                            // model is not yet downloaded from backend and persisted, start downloading process
                            val deliverable = railcardFinder
                                .getOrderHistory()
                                .b()
                                .firstOrNull {
                                    // Takes the first order-history entry with a matching
                                    // deliverableId; if there are duplicates, the later entries
                                    // are ignored.
                                    it.deliverableId == deliverableId
                                }
                            if (deliverable != null) {
                                val downloadRequest = DigitalRailcardsDownloadRequestDomain(
                                    orderId = deliverable.order.id,
                                    orderToken = deliverable.order.token,
                                    userId = deliverable.order.user.userId,
                                    deliverableId = deliverableId,
                                    productId = deliverable.productId
                                )
                                // This only enqueues the download; railcardSubject stays silent
                                // until a download result leads to another getOrDownload call.
                                downloadInteractor.enqueueDownload(downloadRequest)
                            } else {
                                // Without a matching deliverable no request can be built, so the
                                // subject fails with an IllegalStateException that carries the
                                // same message.
                                logError("Unable to download railcard because missing information to create the request", IllegalStateException("Unable to download railcard because missing information to create the request"))
                            }
                        } else {
                            // railcard has already been attempted to download but whatever error we got on second getDigitalRailcard call means we can't proceed
                            logError("Railcard has already been downloaded, but it couldn't be retrieved", getError)
                        }
                    }
                )
        )
    }

    // Shared failure path, used here and by the observe-download handlers. It writes a WARN log
    // only when that level is enabled.
    fun logError(message: String, error: Throwable) {
        if (logger.isLoggable(TTLLogger.Level.WARN)) {
            logger.log(level = TTLLogger.Level.WARN, throwable = error, message = message)
        }
        // This runs whatever the log level is; afterwards the subject is terminal and ignores
        // further events.
        railcardSubject.onError(error)
    }
}
