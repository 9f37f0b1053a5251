/*
 * Loads the customer's saved trips, restores which items were selected, and drives the basket
 * screen through its view contract. loadBasket resets the selection and shows progress, then
 * either asks a logged-out user to log in or fetches trips through the injected schedulers, maps
 * them to list models and handles them on the main thread. Selections come from stored ids and,
 * for a held ticket, from the launching intent, after which the call-to-action is refreshed and a
 * new adapter is installed. Every fetch or removal subscription joins one composite that the view
 * clears on pause.
 */
package com.norladex.basket

import android.view.View
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.norladex.basket.BasketListModel.BasketItemModel
import com.norladex.basket.analytics.BasketAnalyticsCreator
import com.norladex.basket.api.SaveForLaterBasketInteractor
import com.norladex.basket.adapter.BasketListAdapter
import com.norladex.basket.model.BasketDetailsModelMapper
import com.norladex.basket_icon_widget.IBasketStateOrchestrator
import com.norladex.framework.utils.TTLLogger
import com.norladex.managers.IUserManager
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.ISchedulers
import rx.subscriptions.CompositeSubscription
import rx.android.schedulers.AndroidSchedulers
import unnamed.CommonUtils2

private val logger = TTLLogger("BasketDetailsFragmentPresenter", TTLLogger.DEFAULT)

