/*
 * A custom ConstraintLayout that fills a fixed set of text rows, and optionally a list, from a
 * list of BundleItem values, with one public method per bundle kind. Each show method walks the
 * items, matches each item's type string against the companion constants and sends the item to the
 * row for that type through the private helpers, which resolve the string resource, substitute an
 * amount, make the row visible and set a start icon. Items whose type a method does not handle are
 * ignored. Rows are only ever made visible here and never hidden again, so a later call adds to
 * what earlier calls showed.
 */
package garnofen.core.ui.modules.insurance.options.view.customview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import garnofen.core.databinding.CtInsuranceBundleViewBinding
import garnofen.core.ui.modules.insurance.options.model.BundleItem
import garnofen.core.ui.modules.insurance.options.view.adapter.InsuranceBundleItemsAdapter

class InsuranceBundleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {
    /**
     * Inflated with attachToParent true, so the layout's views become children of this view and
     * are reached through the binding.
     */
    private val binding = CtInsuranceBundleViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * A null drawable leaves whatever icon the row already has, so a later item with no icon does
     * not clear an earlier one. A non-null id becomes the start icon, and the other three sides
     * are cleared, since 0 means no drawable.
     */
    private fun setDrawable(textView: TextView, drawable: Int?) {
        drawable?.let {
            textView.setCompoundDrawablesRelativeWithIntrinsicBounds(it, 0, 0, 0)
        }
    }

    /**
     * The row is made visible even when textId is null, in which case its text is set to null and
     * it shows empty.
     */
    private fun setText(textView: TextView, textId: Int?) {
        textView.isVisible = true
        textView.text = textId?.let { context.getString(it) }
    }

    /**
     * Only the literal sequence ${x} is replaced; the backslash stops Kotlin from treating it as a
     * string template. For example, a resource reading "Deposit ${x}" with amount "£250" shows
     * "Deposit £250". A null amount removes the placeholder, and a null textId leaves the row
     * visible but empty.
     */
    private fun setTextWithAmount(textView: TextView, textId: Int?, amount: String?) {
        textView.isVisible = true
        // Replaces the amount placeholder in the localised string
        textView.text = textId?.let { context.getString(it).replace("\${x}", amount ?: "") }
    }

    /**
     * used to display items specific to zero excess bundle
     * param [bundleItems]: list of [BundleItem] that will be shown on the insurance bundle options screen
     */
    fun showZeroExcessBundle(bundleItems: List<BundleItem>): Unit = with(binding) {
        // Each type maps to exactly one row, so if two items share a type, the last one's text
        // wins.
        bundleItems.forEach { bundleItem ->
            bundleItem.type.let {
                when (it) {
                    // Type strings are compared exactly, so case or spelling differences fall
                    // through and the item is dropped.
                    ITEM_TYPE_LIABILITY -> {
                        setText(liabilityText, bundleItem.textId)
                        setDrawable(liabilityText, bundleItem.iconId)
                    }
                    ITEM_TYPE_DEPOSIT -> {
                        setTextWithAmount(depositText, bundleItem.textId, bundleItem.localisedAmount)
                        setDrawable(depositText, bundleItem.iconId)
                    }
                    ITEM_TYPE_ZERO_EXCESS -> {
                        setTextWithAmount(
                            excessAmountText,
                            bundleItem.textId,
                            bundleItem.localisedAmount
                        )
                        setDrawable(excessAmountText, bundleItem.iconId)
                    }
                    ITEM_TYPE_THEFT_PROTECTION -> {
                        setText(premiumTheftProtectionText, bundleItem.textId)
                        setDrawable(premiumTheftProtectionText, bundleItem.iconId)
                    }
                    ITEM_TYPE_DAMAGE_PROTECTION -> {
                        setText(premiumDamageTheftText, bundleItem.textId)
                        setDrawable(premiumDamageTheftText, bundleItem.iconId)
                    }
                    ITEM_TYPE_DEBIT_CARD -> {
                        setText(creditCardText, bundleItem.textId)
                        setDrawable(creditCardText, bundleItem.iconId)
                    }
                }
            }
        }
        // Items of the included type get no row of their own; they are collected in their original
        // order and listed by the adapter. An empty result still gets an adapter, and this method
        // does not change the list's visibility.
        bundleItems.filter { it.type == ITEM_TYPE_INCLUDED }.also {
            val adapter = InsuranceBundleItemsAdapter(it)
            extrasRecyclerView.adapter = adapter
            extrasRecyclerView.setRecycledViewPool(extrasRecyclerView.recycledViewPool)
        }
    }

