/*
 * Renders one insurance option card by inflating a bound layout into a FrameLayout and filling it
 * from an InsuranceModelData. bind runs a fixed chain of setup steps, and each step reads the same
 * model and writes to the same shared binding. Later steps can override visibility, text or click
 * handlers set by earlier ones, so the order of calls in bind decides the final state. User
 * actions go out through the nullable lambdas on InsuranceItemCallbacks, each passing an id, a
 * link payload or nothing.
 */
package garnofen.core.ui.modules.insurance.options.view

import android.content.Context
import android.text.Spannable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import garnofen.core.R
import garnofen.core.data.helpers.UnitsConverter
import garnofen.core.databinding.CtInsuranceOptionsItemBinding
import garnofen.core.ui.modules.insurance.options.model.Action
import garnofen.core.ui.modules.insurance.options.model.InsuranceDetails
import garnofen.core.ui.modules.insurance.options.model.InsuranceLinkData
import garnofen.core.ui.modules.insurance.options.model.InsuranceModelData
import garnofen.core.ui.modules.insurance.options.view.adapter.InsuranceItemCallbacks
import garnofen.core.utils.extensions.addSpannableLink
import garnofen.core.utils.ThemeUtil
import garnofen.core.utils.types.SpannableTypes
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions

/**
 * JvmOverloads generates the one-, two- and three-argument constructors, so the view can be built
 * in code or inflated from XML.
 */
