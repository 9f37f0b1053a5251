/*
 * A FrameLayout that shows a basket summary: line items through BasketSummaryAdapter, a price
 * breakdown of total, pay now, pay at pickup and pay later, and optional warnings and loyalty
 * info. initBasketAdapter must run before addBasketItems because the adapter is lateinit. Each
 * breakdown call first hides every breakdown row, then re-shows only the rows whose amounts
 * qualify, so repeated calls drop rows that no longer apply. The loyalty theme enum is read once
 * from the XML attributes at construction.
 */
package garnofen.core.ui.views.basket

import android.content.Context
import android.text.Html
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import garnofen.core.R
import garnofen.core.data.helpers.UnitsConverter
import garnofen.core.databinding.CtBasketWidgetViewBinding
import garnofen.core.ui.views.basket.adapter.BasketSummaryAdapter
import garnofen.core.ui.views.basket.model.BasketSummaryData
import garnofen.core.ui.views.basket.model.BreakdownAmountData
import garnofen.core.utils.ThemeUtil
import garnofen.core.utils.extensions.replacePlaceholders

class BasketWidgetView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    /**
     * Overwritten in init, so the default 0 never survives construction.
     */
    private var themeId: Int? = 0

    private val binding: CtBasketWidgetViewBinding =
        CtBasketWidgetViewBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Assigned only in initBasketAdapter; reading it earlier, as addBasketItems does, throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var basketAdapter: BasketSummaryAdapter

    init {
        themeId = ThemeUtil.getAttributeEnumValue(
            context,
            attrs,
            defStyle,
            R.styleable.CTLoyaltyTheme,
            R.styleable.CTLoyaltyTheme_CTLoyaltyTheme
        )
    }

    /**
     * Leaves the total views alone, so a total shown by an earlier call stays visible.
     */
    private fun hidePriceBreakdownViews() {
        binding.totalDivider.visibility = View.GONE
        binding.payNowLabel.visibility = View.GONE
        binding.payNowPriceText.visibility = View.GONE
        binding.payPickupLabel.visibility = View.GONE
        binding.payPickupText.visibility = View.GONE
        binding.payLaterLabel.visibility = View.GONE
        binding.payLaterText.visibility = View.GONE
    }

    private fun displayTotal(
        total: Double?,
        currency: String?,
    ) {
        // A null, zero or negative total leaves the total views as they were rather than hiding
        // them.
        if (total != null && total > 0)  {
            binding.totalPrice.visibility = View.VISIBLE
            binding.totalPriceText.visibility = View.VISIBLE
            binding.totalPriceText.text = UnitsConverter.doubleToMoney(total, currency)
        }
    }

    private fun displayPayNow(
        payNowTotal: Double,
        total: Double?,
        currency: String?,
        isPayLater: Boolean
    ) {
        // Example: with total 100.0 and payNowTotal 100.0 no pay-now row appears because it would
        // repeat the total; with payNowTotal 40.0 the row and the divider are shown.
        if (payNowTotal <= 0 || payNowTotal == total) {
            return
        }
        binding.totalDivider.visibility = View.VISIBLE
        binding.payNowLabel.visibility = View.VISIBLE
        binding.payNowPriceText.visibility = View.VISIBLE
        binding.payNowPriceText.text = UnitsConverter.doubleToMoney(payNowTotal, currency)
    }

    private fun displayPayAtDesk(payAtDeskTotal: Double?, currency: String?) {
        // Only exactly 0.0 is excluded, so a null amount passes and is formatted as null.
        if (payAtDeskTotal != 0.0) {
            binding.totalDivider.visibility = View.VISIBLE
            binding.payPickupLabel.visibility = View.VISIBLE
            binding.payPickupText.visibility = View.VISIBLE
            binding.payPickupText.text = UnitsConverter.doubleToMoney(payAtDeskTotal, currency)
        }
    }

    private fun displayPayLater(
        payLaterDate: String?,
        payLaterValue: Double?,
        currency: String?,
        isPayLater: Boolean,
        isPostPaid: Boolean
    ) {
        // Post-paid bookings never show the pay-later row, even when isPayLater is true; the label
        // shows the date string itself.
        if (isPayLater &&
            !isPostPaid
        ) {
            binding.payLaterLabel.text =
                payLaterDate
            binding.payLaterText.text = UnitsConverter.doubleToMoney(payLaterValue, currency)
            binding.payLaterLabel.visibility = View.VISIBLE
            binding.payLaterText.visibility = View.VISIBLE
        }
    }

    /**
     * Shows only the total: it hides all breakdown rows, then applies the same positive-total rule
     * as displayTotal, in the customer currency.
     */
    fun showTotalPrice(breakdownAmountData: BreakdownAmountData) {
        hidePriceBreakdownViews()

        val total = breakdownAmountData.totalAmount
        if (total != null) {
            if (total > 0) {
                binding.totalPrice.visibility = View.VISIBLE
                binding.totalPriceText.visibility = View.VISIBLE
                binding.totalPriceText.text =
                    UnitsConverter.doubleToMoney(total, breakdownAmountData.customerCurrency)
            }
        }
    }

    fun showPriceBreakdown(amountData: BreakdownAmountData) {
        val total = amountData.totalAmount
        // A missing pay-now amount becomes 0.0, which displayPayNow then skips.
        val payNowTotal = amountData.payNowTotal ?: 0.0
        val payAtDeskTotal = amountData.payAtDeskTotal
        // Pay later needs a date and a value that is not exactly 0.0, so a null value with a date
        // still counts as pay later.
        val isPayLater = amountData.payLaterValue != 0.0 && amountData.payLaterDate != null

        hidePriceBreakdownViews()

        displayTotal(total, amountData.customerCurrency)
        // Pay now and pay at pickup use the customer currency only when it is supported and the
        // base currency otherwise; the total always uses the customer currency and pay later
        // always uses the base currency.
        displayPayNow(
            payNowTotal,
            total,
            if (amountData.isCustomerCurrencySupported) amountData.customerCurrency else amountData.currency,
            isPayLater
        )
        displayPayAtDesk(
            payAtDeskTotal,
            if (amountData.isCustomerCurrencySupported) amountData.customerCurrency else amountData.currency
        )
        displayPayLater(
            amountData.payLaterDate,
            amountData.payLaterValue,
            amountData.currency,
            isPayLater,
            amountData.isPostPaid
        )
    }

    fun addBasketItems(basketData: List<BasketSummaryData>) {
        basketAdapter.setData(basketData)
    }

    /**
     * Builds a fresh adapter on each call, so rows given to an earlier adapter are dropped until
     * addBasketItems runs again.
     */
    fun initBasketAdapter(isCollapsible: Boolean, context: Context) {
        basketAdapter = BasketSummaryAdapter(isCollapsible)
        binding.basketRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.basketRecyclerView.adapter = basketAdapter
    }

    /**
     * An empty builder leaves the warning's visibility unchanged; otherwise the localized title is
     * followed by the extras in bold and parsed as HTML in legacy mode.
     */
    fun showDeskWarning(extras: StringBuilder) {
        if (extras.toString().isNotEmpty()) {
            binding.payAtDeskWarning.visibility = View.VISIBLE
            val warningText = String.format(
                "%s <b>%s</b>",
                context.getString(R.string.summary_extras_cell_title),
                extras.toString()
            )
            binding.payAtDeskWarning.text = Html.fromHtml(warningText, Html.FROM_HTML_MODE_LEGACY)
            binding.payAtDeskWarning.visibility = View.VISIBLE
        }
    }

    fun addLoyaltyView(
        loyaltyValues: Pair<String, String>,
        isPaymentSummary: Boolean
    ) {
        // The view is made visible before styling; payment summaries get the light style and all
        // other callers the dark one.
        binding.loyaltyView.visibility = View.VISIBLE

        when {
            isPaymentSummary -> binding.loyaltyView.showLightView(loyaltyValues)
            else -> binding.loyaltyView.showDarkView(loyaltyValues)
        }
    }

    fun showPayLaterWarning(payLaterText: String) {
        // Blank text, whitespace included, hides the warning instead of leaving an earlier message
        // in place.
        if (payLaterText.isNotBlank()) {
            binding.payLaterWarning.text = payLaterText
            binding.payLaterWarning.visibility = View.VISIBLE
        } else {
            binding.payLaterWarning.visibility = View.GONE
        }
    }

    fun setupPaymentTitleVisibility(isDisplayTitle: Boolean) {
        binding.paymentSummaryTitle.visibility = if (isDisplayTitle) View.VISIBLE else View.GONE
    }

    fun isLoyaltyDarkTheme(): Boolean {
        return themeId == 1
    }

    /**
     * Recolours only the container, title and breakdown texts; list rows keep the styling chosen
     * by the adapter's collapsible flag.
     */
    fun setDarkBasketTheme() {
        binding.paymentSummaryTitle.visibility = View.VISIBLE
        binding.basketContainer.setBackgroundColor(ThemeUtil.getAttributeColor(context, R.attr.colorPrimaryVariant))

        val textColor = ThemeUtil.getAttributeColor(context, R.attr.colorOnPrimary)
        binding.totalPriceText.setTextColor(textColor)
        binding.totalPrice.setTextColor(textColor)
        binding.payNowLabel.setTextColor(textColor)
        binding.payNowPriceText.setTextColor(textColor)
        binding.payPickupLabel.setTextColor(textColor)
        binding.payPickupText.setTextColor(textColor)
        binding.payLaterLabel.setTextColor(textColor)
        binding.payLaterText.setTextColor(textColor)
    }

    /**
     * Both relabel a row without touching its visibility or amount, so the new label shows only if
     * a breakdown call made that row visible.
     */
    fun displayPayAtPickupAsDueAtPickup() =
        binding.payPickupLabel.setText(R.string.Booking_Summary_Payment_Pickup)

    fun displayPayNowAsPaid() =
        binding.payNowLabel.setText(R.string.Booking_Summary_Payment_Paid)

    /**
     * Fills the ${z}, ${x} and ${y} placeholders of the localized message with the charge
     * currency, quote value and charge value; this method shows the warning but never hides it.
     */
    fun showExchangeRateWarning(chargeCurrency: String, quoteValue: String, chargeValue: String) {
        binding.txtExchangeRateWarning.visibility = View.VISIBLE
        val msg = context.getString(R.string.Payment_Exchange_Currency_Message)
        binding.txtExchangeRateWarning.text = msg.replacePlaceholders(
            mapOf(
                "\${z}" to chargeCurrency,
                "\${x}" to quoteValue,
                "\${y}" to chargeValue,
            )
        )
    }
}
