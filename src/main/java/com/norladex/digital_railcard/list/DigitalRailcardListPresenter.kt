/*
 * Drives the railcard list screen: it loads railcards from the orchestrator, maps them to display
 * models and hands them to the view, and it listens for download results on a separate stream.
 * Loads and the download stream work on the background scheduler and deliver on the main one. All
 * of them share one CompositeSubscription, which stop() clears. A download click first reloads
 * with that card marked as downloading and then sends the request. Each success or failure message
 * from the download stream triggers another reload, with the card marked as downloaded or with no
 * marks.
 */
package com.norladex.digital_railcard.list

import com.norladex.digital_railcard.api.backend.model.DigitalRailcardDownloadRequestDomain
import com.norladex.digital_railcard.buy_punchout.banner.IDigitalRailcardBuyPunchOutBannerRepository
import com.norladex.digital_railcard.list.download.DownloadDigitalRailcardInteractor
import com.norladex.digital_railcard.list.download.DownloadDigitalRailcardMessage
import com.norladex.digital_railcard.list.model.DiscountRailcardModel
import com.norladex.digital_railcard.list.model.DiscountRailcardModelListMapper
import com.norladex.digital_railcards.contract.expiration_widget.IUserRailcardExpirationWidgetInteractor
import com.norladex.framework.utils.TTLLogger
import com.norladex.help_link.HelpLink
import com.norladex.help_link.HelpLinkProvider
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.util.RxUtils
import javax.inject.Inject
import rx.subscriptions.CompositeSubscription

private val logger = TTLLogger.getInstance(DigitalRailcardListPresenter::class.java)

/**
 * Presenter for the digital railcard list screen.
 */
class DigitalRailcardListPresenter @Inject constructor(
    private val view: DigitalRailcardListContract.View,
    private val modelMapper: DiscountRailcardModelListMapper,
    private val downloadInteractor: DownloadDigitalRailcardInteractor,
    private val orchestrator: DigitalRailcardListOrchestrator,
    private val schedulers: ISchedulers,
    private val helpLinkProvider: HelpLinkProvider,
    private val expirationWidgetInteractor: IUserRailcardExpirationWidgetInteractor,
    private val bannerRepository: IDigitalRailcardBuyPunchOutBannerRepository) : DigitalRailcardListContract.Presenter,
    DigitalRailcardListContract.Interactions {

    // Holds every load and download subscription. clear() unsubscribes and removes them but leaves
    // the composite usable, so a later start() can add new ones.
    private val subscriptions: CompositeSubscription = CompositeSubscription()

    override fun start() {
        // The presenter passes itself as both presenter and interactions; the view's lateinit
        // fields are only usable after these two calls.
        view.setPresenter(this)
        view.setInteractions(this)
        view.startEntryAnimation()
        view.showLoading(true)
        view.showEmptyLayout(false)
        // The first load is not a refresh but does include the network. The spinner is turned on
        // just above so it covers this load.
        loadRailcards(false, true)
        subscribeToDownloads()
    }

    override fun stop() {
        subscriptions.clear()
    }

    override fun onBuyRailcardsClicked() {
        view.openBuyRailcardsPunchOut()
    }

    override fun onCloseButtonClicked() {
        view.closeScreen()
    }

    override fun onContactUsClicked() {
        view.openContactUsPage(helpLinkProvider.getUrl(HelpLink.ContactUs))
    }

    override fun onDownloadRailcardClicked(railcard: DiscountRailcardModel) {
        // Reloads without network before the request is sent, passing only this card's
        // deliverableId as downloading.
        loadRailcards(false, false, listOf(railcard.deliverableId))
        val request = DigitalRailcardDownloadRequestDomain(
            orderId = railcard.orderId,
            productId = railcard.productId,
            deliverableId = railcard.deliverableId,
            userId = railcard.userId,
            orderToken = railcard.orderToken)
        downloadInteractor.download(request)
    }

    override fun onOpenRailcardClicked(railcard: DiscountRailcardModel) {
        view.openDigitalRailcardScreen(railcard.deliverableId)
    }

    override fun onRefresh() {
        view.showLoading(true)
        loadRailcards(true, true)
    }

    private fun loadRailcards(
        isRefresh: Boolean,
        includeNetwork: Boolean,
        downloadingIds: List<String> = emptyList(),
        downloadedIds: List<String> = emptyList()) {
        // Each call builds and adds a new subscription; subscriptions from earlier calls stay in
        // the composite until stop().
        val subscription = orchestrator.getRailcards(isRefresh, includeNetwork, downloadingIds, downloadedIds)
            .map { result ->
                if (result.discountRailcards.isNotEmpty()) {
                    // Runs only when at least one discount railcard came back, and runs on the
                    // background scheduler because map sits upstream of observeOn. An empty result
                    // leaves the widget and banner untouched.
                    expirationWidgetInteractor.deactivate()
                    bannerRepository.deactivate()
                }
                modelMapper.map(result.discountRailcards)
            }
            .subscribeOn(schedulers.background())
            .observeOn(schedulers.main())
            .let { RxUtils.doOnCompletedWithLastValue(it, ::handleEmptyState) }
            .subscribe({
                           // Runs for every emitted list, so the view shows each list in turn.
                           view.showRailcards(it)
                       }, {
                           // On failure the spinner stops and a generic error is shown. The empty
                           // layout is left as it was.
                           logger.error("Failed to get railcards", it)
                           view.showLoading(false)
                           view.showError()
                       }, {
                           // Completion is the only success path that stops the spinner.
                           view.showLoading(false)
                       })
        subscriptions.add(subscription)
    }

    // Receives the list through RxUtils.doOnCompletedWithLastValue. An empty list shows the empty
    // layout and a non-empty one hides it.
    private fun handleEmptyState(railcards: List<DiscountRailcardModel>) {
        view.showEmptyLayout(railcards.isEmpty())
    }

    private fun subscribeToDownloads() {
        // Once this stream errors it ends, and no later download messages are handled until
        // start() subscribes again. Completion is ignored.
        val subscription = downloadInteractor.observeDownloads()
            .subscribeOn(schedulers.background())
            .observeOn(schedulers.main())
            .subscribe({
                           handleDownloadResult(it)
                       },
                       {
                           view.showError()
                       },
                       {
                       })
        subscriptions.add(subscription)
    }

    private fun handleDownloadResult(message: DownloadDigitalRailcardMessage) {
        when (message.result) {
            is DownloadDigitalRailcardMessage.Result.Success -> handleDownloadSuccess(message)
            is DownloadDigitalRailcardMessage.Result.Failure -> handleDownloadFailure(message)
        }
    }

    private fun handleDownloadFailure(msg: DownloadDigitalRailcardMessage) {
        // Reloads without network and with no marked ids, so the failed card is no longer passed
        // as downloading.
        loadRailcards(false, false)
        if (msg.isValidationFailure) {
            view.showValidationFailedError()
        } else {
            view.showError()
        }
    }

    private fun handleDownloadSuccess(message: DownloadDigitalRailcardMessage) {
        // Reloads without network, passing only the finished card's id as downloaded.
        loadRailcards(false, false, downloadedIds = listOf(message.deliverableId))
    }
}
