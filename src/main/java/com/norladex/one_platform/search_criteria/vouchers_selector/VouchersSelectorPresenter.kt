/*
 * Decides whether the vouchers row is shown, which label it carries, and what a click on it
 * reports. loadVouchers reads the voucher count off the UI thread and stores whether it is above
 * zero. It then shows the row only for the INTERNATIONAL context with the vouchers flag on. start,
 * triggered by the view's click, reports confirmed or cleared from that stored flag.
 * setInteractions must run first, because it supplies the lateinit interactions and registers this
 * presenter with the view.
 */
package com.norladex.one_platform.search_criteria.vouchers_selector

import androidx.annotation.VisibleForTesting
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.voucher.v2.IVouchersListInteractor
import com.norladex.vouchers.feature_flag.BookingFlowCommonFeatureFlags
import rx.subscriptions.CompositeSubscription
import javax.inject.Inject

private val logger = TTLLogger.getInstance(VouchersSelectorPresenter::class.java)

class VouchersSelectorPresenter @Inject constructor(
        val view: VouchersSelectorContract.View,
        val schedulers: ISchedulers,
        val getVouchersInteractor: IVouchersListInteractor,
        val featureFlags: BookingFlowCommonFeatureFlags
) : VouchersSelectorContract.Presenter {

    private lateinit var interactions: VouchersSelectorContract.Interactions
    @VisibleForTesting
    val subscriptions = CompositeSubscription()
    // Starts false, so start reports cleared until a load succeeds. A failed load leaves the
    // previous value unchanged.
    private var hasVouchers: Boolean = false

    override fun start() {
        if (hasVouchers) {
            interactions.onVouchersConfirmed()
        } else {
            interactions.onVouchersCleared()
        }
    }

    override fun loadVouchers(context: SearchInventoryContext, pickedPassengers: List<PickedPassengerDomain>) {

        val subscription = getVouchersInteractor.count
            .map { vouchersCount -> vouchersCount > 0 }
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .subscribe({
                hasVouchers = it
                // The row update runs only on success, after hasVouchers is stored, so the error
                // path leaves the view untouched.
                updateVouchers(context, pickedPassengers)
            }, { e -> onBindError(context, e) })
        subscriptions.add(subscription)
    }

    override fun setInteractions(interactions: VouchersSelectorContract.Interactions) {
        this.interactions = interactions
        view.setPresenter(this)
    }

    private fun updateVouchers(context: SearchInventoryContext, pickedPassengers: List<PickedPassengerDomain>) {
        // The stored count flag plays no part here: visibility depends only on the context and the
        // feature flag.
        val showVouchers = (SearchInventoryContext.INTERNATIONAL == context) && featureFlags.vouchersEnabled()
        view.setLoading(showVouchers)
        if (showVouchers) {
            // Example: two passengers, one with a non-null voucherFareType, give true and show
            // voucherLabel. An empty list gives false and shows addVoucherLabel.
            view.setVouchersVisible(anyPassengerHasVoucher(pickedPassengers))
        }
    }

    private fun anyPassengerHasVoucher(pickedPassengers: List<PickedPassengerDomain>): Boolean {
        return pickedPassengers.any { pickedPassenger ->
            pickedPassenger.voucherFareType != null
        }
    }

    private fun onBindError(context: SearchInventoryContext, e: Throwable) {
        val level = TTLLogger.Level.ERROR
        if (logger.isLoggable(level)) {
            // The message carries the stored hasVouchers flag rather than the numeric count.
            logger.log(level, null, "binding failed, ${context}, vouchers count: $hasVouchers")
        }
    }

    override fun onPause() {
        subscriptions.c()
    }
}
