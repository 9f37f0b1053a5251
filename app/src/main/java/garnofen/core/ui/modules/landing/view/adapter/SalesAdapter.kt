/*
 * Shows at most one sales banner in a RecyclerView, either as a fixed generic card or as a dynamic
 * card whose colors, image and texts come from the data. A caller pushes a SalesUiData through
 * updateData. The adapter keeps it in one field and reads it for the item count, the view type and
 * both bind paths, so the same object decides whether the row exists and which holder class is
 * inflated. The dynamic path fills a ${x} placeholder in its description with a percentage or
 * money amount and parses the result as HTML, while terms-and-conditions taps hand the URL to the
 * optional callback.
 */
package garnofen.core.ui.modules.landing.view.adapter

import android.content.Context
import android.graphics.Color
import android.text.Html
import android.text.Spanned
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import garnofen.core.R
import garnofen.core.data.helpers.UnitsConverter
import garnofen.core.databinding.CtLandingSalesViewBinding
import garnofen.core.databinding.CtLandingSalesViewDynamicBinding
import garnofen.core.ui.helpers.load
import garnofen.core.ui.modules.landing.model.SalesDescription
import garnofen.core.ui.modules.landing.model.SalesUiData
import garnofen.core.utils.Languages
import garnofen.core.utils.SalesBannerMechanicType
import garnofen.core.utils.ThemeUtil
import garnofen.core.utils.extensions.replacePlaceholders
import garnofen.core.utils.extensions.toPercentageFormat

/**
 * The currency is passed to the money formatter for MONETARY descriptions, and the callback is
 * read at tap time, so it may be assigned after rows are bound.
 */