    /**
     * used to display items specific to limited cover bundle
     * param [bundleItems]: list of [BundleItem] that will be shown on the insurance bundle options screen
     */
    fun showLimitedCoverBundle(bundleItems: List<BundleItem>) {
        // Handles five types and sets no adapter. The excess row here takes the plain excess type,
        // while showPremiumCoverBundle expects the excess cover type for the same row.
        bundleItems.forEach { bundleItem ->
            bundleItem.type.let {
                when (it) {
                    ITEM_TYPE_LIABILITY -> {
                        setText(binding.liabilityText, bundleItem.textId)
                        setDrawable(binding.liabilityText, bundleItem.iconId)
                    }
                    ITEM_TYPE_DEPOSIT -> {
                        setTextWithAmount(
                            binding.depositText,
                            bundleItem.textId,
                            bundleItem.localisedAmount
                        )
                        setDrawable(binding.depositText, bundleItem.iconId)
                    }
                    ITEM_TYPE_EXCESS -> {
                        setTextWithAmount(
                            binding.excessAmountText,
                            bundleItem.textId,
                            bundleItem.localisedAmount
                        )
                        setDrawable(binding.excessAmountText, bundleItem.iconId)
                    }
                    ITEM_TYPE_LIMITED_DAMAGE -> {
                        setText(binding.limitedDamageProtection, bundleItem.textId)
                        setDrawable(binding.limitedDamageProtection, bundleItem.iconId)
                    }
                    ITEM_TYPE_LIMITED_THEFT_PROTECTION -> {
                        setText(binding.limitedTheftProtection, bundleItem.textId)
                        setDrawable(binding.limitedTheftProtection, bundleItem.iconId)
                    }
                }
            }
        }
    }

    /**
     * used to display items specific to premium cover bundle
     * param [bundleItems]: list of [BundleItem] that will be shown on the insurance bundle options screen
     */
    fun showPremiumCoverBundle(bundleItems: List<BundleItem>) {
        bundleItems.forEach { bundleItem ->
            bundleItem.type.let {
                when (it) {
                    ITEM_TYPE_LIABILITY -> {
                        setText(binding.liabilityText, bundleItem.textId)
                        setDrawable(binding.liabilityText, bundleItem.iconId)
                    }
                    ITEM_TYPE_DEPOSIT -> {
                        // When the amount is null, the raw string is shown through setText, so any
                        // ${x} in it stays as written. The elvis branch runs only for a null
                        // amount, because setTextWithAmount returns Unit, which is never null.
                        bundleItem.localisedAmount?.let {
                            setTextWithAmount(binding.depositText, bundleItem.textId, it)
                        } ?: setText(binding.depositText, bundleItem.textId)
                        setDrawable(binding.depositText, bundleItem.iconId)
                    }
                    ITEM_TYPE_EXCESS_COVER -> {
                        // Same rule as the deposit branch: substitute when an amount exists,
                        // otherwise show the string unchanged.
                        bundleItem.localisedAmount?.let {
                            setTextWithAmount(binding.excessAmountText, bundleItem.textId, it)
                        } ?: setText(binding.excessAmountText, bundleItem.textId)
                        setDrawable(binding.excessAmountText, bundleItem.iconId)
                    }
                    ITEM_TYPE_THEFT_PROTECTION -> {
                        setText(binding.premiumTheftProtectionText, bundleItem.textId)
                        setDrawable(binding.premiumTheftProtectionText, bundleItem.iconId)
                    }
                    ITEM_TYPE_DAMAGE_PROTECTION -> {
                        setText(binding.premiumDamageTheftText, bundleItem.textId)
                        setDrawable(binding.premiumDamageTheftText, bundleItem.iconId)
                    }
                    ITEM_TYPE_WINDOW_PROTECTION -> {
                        setText(binding.windowsProtectionText, bundleItem.textId)
                        setDrawable(binding.windowsProtectionText, bundleItem.iconId)
                    }
                    ITEM_TYPE_POSSESSIONS_PROTECTION -> {
                        setText(binding.personalProtectionText, bundleItem.textId)
                        setDrawable(binding.personalProtectionText, bundleItem.iconId)
                    }
                    ITEM_TYPE_DISCLAIMER -> {
                        setText(binding.disclaimerText, bundleItem.textId)
                        setDrawable(binding.disclaimerText, bundleItem.iconId)
                    }
                }
            }
        }
        // Additional-cover items go to a separate list. Unlike the other rows, this list is hidden
        // when no such items exist, so calling again with fewer items can hide it.
        bundleItems.filter { it.type == ITEM_TYPE_ADDITIONAL }.also {
            val adapter = InsuranceBundleItemsAdapter(it)
            val recyclerView: RecyclerView = binding.insuranceBundleUSView
            recyclerView.isVisible = it.isNotEmpty()
            recyclerView.adapter = adapter
        }
    }

