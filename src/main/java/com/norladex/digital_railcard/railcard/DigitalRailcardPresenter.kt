/*
 * Presenter for the railcard screen that holds its collaborators. model holds the last railcard
 * rendered and is assigned by DigitalRailcardPresenterRenderReference; subscriptions collects Rx
 * subscriptions so they can be cancelled together.
 */
package com.norladex.digital_railcard.railcard

import com.norladex.digital_railcard.railcard.info.DigitalRailcardInfoPresenter
import com.norladex.mvp.utils.schedulers.ISchedulers
import rx.subscriptions.CompositeSubscription

class DigitalRailcardPresenter constructor(
    val view: DigitalRailcardContract.View,
    private val interactions: DigitalRailcardContract.Interactions,
    val infoPresenter: DigitalRailcardInfoPresenter,
    private val schedulers: ISchedulers,
    internal val railcardOrchestrator: DigitalRailcardOrchestrator,
    private val railcardErrorMapper: DigitalRailcardErrorMapper): DigitalRailcardContract.Presenter {

    var model:DigitalRailcardModel? = null
    internal val subscriptions = CompositeSubscription()
}
