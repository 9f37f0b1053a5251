/*
 * Downloads a digital railcard for a request, checks it against the order id and stores it
 * locally. The result is a Single, so nothing runs until the caller subscribes to it or blocks on
 * it.
 */
package com.norladex.digital_railcard.list.download

import com.norladex.digital_railcard.api.backend.DigitalRailcardServiceInteractor
import com.norladex.digital_railcard.api.backend.model.DigitalRailcardDownloadRequestDomain
import com.norladex.digital_railcards.contract.download.DigitalRailcardDownloadDomain
import com.norladex.digital_railcards.contract.download.IDigitalRailcardDatabaseInteractor
import com.norladex.util.RxUtils
import javax.inject.Inject
import rx.Single

class DownloadDigitalRailcardOrchestrator @Inject constructor(
    private val serviceInteractor: DigitalRailcardServiceInteractor,
    private val validator: DigitalRailcardValidator,
    private val databaseInteractor: IDigitalRailcardDatabaseInteractor
) {

    /**
     * The validator receives the request's order id and the value from the service call. The
     * database save in doOnSuccess runs only when the combined Single succeeds, so a failed chain
     * stores nothing.
     */
    fun downloadDigitalRailcard(request: DigitalRailcardDownloadRequestDomain): Single<DigitalRailcardDownloadDomain> =
        RxUtils.flatMapCompletablePassThrough(serviceInteractor.downloadDigitalRailcard(request)) {
            validator.validate(request.orderId, it)
        }
            .doOnSuccess { databaseInteractor.save(it) }
}
