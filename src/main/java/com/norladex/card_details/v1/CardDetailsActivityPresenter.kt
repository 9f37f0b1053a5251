/*
 * Drives the card details activity by building the real screen presenter off the main thread and
 * then handing control to it. start shows progress and subscribes to the factory's Single on the
 * background scheduler, observing on the UI scheduler. On success it hides progress, keeps the
 * presenter and starts it; on failure it logs, hides progress and shows a generic error. stop
 * undoes both steps.
 */
package com.norladex.card_details.v1

import com.norladex.card_details.v1.di.CardDetailsPresenterFactory
import com.norladex.feature.base.R
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.ISchedulers
import javax.inject.Inject
import rx.Subscription
import com.norladex.framework.utils.TTLLogger

private val logger: TTLLogger = TTLLogger.getInstance(CardDetailsActivityPresenter::class.java)

class CardDetailsActivityPresenter @Inject constructor(
        private val view: CardDetailsActivityContract.View,
        private val presenterFactory: CardDetailsPresenterFactory,
        private val schedulers: ISchedulers,
        private val strings: IStringResource
) : CardDetailsActivityContract.Presenter {

    private var subscription: Subscription? = null
    private var viewPresenter: CardDetailsViewContract.Presenter? = null

    override fun start() {
        view.setLoading(true)

        val single = presenterFactory.createPresenter()
        subscription = single
                .subscribeOn(schedulers.background())
                .observeOn(schedulers.ui())
                .subscribe(
                        { presenter ->
                            view.setLoading(false)
                            // Kept so stop can reach it; it stays null while creation is running
                            // or if creation failed.
                            viewPresenter = presenter
                            presenter.start()
                        },
                        { error ->
                            logger.e("Error creating card details presenter", error)
                            view.setLoading(false)
                            view.showError(strings.getString(R.string.error_generic))
                        }
                )
    }

    override fun stop() {
        // Unsubscribing keeps a late result from starting a presenter or touching the view after
        // the screen is gone.
        subscription?.run {
            if (!isUnsubscribed) {
                unsubscribe()
            }
        }

        viewPresenter?.run {
            stop()
        }
    }
}