    /**
     * used to display items specific to no cover bundle
     * param [bundleItems]: list of [BundleItem] that will be shown on the insurance bundle options screen
     */
    fun showNoCover(bundleItems: List<BundleItem>) {
        // Handles only liability, deposit, damage protection and plain excess. Every other type,
        // including the included and additional types, is ignored, so no list is filled.
        bundleItems.forEach { bundleItem ->
            bundleItem.type.let {
                when (it) {
                    ITEM_TYPE_LIABILITY -> {
                        setText(binding.liabilityText, bundleItem.textId)
                        setDrawable(binding.liabilityText, bundleItem.iconId)
                    }
                    ITEM_TYPE_DEPOSIT -> {
                        setTextWithAmount(
                            binding.depositText,
                            bundleItem.textId,
                            bundleItem.localisedAmount
                        )
                        setDrawable(binding.depositText, bundleItem.iconId)
                    }
                    ITEM_TYPE_DAMAGE_PROTECTION -> {
                        setText(binding.premiumDamageTheftText, bundleItem.textId)
                        setDrawable(binding.premiumDamageTheftText, bundleItem.iconId)
                    }
                    ITEM_TYPE_EXCESS -> {
                        setTextWithAmount(
                            binding.excessAmountText,
                            bundleItem.textId,
                            bundleItem.localisedAmount
                        )
                        setDrawable(binding.excessAmountText, bundleItem.iconId)
                    }
                }
            }
        }
    }

    /**
     * These values are matched against BundleItem.type. One constant names a different string from
     * its own name, so match on the value.
     */
    companion object {
        const val ITEM_TYPE_LIABILITY: String = "LIABILITY"
        const val ITEM_TYPE_DEPOSIT: String = "DEPOSIT"
        const val ITEM_TYPE_LIMITED_DAMAGE: String = "LIMITED_DAMAGE"
        const val ITEM_TYPE_LIMITED_THEFT_PROTECTION: String = "LIMITED_THEFT_PROTECTION"
        const val ITEM_TYPE_EXCESS_COVER: String = "EXCESS_COVER"
        const val ITEM_TYPE_THEFT_PROTECTION: String = "THEFT_PROTECTION"
        const val ITEM_TYPE_DISCLAIMER: String = "DISCLAIMER"
        const val ITEM_TYPE_DAMAGE_PROTECTION: String = "DAMAGE_PROTECTION"
        const val ITEM_TYPE_POSSESSIONS_PROTECTION: String = "POSSESSIONS_PROTECTION"
        const val ITEM_TYPE_ADDITIONAL: String = "US_ADDITIONAL_COVER"
        const val ITEM_TYPE_INCLUDED: String = "INCLUDED_EXTRA"
        const val ITEM_TYPE_DEBIT_CARD: String = "DEBIT_CARD"
        const val ITEM_TYPE_WINDOW_PROTECTION: String = "WINDOWS_PROTECTION"
        const val ITEM_TYPE_EXCESS: String = "EXCESS"
        const val ITEM_TYPE_ZERO_EXCESS: String = "ZERO_EXCESS"
    }
}