class InsuranceOptionsItemView @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) :
        FrameLayout(context, attrs, defStyleAttr) {

        // Inflated with attachToRoot set to true, so the layout's children are added straight into
        // this FrameLayout; every setup method reads and writes views through this single binding.
        private val binding: CtInsuranceOptionsItemBinding =
            CtInsuranceOptionsItemBinding.inflate(LayoutInflater.from(context), this, true)
        // Returns true only for the listed ids and false for all others, including zero and
        // negative ids; it decides both the premium layout and whether the add button is shown.
        private fun isPremiumType(id: Int): Boolean {
            when (id) {
                1, 3, 4, 5, 6, 8, 9, 10, 11, 12 ->
                    return true
            }
            return false
        }

        init {
            // Full width and content height, so the card fills its parent horizontally and grows
            // with its text; a parent that assigns its own params replaces these.
            layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }

        // Runs last in bind, so when an INSURANCE_EXPLAINED action exists its secondary link text
        // and click replace any secondary link set earlier, such as the COVID link from
        // premiumTypeLinks.
        private fun moreInformation(insuranceModelData: InsuranceModelData, insuranceItemCallbacks: InsuranceItemCallbacks) {
            val status = insuranceModelData.actions?.find { it.type == "INSURANCE_EXPLAINED" }
            var id: Int
            status?.let { action ->
                binding.linksView.apply {
                    showSecondaryLink()
                    // A missing textId falls back to 0 before it is passed to secondaryLinkText.
                    id = action.textId ?: 0
                    secondaryLinkText(id)
                    secondaryCtaClick {
                        insuranceItemCallbacks.onMoreInfoClick?.invoke(insuranceModelData.id)
                    }
                }
            }
        }

        // Only ever makes the add button visible and never hides it; a premium id or the
        // zero-excess title is enough.
        private fun setupAddAndContinueButton(data: InsuranceModelData) {
            val hasPremium = isPremiumType(data.id)
            val hasZeroExcessTitle = data.details?.titleId == R.string.ZeroExcess_Title

            if (hasPremium || hasZeroExcessTitle) binding.addButton.visibility = View.VISIBLE
        }

        // Sets the title and subtitle, then picks the description source: a descriptionTitleId of
        // 0 means the raw descriptionText is used whatever the id is.
        private fun setupInsuranceDetails(insuranceModelData: InsuranceModelData) {
            insuranceModelData.details?.apply {
                // Ids 9 and 12 take the title text from the model; all other ids resolve titleId
                // as a string resource.
                binding.name.text = premiumTypeTitle(this, insuranceModelData.id)

                subTitleText?.apply {
                    // An empty or null subtitle leaves the subtitle view as it is; it is only made
                    // visible when there is text.
                    if (this.isNotEmpty()) {
                        binding.subTitleText.visibility = View.VISIBLE
                        binding.subTitleText.text = subTitleText
                    }
                }

                if (descriptionTitleId == 0) {
                    binding.descriptionText.text = descriptionText
                } else {
                    // The returns leave only setupInsuranceDetails, and nothing follows the when,
                    // so they end the method the same way as falling through would.
                    when (insuranceModelData.id) {
                        1 -> {
                            premiumTypeDescription(this, "AXA")
                            return
                        }

                        9 -> {
                            binding.descriptionText.text = descriptionText
                            return
                        }

                        // Ids 5, 6 and 11 share one template substitution; id 1 uses the same path
                        // with a different literal.
                        5, 6, 11 ->
                            premiumTypeDescription(this, "AWN")

                        12 -> {
                            binding.descriptionText.text = descriptionText
                            return
                        }

                        else -> binding.descriptionText.text = context.getString(descriptionTitleId)
                    }
                }
            }
        }

        // Runs after setupPremiumView, so for a Limited_Cover_Title item it turns the included
        // chip back on after the premium step hid it, and it hides the description.
        private fun setupLimitedCoverView(insuranceModelData: InsuranceModelData, insuranceItemCallbacks: InsuranceItemCallbacks) {
            insuranceModelData.details?.apply {
                if (titleId == R.string.Limited_Cover_Title) {
                    binding.includedChip.visibility = View.VISIBLE
                    binding.descriptionText.visibility = View.GONE
                    with(binding.continueButton) {
                        visibility = View.VISIBLE
                        binding.linksView.showSecondaryLink()
                        // The button label comes from the textId of the first CONTINUE action;
                        // with no such action or no textId, the text becomes null.
                        text = insuranceModelData.actions?.find { it.type == "CONTINUE" }?.textId
                            ?.let { this@InsuranceOptionsItemView.context.getString(it) }
                        setOnClickListener {
                            insuranceItemCallbacks.onLimitedContinueClick?.invoke()
                        }
                        (layoutParams as ViewGroup.MarginLayoutParams).apply {
                            topMargin = binding.linksView.resources.getDimensionPixelSize(R.dimen.full_spacing)
                            layoutParams = this
                        }
                    }
                    insuranceModelData.bundleItems?.let { binding.insuranceBundleView.showLimitedCoverBundle(it) }
                }
            }
        }

        // Works like the limited-cover step but is keyed on no_cover_title; it leaves the chip and
        // the margin unchanged and uses the no-cover bundle. Both steps fire
        // onLimitedContinueClick.
        private fun setupNoCoverView(insuranceModelData: InsuranceModelData, insuranceItemCallbacks: InsuranceItemCallbacks) {
            insuranceModelData.details?.apply {
                if (titleId == R.string.no_cover_title) {
                    binding.descriptionText.visibility = View.GONE
                    with(binding.continueButton) {
                        visibility = View.VISIBLE
                        text = insuranceModelData.actions?.find { it.type == "CONTINUE" }?.textId
                            ?.let { this@InsuranceOptionsItemView.context.getString(it) }
                        setOnClickListener {
                            insuranceItemCallbacks.onLimitedContinueClick?.invoke()
                        }
                    }
                    insuranceModelData.bundleItems?.let { binding.insuranceBundleView.showNoCover(it) }
                }
            }
        }

        // Used only for premium ids; it shows the formatted price and the logo, hides the included
        // chip, and wires the links, the underwriter text, the bundle and the add button.
        private fun setupPremiumView(insuranceModelData: InsuranceModelData, insuranceItemCallbacks: InsuranceItemCallbacks) {
            if (isPremiumType(insuranceModelData.id)) {
                // The amount and currency are passed through nullable, so a missing
                // insuranceAmount goes to doubleToMoney as nulls.
                binding.totalPriceText.text =
                    context.getString(
                        R.string.total_price_plus_format,
                        UnitsConverter.doubleToMoney(
                            insuranceModelData.insuranceAmount?.amount,
                            insuranceModelData.insuranceAmount?.currency
                        )
                    )
                binding.premiumLogo.visibility = View.VISIBLE
                binding.includedChip.visibility = View.GONE
                binding.totalPriceText.visibility = View.VISIBLE
                premiumTypeLinks(insuranceModelData, insuranceItemCallbacks)

                // When an UNDERWRITER_TEXT action exists, the underwriter line replaces the IPID
                // notice that premiumTypeLinks may have just shown.
                insuranceModelData.actions?.find { it.type == "UNDERWRITER_TEXT" }?.let { underWriter ->
                    binding.ipidText.visibility = View.GONE
                    binding.underWriterText.visibility = View.VISIBLE

                    // A textId of 0 counts as absent, so no resource lookup is attempted for it.
                    val tryExtractText = underWriter.textId.takeIf { it != 0 }?.let { context.getString(it) }

                    // A plain resource string is used only when the action's text is null or empty
                    // and the resource resolves to non-empty text; in every other case the action
                    // text is styled instead, and the click opens the URL, if there is one, with
                    // the resolved text and a true flag.
                    if (underWriter.text.isNullOrEmpty() && tryExtractText != null && tryExtractText.isNotEmpty()) {
                        binding.underWriterText.text = tryExtractText
                    } else {
                        binding.underWriterText.text = verifyAndApplySpannable(underWriter)

                        underWriter.url?.let { url ->
                            binding.underWriterText.setOnClickListener {
                                insuranceItemCallbacks.secondaryLinkClick?.invoke(InsuranceLinkData(url, tryExtractText, true))
                            }
                        }
                    }
                }

                insuranceModelData.bundleItems?.let { binding.insuranceBundleView.showPremiumCoverBundle(it) }
                // setupZeroExcessView runs later in bind, so when a premium id also has the
                // ZeroExcess title, this click handler is replaced by onZeroExcessClick.
                binding.addButton.setOnClickListener {
                    insuranceItemCallbacks.onPremiumClick?.invoke()
                }

                insuranceModelData.details?.let {
                    // An iconRes of 0 means no bundled icon: the logo is loaded from iconUrl with
                    // a cross-fade, and the plain shield is shown while it loads.
                    if (it.iconRes == 0) {
                        Glide.with(context).load(insuranceModelData.details?.iconUrl)
                            .transition(DrawableTransitionOptions.withCrossFade())
                            .placeholder(R.drawable.ct_insurance_shield_plain)
                            .into(binding.premiumLogo)
                    } else with(binding.premiumLogo) { setImageResource(it.iconRes) }
                }
            }
        }

        // Keyed on the ZeroExcess title rather than the id. It shows the price and the secondary
        // link and sets the add button to fire onZeroExcessClick.
        private fun setupZeroExcessView(insuranceModelData: InsuranceModelData, insuranceItemCallbacks: InsuranceItemCallbacks) {
            insuranceModelData.details?.apply {
                if (titleId == R.string.ZeroExcess_Title) {
                    binding.totalPriceText.visibility = View.VISIBLE
                    binding.linksView.showSecondaryLink()
                    binding.addButton.setOnClickListener {
                        insuranceItemCallbacks.onZeroExcessClick?.invoke()
                    }
                    insuranceModelData.bundleItems?.let { binding.insuranceBundleView.showZeroExcessBundle(it) }
                    binding.totalPriceText.text = context.getString(
                        R.string.total_price_plus_format,
                        UnitsConverter.doubleToMoney(
                            insuranceModelData.insuranceAmount?.amount,
                            insuranceModelData.insuranceAmount?.currency
                        )
                    )
                }
            }
        }

        // Puts the given literal in place of every literal ${x} token in the description resource.
        // A descriptionTitleId of -1 returns early and leaves the description text unchanged.
        private fun premiumTypeDescription(insuranceDetails: InsuranceDetails, title: String) {
            if (insuranceDetails.descriptionTitleId == -1) return

            binding.descriptionText.text =
                context.getString(insuranceDetails.descriptionTitleId)
                    .replace("\${x}", title)
        }

        private fun premiumTypeTitle(details: InsuranceDetails, id: Int) = when (id) {
            9, 12 -> details.titleText
            else -> context.getString(details.titleId)
        }

        // Fills the link row in a fixed order: IPID sets the primary link first, and a
        // TERMS_CONDITIONS action then overwrites the primary text and click. A COVID_MESSAGING
        // action sets the secondary link.
        private fun premiumTypeLinks(insuranceModelData: InsuranceModelData, insuranceItemCallbacks: InsuranceItemCallbacks) {
            val ipidAction = insuranceModelData.actions?.find { it.type == "IPID_LINK" }
            with(binding.linksView) {
                // The IPID link is shown only when its URL is non-empty; a null action or URL
                // skips this whole block.
                if (ipidAction?.url?.isNotEmpty() == true) {
                    showPrimaryLink()
                    binding.ipidText.visibility = View.VISIBLE
                    primaryLinkText(ipidAction?.textId ?: 0)
                    primaryLinkClick {
                        ipidAction?.url?.let {
                            insuranceItemCallbacks.primaryLinkClick?.invoke(
                                InsuranceLinkData(it)
                            )
                        }
                    }

                    // Builds the IPID notice by putting the IPID document name into the ${x} token
                    // of the app template.
                    val termsAndConditions = this@InsuranceOptionsItemView.context.getString(R.string.Insurance_IPID_Document)
                    val ipidOnApp: String = this@InsuranceOptionsItemView.context.getString(R.string.Insurance_IPID_App)
                        .replace("\${x}", termsAndConditions)
                    binding.ipidText.text = ipidOnApp
                }

                insuranceModelData.actions?.find { it.type == "TERMS_CONDITIONS" }
                    ?.let { termsAction ->
                        showPrimaryLink()
                        primaryLinkText(termsAction.textId ?: 0)
                        // A missing terms URL becomes an empty string, and the click still sends
                        // it to primaryLinkClick.
                        val urlTermsAndConditions: String =
                            termsAction.url ?: ""
                        primaryLinkClick {
                            insuranceItemCallbacks.primaryLinkClick?.invoke(
                                InsuranceLinkData(urlTermsAndConditions)
                            )
                        }
                    }

                insuranceModelData.actions?.find { it.type == "COVID_MESSAGING" }
                    ?.let { covidAction ->
                        showSecondaryLink()

                        secondaryLinkText(covidAction.textId ?: 0)
                        val urlCovidMessaging: String =
                            covidAction.url ?: ""
                        secondaryCtaClick {
                            insuranceItemCallbacks.secondaryLinkClick?.invoke(
                                InsuranceLinkData(
                                    urlCovidMessaging,
                                    this@InsuranceOptionsItemView.context.getString(covidAction.textId ?: 0)
                                )
                            )
                        }
                    }
            }
        }

        // Returns null when the action has no text; otherwise it passes the text, the span tag
        // pair and a colour span in the theme's link colour to addSpannableLink.
        private fun verifyAndApplySpannable(underWriter: Action): Spannable? {
            // Uses the text view's own context so that the theme attribute resolves against the
            // theme that view uses.
            val context = binding.underWriterText.context
            val linkColor = ThemeUtil.getAttributeColor(context, R.attr.ctTextLinkColor)
            val spanReplaces = "<span>" to "</span>"
            val spanReplacesKeys = setOf(
                SpannableTypes.ColorSpan(linkColor)
            )
            return underWriter.text?.let {
                it.addSpannableLink(spanReplaces, spanReplacesKeys)
            }
        }

        // The order is significant: the details come first, premium runs before limited cover
        // (chip visibility), and zero excess runs after premium (add button handler).
        // moreInformation runs last and takes over the secondary link.
        fun bind(insuranceModelData: InsuranceModelData, insuranceItemCallbacks: InsuranceItemCallbacks) {
            setupInsuranceDetails(insuranceModelData)
            setupPremiumView(insuranceModelData, insuranceItemCallbacks)
            setupLimitedCoverView(insuranceModelData, insuranceItemCallbacks)
            setupAddAndContinueButton(insuranceModelData)
            setupZeroExcessView(insuranceModelData, insuranceItemCallbacks)
            setupNoCoverView(insuranceModelData, insuranceItemCallbacks)
            moreInformation(insuranceModelData, insuranceItemCallbacks)
        }
    }