internal class SalesAdapter(
    private val languages: Languages,
    private val currency: String,
    var onTermsAndConditionsClickListener: ((String) -> Unit)? = null
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Null until updateData is first called; in that state getItemCount returns 0, so the non-null
     * assertions in onBindViewHolder are not reached.
     */
    private var salesUiData: SalesUiData? = null

    private fun formatDescription(
        description: SalesDescription,
        context: Context
    ): Spanned? {
        // Looks up the text through Languages using the resource's string form as the key; a blank
        // result means there is no description to show.
        val desc = languages.getDynamicOrLocalString(
            context,
            description.stringResource.toString()
        )

        return if (desc.isNotBlank()) {
            // The when is used as an expression with no else branch, so a new
            // SalesBannerMechanicType value will not compile here until it gets its own branch.
            val formattedString = when (description.mechanicType) {
                // Example: for desc "Get ${x} off", the placeholder is replaced by mechanicValue
                // in percentage format; the MONETARY branch instead formats it as money in the
                // adapter's currency.
                SalesBannerMechanicType.PERCENTAGE -> desc.replacePlaceholders(
                    mapOf(X_REPLACEMENT_STR to description.mechanicValue.toPercentageFormat())
                )
                SalesBannerMechanicType.MONETARY -> desc.replacePlaceholders(
                    mapOf(
                        X_REPLACEMENT_STR to UnitsConverter.doubleToMoney(
                            description.mechanicValue,
                            currency
                        )
                    )
                )
            }

            // Flag 0 is the legacy HTML mode, so markup such as bold tags in the translated text
            // becomes styled spans.
            Html.fromHtml(formattedString, 0)
        } else {
            // Null tells the caller to leave the description view as it is.
            null
        }
    }

    /**
     * One banner row or none: null data and shouldShowSalesBanner false both give 0.
     */
    override fun getItemCount() = if (salesUiData?.shouldShowSalesBanner == true) 1 else 0

    /**
     * Position is ignored because there is at most one row; any value that is not
     * GenericSalesLandingData, including null, maps to the dynamic type.
     */
    override fun getItemViewType(position: Int) = if (salesUiData is SalesUiData.GenericSalesLandingData) {
        GENERIC_SALE_VIEW_TYPE
    } else {
        DYNAMIC_SALE_VIEW_TYPE
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The casts hold because onCreateViewHolder builds the holder from the same view type, and
        // getItemViewType derives that type from the same salesUiData subtype.
        if (getItemViewType(position) == GENERIC_SALE_VIEW_TYPE) {
            (holder as GenericSalesViewHolder).bind(salesUiData!! as SalesUiData.GenericSalesLandingData)
        } else {
            (holder as DynamicSalesViewHolder).bind(salesUiData!! as SalesUiData.DynamicSalesUiData)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder = if (viewType == GENERIC_SALE_VIEW_TYPE) {
        GenericSalesViewHolder(
            CtLandingSalesViewBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    } else {
        DynamicSalesViewHolder(
            CtLandingSalesViewDynamicBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    fun updateData(salesUiData: SalesUiData) {
        this.salesUiData = salesUiData
        // A full refresh is needed because new data can change both the item count (0 or 1) and
        // the view type.
        notifyDataSetChanged()
    }

    inner class GenericSalesViewHolder(
        private val binding: CtLandingSalesViewBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(salesUiData: SalesUiData.GenericSalesLandingData) {
            binding.salesBannerHeadingTv.text = salesUiData.title
            binding.salesBannerSubHeadingTv.text = salesUiData.description
            val termsConditionsUrl = salesUiData.termsConditionsUrl

            // The link stays hidden when the URL is blank, even if the data asks to show terms.
            binding.salesTermsAndConditionsTv.isVisible =
                termsConditionsUrl.isNotBlank() && salesUiData.shouldShowTermsAndConditions
            binding.salesTermsAndConditionsTv.setOnClickListener {
                onTermsAndConditionsClickListener?.invoke(termsConditionsUrl)
            }

            binding.salesTermsAndConditionsTv.text = languages.get(R.string.sales_TCs)
        }
    }

    inner class DynamicSalesViewHolder(
        private val binding: CtLandingSalesViewDynamicBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(salesUiData: SalesUiData.DynamicSalesUiData) = with(binding) {

            val context = root.context

            // Each themed value is picked for the current light or dark mode; a null result leaves
            // that part of the layout as inflated.
            val isDarkMode = ThemeUtil.isDarkMode(context)
            val backgroundColor = salesUiData.backgroundColor.getResourceByModeOrNull(isDarkMode)
            val captionsColor = salesUiData.captionColor.getResourceByModeOrNull(isDarkMode)
            val titleColor = salesUiData.textColor.getResourceByModeOrNull(isDarkMode)
            val linkColor = salesUiData.linkColor.getResourceByModeOrNull(isDarkMode)
            val imageUrl = salesUiData.image.getResourceByModeOrNull(isDarkMode)

            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, such
            // as a malformed hex value.
            backgroundColor?.let { salesBannerView.setCardBackgroundColor(Color.parseColor(it)) }
            captionsColor?.let { txtSaleCaption.setTextColor(Color.parseColor(it)) }
            titleColor?.let {
                txtSaleTitle.setTextColor(Color.parseColor(it))
                txtSaleDescription.setTextColor(Color.parseColor(it))
            }
            linkColor?.let {
                val parseColor = Color.parseColor(linkColor)
                txtTermsAndConditions.setTextColor(parseColor)
                // The info icon is tinted with the same link color and placed on the left side of
                // the terms text, so the icon and text match.
                val drawable = AppCompatResources.getDrawable(context, R.drawable.ct_info_black)?.apply {
                    DrawableCompat.setTint(this, parseColor)
                }
                txtTermsAndConditions.setCompoundDrawablesWithIntrinsicBounds(
                    drawable,
                    null,
                    null,
                    null
                )
            }

            txtSaleCaption.apply {
                text = salesUiData.saleCaption
                isVisible = salesUiData.showCaption
            }
            txtSaleTitle.apply {
                text = salesUiData.saleTitle
                isVisible = salesUiData.showTitle
            }
            txtSaleDescription.apply {
                // Text and visibility are set only when the formatted description is not null.
                formatDescription(salesUiData.saleDescription, context)?.let {
                    text = it
                    isVisible = salesUiData.showDescription
                }
            }

            val termsConditionsUrl = salesUiData.termsConditionsUrl

            txtTermsAndConditions.isVisible =
                termsConditionsUrl.isNotBlank() &&
                    salesUiData.shouldShowTermsAndConditions
            txtTermsAndConditions.setOnClickListener {
                onTermsAndConditionsClickListener?.invoke(termsConditionsUrl)
            }

            // No image load is started when the current mode has no image URL.
            imageUrl?.let {
                imgSale.load(context, imageUrl)
            }
        }
    }

    companion object {
        const val GENERIC_SALE_VIEW_TYPE = 0
        const val DYNAMIC_SALE_VIEW_TYPE = 1
        /**
         * The literal text ${x}; the backslash keeps Kotlin from treating it as a string template.
         */
        private const val X_REPLACEMENT_STR = "\${x}"
    }
}
