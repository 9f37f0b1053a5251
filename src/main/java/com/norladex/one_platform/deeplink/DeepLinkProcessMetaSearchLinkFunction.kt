/*
 * Handles a meta search deep link. It starts a new search session and only then maps the link
 * parameters through MetaSearchResultsCriteriaMapper off the main thread.
 * MetaSearchResultsScreenHandler receives the result on the main thread, and any failure goes to
 * deeplinkErrorAction.
 */
package com.norladex.one_platform.deeplink

import com.norladex.framework.utils.TTLLogger
import rx.Single
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

internal class DeepLinkProcessMetaSearchLinkFunction(
    private val presenter: DeepLinkPresenter
) : Function1<DeepLinkDomain, Unit> {
    override fun invoke(domain: DeepLinkDomain) {
        if (logger.isLoggable(TTLLogger.Level.INFO)) {
            logger.log(TTLLogger.Level.INFO, null, "Start new session from meta search deeplink")
        }

        presenter.subscriptions.add(
            presenter.propertiesRepository.startNewSearchSession()
                .andThen(Single.just(domain.parameters))
                .map(MetaSearchResultsCriteriaMapper(presenter))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(MetaSearchResultsScreenHandler(presenter), presenter.deeplinkErrorAction)
        )
    }
}
