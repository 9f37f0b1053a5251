/*
 * Builds the rental basket shown to the customer and publishes it, with the price summary, through
 * LiveData. Each call to updateBasket asks the interactor for a fresh RentalCalculator, clears and
 * refills the shared basketItems list with line items in display order, publishes that list, and
 * then picks either a total-only or a price-breakdown state from the calculator's amounts. Loyalty
 * availability is fetched once in a coroutine when the view model is created. The other properties
 * read the interactor and the current calculator on demand, so the calculator-based ones need
 * updateBasket to have run first.
 */
package garnofen.core.ui.modules.basketSummary.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import garnofen.core.R
import garnofen.core.data.helpers.UnitsConverter
import garnofen.core.data.helpers.transformToNegativeValue
import garnofen.core.data.internal.Extra
import garnofen.core.data.internal.Fee
import garnofen.core.db.Booking
import garnofen.core.loyalty.usecases.GetLoyaltyUseCase
import garnofen.core.ui.modules.payLater.PaymentOptions
import garnofen.core.ui.views.basket.model.BasketLowPriorityDataUi
import garnofen.core.ui.views.basket.model.BasketSummaryData
import garnofen.core.ui.views.basket.model.BasketVehicleChargesHeader
import garnofen.core.ui.views.basket.model.BreakdownAmountData
import garnofen.core.utils.Languages
import garnofen.core.utils.Result
import garnofen.core.utils.extensions.addCommaIfNotBlank
import com.garnofen.analytics_tracker.tracker.ActionEvent
import com.garnofen.analytics_tracker.tracker.AnalyticsTracker
import kotlinx.coroutines.launch