internal class BasketDetailsFragmentPresenter(
    internal val view: BasketDetailsFragmentContract.View,
    private val stringResource: IStringResource,
    private val schedulers: ISchedulers,
    private val mapper: BasketDetailsModelMapper,
    private val interactor: SaveForLaterBasketInteractor,
    internal val analyticsCreator: BasketAnalyticsCreator,
    private val userManager: IUserManager,
    private val multiSelectMapper: BasketMultiSelectMapper,
    internal val selectedItems: MutableList<BasketItemModel>,
    private val basketStateOrchestrator: IBasketStateOrchestrator,
    private val basketPreferenceInteractor: BasketPreferenceInteractor
) : BasketDetailsFragmentContract.Presenter, BasketItemContract.Interactions {

    // Holds every active fetch and removal so clearSubscriptions can cancel them together.
    private val subscriptions = CompositeSubscription()
    // Current rows shown by the adapter; replaced on each successful load and trimmed after a
    // removal.
    internal var items = arrayListOf<BasketListModel>()

    // Starts from an empty selection so the call-to-action is recomputed before any trips arrive,
    // then hides the empty and error states and shows progress until a result comes back.
    override fun loadBasket() {
        selectedItems.clear()
        updateCallToAction()

        view.setEmptyVisible(false)
        view.setErrorVisible(false)
        view.setRecyclerViewVisible(false)
        view.setProgressVisible(true)

        // Logged-out users get the login prompt instead of a fetch, and progress is hidden
        // straight away.
        if (!userManager.isLoggedIn()) {
            view.setProgressVisible(false)
            view.setEmptyVisible(false)
            view.setEmptyBasketWithLoginButtonVisible(true)
        } else {
            view.setEmptyBasketWithLoginButtonVisible(false)

            // The mapping runs on the main thread, after observeOn, so model building and view
            // updates happen on the same thread.
            val subscription = CommonUtils2.applySchedulers(schedulers, interactor.getCustomerTrips())
                .observeOn(AndroidSchedulers.mainThread())
                .map { mapper.map(it) }
                .subscribe(
                    { model ->
                        basketStateOrchestrator.markUserHasBasket()

                        // An empty basket falls back to the generic feature title rather than a
                        // model title.
                        if (model.items.isEmpty()) {
                            view.setEmptyVisible(true)
                            view.setTitle(stringResource.getString(R.string.basket_feature_title))
                        } else {
                            // required for mutating the list of items added above
                            items = ArrayList(model.items)
                            view.setTitle(model.title)
                            view.setRecyclerViewVisible(true)

                            // Restore selected items
                            val selectedItemIds = basketPreferenceInteractor.getSelectedItemIds()
                            for (item in items) {
                                if (item is BasketItemModel) {
                                    selectedItemIds
                                        .forEach {
                                            if (item.productIds.contains(it)) {
                                                item.selected = true
                                                // Items are data classes, so contains compares by
                                                // value, and selected is already true at this point.
                                                if (!selectedItems.contains(item)) {
                                                    selectedItems.add(item)
                                                }
                                            }
                                        }
                                }
                            }

                            // A missing extra or missing activity counts as not a held ticket.
                            val holdTicket = view.activity?.intent?.extras?.getBoolean(BasketDetailsActivity.HOLD_TICKET_KEY) ?: false

                            if (holdTicket) {
                                // The held product is selected in the same way as stored ids, so
                                // it joins the selection even if it was never saved.
                                val productId = view.activity?.intent?.extras?.getString(BasketDetailsActivity.RESERVATION_PRODUCT_ID_KEY)
                                for (item in items) {
                                    if (item is BasketItemModel) {
                                        if (item.productIds.contains(productId)) {
                                            item.selected = true
                                            if (!selectedItems.contains(item)) {
                                                selectedItems.add(item)
                                            }
                                        }
                                    }
                                }

                                val productIdWithWarning = view.activity?.intent?.extras?.getString(BasketDetailsActivity.PRODUCT_WARNING_TARGET_ID_KEY)
                                // The warning goes on the first item having a leg whose id equals
                                // the target; the message may be null if its extra is absent.
                                productIdWithWarning?.let { id ->
                                    items.find { item ->
                                        (item is BasketItemModel && item.legs.any { leg -> leg.id == id })
                                    }?.let { existingItem ->
                                        (existingItem as BasketItemModel).warningMessage = view.activity?.intent?.extras?.getString(BasketDetailsActivity.PRODUCT_WARNING_MESSAGE_KEY)
                                    }
                                }
                            }

                            // Runs after both selection passes so the call-to-action reflects
                            // every restored item.
                            updateCallToAction()
                            // A new adapter is built on every successful load, bound to the view's
                            // presenter as the row interaction handler.
                            view.recyclerView.adapter = BasketListAdapter(
                                view.presenter as BasketItemContract.Interactions,
                                view.basketItemPresenterFactory,
                                items
                            )
                        }

                        // Progress is hidden in both the empty and the non-empty case.
                        view.setProgressVisible(false)
                    },
                    {
                        // Any failure in fetching or mapping shows the error state instead of the
                        // list.
                        view.setErrorVisible(true)
                        view.setProgressVisible(false)
                    }
                )

            // Registering the subscription lets the view cancel it on pause.
            subscriptions.add(subscription)
        }
    }

    // Reads the same held-ticket flag as loadBasket and shows a long snackbar on the details
    // layout only when it is true.
    override fun showSavedConfirmation() {
        val holdTicket = view.activity?.intent?.extras?.getBoolean(BasketDetailsActivity.HOLD_TICKET_KEY) ?: false

        if (holdTicket) {
            val message = stringResource.getString(R.string.basket_ticket_saved_confirmation)
            Snackbar.make(view.basketDetailsLayout, message, Snackbar.LENGTH_LONG).show()
        }
    }

    // Clearing unsubscribes everything held but leaves the composite usable, so later loads can
    // add to it again.
    override fun clearSubscriptions() {
        subscriptions.clear()
    }

    // Asks the backend to remove all of the item's product ids; success or failure both end in a
    // full reload, so the list always reflects the server.
    override fun removeProduct(basketItem: BasketItemModel) {
        val productIds = basketItem.productIds
        val subscription = CommonUtils2.applySchedulers(schedulers, interactor.removeCustomerTrip(productIds))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    // items are compared by equality, as the list may hold other instances of the same item
                    items.removeAll { it == basketItem }
                    // Only trip rows are counted, so warning and add-trip rows never raise the
                    // badge count.
                    basketStateOrchestrator.setItemCount(items.count { it is BasketItemModel })
                    loadBasket()
                },
                {
                    loadBasket()
                }
            )

        subscriptions.add(subscription)
    }

    // The positive button only dismisses the dialog.
    override fun showTripExpiredDialog() {
        MaterialAlertDialogBuilder(view.requireContext()).apply {
            setTitle(R.string.basket_dialog_trip_expired_title)
            setMessage(R.string.basket_dialog_trip_expired_description)
            setPositiveButton(R.string.basket_dialog_trip_expired_ok) { _, _ -> Unit }
        }.show()
    }

    // When the mapper returns null the call-to-action is hidden; otherwise the price text is
    // handed to the stack-mode listener before it is registered, because its onPreDraw measures
    // that text. The listener removes itself on each pre-draw, so it is added again on every
    // update.
    internal fun updateCallToAction() {
        val multiSelectCtaModel = multiSelectMapper.map(selectedItems)

        if (multiSelectCtaModel == null) {
            view.setCtaVisible(false)
        } else {
            val totalPrice = multiSelectCtaModel.totalPrice
            view.ctaStackModeListener.priceText = totalPrice
            view.ctaContainer.viewTreeObserver.addOnPreDrawListener(view.ctaStackModeListener)
            // The star label is shown or hidden to match the mapper's showMcpStar flag.
            view.ctaMcpStarLabel.visibility = if (multiSelectCtaModel.showMcpStar) View.VISIBLE else View.GONE
            view.ctaTotalTripsLabel.text = multiSelectCtaModel.totalTrips
            view.ctaPriceLabel.text = totalPrice
            view.setCtaVisible(true)
        }
    }
}
