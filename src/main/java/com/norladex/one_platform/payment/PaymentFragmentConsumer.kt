/*
 * Runs when the user leaves the payment screen, reading the journey, entries and basket state from
 * the fragment's presenter. A basket saved for later that has delivery-option products gets a
 * leave confirmation and returns early. Otherwise, an international basket that is not kept for a
 * non-guest user has its products disposed through a remote call. Any other case either shows the
 * leave confirmation (international) or finishes the activity. Every path then clears the cached
 * basket and the bundled product and marks payment as no longer in progress.
 */
package com.norladex.one_platform.payment

import androidx.core.util.Consumer
import com.norladex.feature.base.R
import com.norladex.managers.UserManager
import com.norladex.mvp.utils.schedulers.Schedulers
import com.norladex.one_platform.dispose.DisposeProductsRequestDTO
import com.norladex.one_platform.dispose.logger
import com.norladex.one_platform.payment.fragment_view.PaymentViewPresenter
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.payment_service.usecase.basket.cache.ClearBasketCacheUseCase
import com.norladex.payment_service.usecase.bundled_product.ClearBundledProductDomainUseCase
import com.norladex.types.Enums
import com.norladex.util.overrideTransitionLegacy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import rx.android.schedulers.AndroidSchedulers
import unnamed.CommonUtils2

class PaymentFragmentConsumer(val fragment: PaymentFragment) : Consumer<Void?> {
    override fun accept(aVoid: Void?) {
        // These casts assume the concrete presenter, view and use-case types and throw if a
        // different one is attached.
        val presenter = fragment.fragmentPresenter as PaymentFragmentPresenter
        val journey = presenter.selectedJourney
        val disposeProductsOrchestrator = presenter.disposeProductsOrchestrator
        val state = presenter.state
        val entries = presenter.entries
        // A basket saved for later that has delivery options is handed to the fragment instead of being left
        if (entries.isNullOrEmpty()) {
            val savedBasket = state.basket
            if (savedBasket != null && savedBasket.isBasketSavedForLater) {
                val deliveryOptionProducts = state.basket?.deliveryOptionsSummary?.products
                if (!deliveryOptionProducts.isNullOrEmpty()) {
                    presenter.attachedView?.let {
                        (((it as PaymentViewPresenter).paymentFragmentPresenter as PaymentFragmentPresenter).view as PaymentFragment).showLeaveConfirmation()
                    }
                    (presenter.clearBasketCacheUseCase as ClearBasketCacheUseCase).basketCache.cachedBasket.value = null
                    (presenter.clearBundledProductDomainUseCase as ClearBundledProductDomainUseCase).clear()
                    presenter.analyticsCreator.setPaymentInProgress(false)
                    // Returning here skips the shared cleanup at the end, which is why the same
                    // three cleanup calls appear just above.
                    return
                }
            }
        }
        var isInternational = false
        var isNotGuest = false
        if (journey != null) {
            isInternational = journey.searchCriteria?.searchInventoryContext == SearchInventoryContext.INTERNATIONAL
        }
        val hasBasket = state.basket != null
        val currentBasket = state.basket
        if (currentBasket != null) {
            // Example: a registered user whose basket is not saved for later gives false, so an
            // international basket is still disposed. A guest always gives false.
            isNotGuest = state.userCategory != Enums.UserCategory.GUEST && currentBasket.isBasketSavedForLater
        }
        // International baskets that are not kept for a registered user get their products disposed
        if (isInternational && hasBasket && !isNotGuest) {
            val basket = state.basket
            if (basket != null) {
                val disposeInteractor = disposeProductsOrchestrator.disposeInteractor
                val userManager = disposeInteractor.userManager as UserManager
                // With no entries, the ids come from the delivery-options products, and the `!!`
                // throws if the basket has no delivery-options summary.
                val productIds = if (entries.isNullOrEmpty()) {
                    basket.deliveryOptionsSummary!!.products.map { it.productId }
                } else {
                    entries
                }
                val requestDTO = DisposeProductsRequestDTO(basket.basketId, productIds)
                val managedGroupHeaderName =
                    Enums.ManagedGroup.getMangedGroupHeaderName(userManager.getCurrentUser()?.managedGroup)
                val disposeCompletable = disposeInteractor.retrofitService
                    .disposeProducts(requestDTO, managedGroupHeaderName, userManager.getCurrentUser()?.userId)
                    .compose(disposeInteractor.errorHandler.handleCompletableErrors(logger))
                // The dispose call gets the presenter's schedulers and then delivers its result on
                // the Android main thread.
                val scheduledCompletable = CommonUtils2
                    .applySchedulers(presenter.schedulers as Schedulers, disposeCompletable)
                    .observeOn(AndroidSchedulers.mainThread())
                val subscription = scheduledCompletable
                    .doOnSubscribe { }
                    .subscribe({ }, { })
                // The presenter's subscriptions hold the subscription, so the request's lifetime
                // follows that collection and not this consumer.
                presenter.subscriptions.add(subscription)
            }
        } else {
            val view = presenter.view
            // Reached when there is no basket, when the trip is not international, or when the
            // basket is kept for a non-guest user. In the international case, the screen asks for
            // confirmation instead of closing.
            if (journey?.searchCriteria?.searchInventoryContext == SearchInventoryContext.INTERNATIONAL) {
                (view as PaymentFragment).showLeaveConfirmation()
            } else {
                if (state.isRailcardRenewFlow) {
                    presenter.coroutineScope.launch(Dispatchers.Main) { }
                }
                val activity = (view as PaymentFragment).activity
                if (activity != null) {
                    activity.finish()
                    // The slide animations are set right after `finish`, so they apply to this
                    // activity's exit.
                    activity.overrideTransitionLegacy(R.anim.slide_in_right, R.anim.slide_out_right)
                }
            }
        }
        (presenter.clearBasketCacheUseCase as ClearBasketCacheUseCase).basketCache.cachedBasket.value = null
        (presenter.clearBundledProductDomainUseCase as ClearBundledProductDomainUseCase).clear()
        presenter.analyticsCreator.setPaymentInProgress(false)
    }
}