internal class BasketSummaryViewModel(
    private val languages: Languages,
    private val interactor: PaymentSummaryInteractor,
    private val analyticsTracker: AnalyticsTracker,
    private val loyaltyUseCase: GetLoyaltyUseCase
) : ViewModel() {
    /**
     * Working list refilled on every updateBasket; it is cleared first so rows from the previous
     * pass are not kept.
     */
    private val basketItems = ArrayList<BasketSummaryData>()
    private val _basketItemsState = MutableLiveData<List<BasketSummaryData>>()
    private val _isLoyaltyAvailable = MutableLiveData<Boolean>()
    private val _basketTotal = MutableLiveData<Pair<Double, String>>()
    /**
     * Set only by updateBasket; reading exchangeRateBannerData or running setupSummaryValues
     * before that throws UninitializedPropertyAccessException.
     */
    private lateinit var basketCalculator: RentalCalculator
    private val _basketSummaryUI = MutableLiveData<BasketSummaryUI>()

    init {
        viewModelScope.launch {
            loadLoyalty()
        }
    }

    /**
     * Uses the zero-excess car hire price only when zero excess is selected and that price is
     * non-null; otherwise the plain summary price.
     */
    private fun addBasketItemCarHirePrice() {
        val amount = if (interactor.hasSelectedZeroExcess() && interactor.zeroExcessCarHirePrice() != null) {
            interactor.zeroExcessCarHirePrice()
        } else interactor.summaryCarHirePrice
        basketItems.add(
            BasketSummaryData(
                languages[R.string.summary_rental],
                amount,
                interactor.customerCurrencyCode
            )
        )
    }

    private fun addBasketItemCashDiscount() {
        // The pair holds a label and an amount, both handed to addDiscountToBasket, which drops
        // non-positive amounts and blank labels.
        interactor.cashDiscount()?.apply {
            addDiscountToBasket(first, second)
        }
    }

    private fun addBasketItemDiscount() {
        // The first value is shown as a percentage inside the localized label: for example 10
        // becomes "10%", and the second value is the discount amount.
        interactor.discount?.apply {
            val getTextDiscount = languages[R.string.sale_discount_payment, "$first%"]
            addDiscountToBasket(getTextDiscount, second)
        }
    }

    /**
     * A receipt booking supplies its own tax text; without one the interactor's duty message is
     * used, and a null text adds no row.
     */
    private fun addBasketItemDutyMessage(receiptBooking: Booking?) {
        if (receiptBooking != null) {
            receiptBooking.insuranceDetails.taxInfoText?.apply {
                basketItems.add(BasketLowPriorityDataUi(this))
            }
        } else {
            interactor.axaDutyMessage()?.let {
                basketItems.add(BasketLowPriorityDataUi(it))
            }
        }
    }

    private fun addBasketItemInsurance() {
        // Zero excess with a non-zero bundle price adds the zero-excess row; premium cover is
        // added only when zero excess is not selected. Zero excess selected with a bundle price of
        // exactly 0.0 adds neither row.
        when {
            interactor.hasSelectedZeroExcess() && interactor.zeroExcessBundlePrice() != 0.0 -> {
                basketItems.add(
                    BasketSummaryData(
                        amount = interactor.zeroExcessBundlePrice(),
                        currency = interactor.customerCurrencyCode,
                        name = languages[R.string.ZeroExcess_Title]
                    )
                )
            }

            interactor.hasSelectedInsurance() && !interactor.hasSelectedZeroExcess() -> {
                basketItems.add(
                    BasketSummaryData(
                        amount = interactor.insuranceAmount(),
                        currency = interactor.customerCurrencyCode,
                        name = languages[R.string.payment_premium_cover]
                    )
                )
            }
        }
    }

    private fun addBasketItemPostPayExtras() {
        addExtras(interactor.postPayExtras())
    }

    private fun addBasketItemPrePayExtras() {
        addExtras(interactor.prePayExtras())
    }

    private fun addBasketItemVehicleCharges() {
        // add vehicle charges header if needed
        interactor.prePaidCharges.apply {
            if (size > 0) {
                basketItems.add(
                    BasketVehicleChargesHeader(
                        title = "${languages[R.string.Price_Summary_Included_Charges]}${languages[R.string.ct_colon_character]}"
                    )
                )
            }
            forEach {
                basketItems.add(BasketSummaryData(it))
            }
        }
    }

    /**
     * Discounts are stored as negative amounts via transformToNegativeValue so they subtract in
     * the summary; this row uses interactor.getCurrency() rather than customerCurrencyCode.
     */
    private fun addDiscountToBasket(name: String, value: Double) {
        if (value > 0 && name.isNotBlank()) {
            basketItems.add(
                BasketSummaryData(
                    name = name,
                    amount = value.transformToNegativeValue(),
                    currency = interactor.getCurrency()
                )
            )
        }
    }

    private fun addExtras(extras: List<Extra>?) {
        // A null list adds nothing; an extra is listed only if the interactor reports it as
        // chargeable or as added on top of a free included one.
        extras?.forEach { extra ->
            if (interactor.isChargeableExtra(extra) ||
                interactor.isAdditionalExtraToFreeIncludedExtra(extra)
            ) {
                basketItems.add(BasketSummaryData(extra))
            }
        }
    }

    private fun cleanUpValues() {
        basketItems.clear()
    }

    private fun isCurrencySupported(): Boolean = interactor.isCustomerCurrencySupported

    /**
     * Any result other than Result.Success, including an error, marks loyalty as unavailable.
     */
    private suspend fun loadLoyalty() {
        val result = loyaltyUseCase.fetchLoyaltyMerch()
        _isLoyaltyAvailable.value = result is Result.Success
    }

    /**
     * Publishes the basket total first, then exactly one BasketSummaryUI state: the full breakdown
     * when shouldShowPriceBreakdown holds, otherwise a total-only or pay-at-desk variant.
     */
    private fun setupSummaryValues() {
        val currency = interactor.getCurrency()
        val customerCurrencyCode = interactor.customerCurrencyCode
        var quotedPayNow = basketCalculator.quotedPayNow
        var quotedPayLater = basketCalculator.quotedPayLater

        _basketTotal.value = Pair(basketCalculator.total, customerCurrencyCode)

        if (shouldShowPriceBreakdown(basketCalculator)) {
            val payLaterRemainingBalanceTitle = if (interactor.isPayLater) {
                languages[R.string.Pay_Later_Basket_Deducted_On, interactor.payLaterDate()]
            } else null
            // Pay-later calculators add their chargeable fees to both displayed amounts: with
            // quotedPayNow 50, quotedPayLater 100 and fees 5, the breakdown shows 55 and 105. The
            // calculator's own values stay unchanged.
            if (interactor.isPayLater && basketCalculator is PayLaterBasketCalculator) {
                quotedPayNow += (basketCalculator as PayLaterBasketCalculator).chargeableFees
                quotedPayLater += (basketCalculator as PayLaterBasketCalculator).chargeableFees
            }

            BreakdownAmountData(
                total = basketCalculator.total,
                payNow = quotedPayNow,
                payAtDesk = basketCalculator.payAtDesk,
                supplierCurrencyCode = interactor.supplierCurrencyCode,
                shouldShowSupplierCurrencyCode = interactor.isPostPaid,
                payLaterRemainingBalanceTitle = payLaterRemainingBalanceTitle,
                payLaterPartialPaidDuringConfirmation = quotedPayLater,
                isCurrencySupported = interactor.isCustomerCurrencySupported,
                currency = currency,
                customerCurrencyCode = customerCurrencyCode
            ).let {
                _basketSummaryUI.value = BasketSummaryUI.OnShowPriceBreakdown(it)
            }
        } else if (interactor.isInpathFlow && basketCalculator.payAtDesk > 0) {
            BreakdownAmountData(
                total = basketCalculator.total,
                payNow = basketCalculator.quotedPayNow,
                isCurrencySupported = interactor.isCustomerCurrencySupported,
                payAtDesk = basketCalculator.payAtDesk,
                shouldShowSupplierCurrencyCode = interactor.isPostPaid,
                currency = currency,
                customerCurrencyCode = customerCurrencyCode
            ).let {
                _basketSummaryUI.value = BasketSummaryUI.OnShowPriceBreakdown(it)
            }
        } else {
            // Total-only state: no pay-now, pay-at-desk or pay-later figures are passed.
            BreakdownAmountData(
                total = basketCalculator.total,
                isCurrencySupported = interactor.isCustomerCurrencySupported,
                currency = currency,
                customerCurrencyCode = customerCurrencyCode
            ).let {
                _basketSummaryUI.value = BasketSummaryUI.OnShowTotalPrice(it)
            }
        }
    }

    /**
     * True for pay-later bookings, when nothing is quoted to pay now (an exact 0.0 comparison), or
     * when any amount is left to pay at the desk.
     */
    private fun shouldShowPriceBreakdown(calculator: RentalCalculator): Boolean {
        return interactor.isPayLater || calculator.quotedPayNow == 0.toDouble() || calculator.payAtDesk > 0
    }
    val basketItemsState: LiveData<List<BasketSummaryData>>
        get() = _basketItemsState
    val basketSummaryUI: LiveData<BasketSummaryUI>
        get() = _basketSummaryUI
    val basketTotal: LiveData<Pair<Double, String>>
        get() = _basketTotal

    /**
     * Non-null only when the customer currency is not supported, a non-blank charge currency
     * exists, both pay-now amounts are positive and a quoted currency is present. Both amounts are
     * then formatted as money in their own currencies.
     */
    val exchangeRateBannerData: ExchangeRateBannerUIData?
        get() {
            val chargeCurrency = interactor.chargeCurrency
            val quotedCurrency = interactor.quotedCurrency
            val quotedRateNow = basketCalculator.quotedPayNow
            val chargeableRateNow = basketCalculator.chargeablePayNow

            return if (!isCurrencySupported() && !chargeCurrency.isNullOrBlank() &&
                chargeableRateNow > 0 && quotedRateNow > 0 && quotedCurrency != null
            ) {
                ExchangeRateBannerUIData(
                    quotedAmountText = UnitsConverter.doubleToMoney(quotedRateNow, quotedCurrency),
                    chargeCurrency = chargeCurrency,
                    chargeAmountText = UnitsConverter.doubleToMoney(chargeableRateNow, chargeCurrency)
                )
            } else {
                null
            }
        }
    /**
     * Post-paid bookings start with the rental label; otherwise vehicle charge descriptions are
     * joined, skipping one whose text already appears anywhere in the builder (substring match).
     * Post-pay extras follow, with addCommaIfNotBlank called before each entry.
     */
    val extrasAddedText: StringBuilder
        get() {
            val builder = StringBuilder()
            if (interactor.isPostPaid) {
                builder.append(languages[R.string.summary_rental])
            } else {
                interactor.posPayVehicleCharges.forEach { charge ->
                    if (!builder.contains(charge.description)) {
                        builder.addCommaIfNotBlank()
                        builder.append(charge.description)
                    }
                }
            }
            interactor.postPayExtras()?.forEach { extra ->
                if (interactor.isAdditionalExtraToFreeIncludedExtra(extra)) {
                    builder.addCommaIfNotBlank()
                    builder.append(extra.description)
                    builder.append(" x ")
                    builder.append(extra.quantity - 1)
                }
                // Checked separately from the condition above, so an extra meeting both conditions
                // is appended twice.
                if (interactor.isChargeableExtra(extra)) {
                    builder.addCommaIfNotBlank()
                    builder.append(extra.description)
                    builder.append(" x ")
                    builder.append(extra.quantity.toString())
                }
            }
            return builder
        }

    /**
     * Both strings come straight from the interactor, which picks them using the theme flag.
     */
    fun getLoyaltyUIValues(isDarkTheme: Boolean): Pair<String, String> =
        interactor.loyaltyValues(isDarkTheme)

    /**
     * Empty string when the booking is not pay later, so callers can bind it without a null check.
     */
    val payLaterWarningTextOrBlank: String
        get() {
            return if (interactor.isPayLater) {
                languages[R.string.Pay_Later_Remaining_Balance_Explainer, interactor.payLaterDate()]
            } else ""
        }

    val paymentOptionObservable: LiveData<PaymentOptions>
        get() = interactor.paymentOptionObservable()
    val isExtrasAdded: LiveData<List<Extra>>
        get() = interactor.extrasObservable()
    val isLoyaltyAvailable: LiveData<Boolean>
        get() = _isLoyaltyAvailable
    val isLoyaltyEnabled: Boolean
        get() = interactor.hasLoyalty()
    val isMembershipIdPresent: Boolean
        get() = interactor.hasMembershipId()
    val isPremiumInsuranceAdded: LiveData<Boolean?>
        get() = interactor.insuranceCheckedObservable()

    val isZeroExcessInsuranceAdded: LiveData<Boolean>
        get() = interactor.zeroExcessObservable()
    /**
     * The three change handlers rebuild the whole basket without a receipt booking, so
     * interactor.setup is skipped and the duty message comes from the interactor.
     */
    fun onExtrasChange() {
        updateBasket()
    }
    fun onInsuranceChange() {
        updateBasket()
    }
    fun onZeroExcessChange() {
        updateBasket()
    }

    /**
     * Sends a fixed "Page Action" event for opening the basket screen.
     */
    fun trackBasketClickEvent() {
        val actionEvent = ActionEvent(
            event = "Page Action",
            screenName = "basket",
            action = "open"
        )
        analyticsTracker.trackAction(actionEvent)
    }

    /**
     * Order matters: setup with the booking must precede building the calculator, the list must be
     * cleared before items are added, and items are added in display order. The list is published
     * before setupSummaryValues computes the totals.
     */
    fun updateBasket(receiptBooking: Booking? = null) {
        receiptBooking?.let {
            interactor.setup(it)
        }
        basketCalculator = interactor.basketCalculator(receiptBooking)
        cleanUpValues()
        addBasketItemCarHirePrice()
        addBasketItemCashDiscount()
        addBasketItemDiscount()
        addBasketItemVehicleCharges()
        addBasketItemInsurance()
        addBasketItemDutyMessage(receiptBooking)
        addBasketItemPrePayExtras()
        addBasketItemPostPayExtras()
        _basketItemsState.value = basketItems
        setupSummaryValues()
    }

    /**
     * The subtype tells the view whether to render only the total or the full breakdown; both
     * carry the same BreakdownAmountData shape.
     */
    sealed class BasketSummaryUI(val breakdownAmountData: BreakdownAmountData) {
        class OnShowTotalPrice(breakdownAmountData: BreakdownAmountData) :
            BasketSummaryUI(breakdownAmountData)

        class OnShowPriceBreakdown(breakdownAmountData: BreakdownAmountData) :
            BasketSummaryUI(breakdownAmountData)
    }
}
