/*
 * Customises the shared insurance options screen for AXA cover in a regular, Swiss or XCover form.
 * newInstance puts the AXA data into the arguments, and onCreate reads it back and derives the
 * XCover flag and the numeric insurance type. The overridden setup hooks then branch on those two
 * fields. XCover swaps the header and premium texts and inflates its own bundle layout. The Swiss
 * type changes the default logo and the details text and hides the IPID link.
 */
package garnofen.core.ui.modules.insurance.options.custom.axa

import android.os.Bundle
import android.text.Html
import android.view.View
import garnofen.core.R
import garnofen.core.ui.modules.insurance.options.custom.CustomInsuranceFragment
import garnofen.core.ui.modules.insurance.options.model.AxaInsuranceUIData
import garnofen.core.ui.modules.insurance.options.model.InsuranceLinkData
import garnofen.core.ui.modules.insurance.options.model.PremiumInsuranceBundle
import garnofen.core.utils.escapeHtmlTagsAndReplace
import garnofen.core.utils.extensions.replacePlaceholders

class AxaInsuranceFragment : CustomInsuranceFragment() {
    /**
     * Filled in onCreate from the fragment arguments; read later by the IPID click handler and for
     * the UK residency text choice.
     */
    private var axaInsuranceUIData: AxaInsuranceUIData? = null
    /**
     * Copied from the data in onCreate; when true the headers, premium texts and bundle layout use
     * the XCover variants.
     */
    private var isXCover: Boolean = false
    // 1 is the regular AXA insurance type, 3 the Swiss one
    private var axaInsuranceType: Int = 1

    companion object {
        /**
         * The key "insurance_bundles" must match the one onCreate reads back, or the data is not
         * found.
         */
        fun newInstance(axaInsuranceUIData: AxaInsuranceUIData): AxaInsuranceFragment {
            val args = Bundle()
            val fragment = AxaInsuranceFragment()
            args.putSerializable("insurance_bundles", axaInsuranceUIData)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Shows the message only when it is non-null; a null message leaves the text view's visibility
     * as the layout set it.
     */
    private fun setUpDutyMessage(axaDutyMessage: String?) {
        axaDutyMessage?.let {
            binding.insurancePremiumOption.txtPremiumDutyMessage.apply {
                text = axaDutyMessage
                visibility = View.VISIBLE
            }
        }
    }

    private fun handleIpidLinkClick(view: View) {
        // Does nothing when there is no data or no IPID URL; otherwise hands the URL to the view
        // model wrapped as link data.
        axaInsuranceUIData?.ipidUrl?.let {
            viewModel.onIPIDLinkClick(InsuranceLinkData(it))
        }
    }

    /**
     * Runs after setUpPremiumView makes the IPID link visible, so hiding it here is what takes
     * effect for the Swiss type.
     */
    private fun setUpSwissView() {
        binding.insurancePremiumOption.apply {
            premiumDetailsText.text = getString(garnofen.core.R.string.Swiss_Premium_Insurance_Details)
            insuranceLinks.ipidLink.visibility = View.GONE
        }
    }

    override fun setUpPremiumLogo(iconUrl: String?, iconRes: Int, defaultIconRes: Int) {
        // First match wins: the Swiss type gets the TSM icon, a non-blank URL gets the plain
        // shield, and otherwise the AXA logo. For example, a Swiss type with a URL still gets the
        // TSM icon as its default, and the incoming defaultIconRes is not passed on.
        val defaultLogo = when {
            axaInsuranceType == 3 -> garnofen.core.R.drawable.ct_axa_tsm_icon
            iconUrl.isNullOrBlank().not() -> garnofen.core.R.drawable.ct_insurance_shield_plain
            else -> garnofen.core.R.drawable.ct_axa_logo
        }

        super.setUpPremiumLogo(iconUrl, iconRes, defaultLogo)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reads back the data stored by newInstance; the type becomes 3 when the data is Swiss and
        // 1 otherwise.
        axaInsuranceUIData = arguments?.getSerializable("insurance_bundles") as AxaInsuranceUIData
        isXCover = axaInsuranceUIData!!.isXCover
        axaInsuranceUIData?.let {
            axaInsuranceType = if (it.isSwiss) 3 else 1
        } ?: run {
            viewModel.onSkipInsurance()
        }
    }

    override fun setUpLimitedHeader(excessValue: String) {
        if (isXCover) {
            binding.insuranceHeader.apply {
                insuranceOptionsTitle.text = getString(R.string.top_up_your_protection)
                limitedText.visibility = View.VISIBLE
                // escapeHtmlTagsAndReplace receives the excess value and the bold tags, and the
                // result is parsed as legacy HTML; trim removes leading and trailing whitespace
                // from the parsed text.
                limitedText.text = Html.fromHtml(
                    resources.escapeHtmlTagsAndReplace(R.string.insurance_options_xc_limited_body, excessValue, arrayOf("<b>", "</b>")),
                    Html.FROM_HTML_MODE_LEGACY
                ).trim()
            }
        } else {
            super.setUpLimitedHeader(excessValue)
        }
    }

    override fun setUpPremiumHeader(excessValue: String) {
        if (isXCover) {
            binding.insuranceHeader.apply {
                premiumText.visibility = View.VISIBLE
                // Same HTML handling as the XCover limited header, but with the premium body
                // string.
                premiumText.text = Html.fromHtml(
                    premiumText.resources.escapeHtmlTagsAndReplace(R.string.insurance_options_xc_premium_body, excessValue, arrayOf("<b>", "</b>")),
                    Html.FROM_HTML_MODE_LEGACY
                ).trim()
            }

            binding.insurancePremiumOption.apply {
                val linkTerms = getString(R.string.insurance_xc_simple_api_main_link_terms_text)
                val linkIPID = getString(R.string.insurance_xc_simple_api_main_ipid_text)

                // The literal placeholders ${x} and ${y} become the terms and IPID link texts, so
                // a template "Read ${x} and ${y}" ends as "Read <terms text> and <IPID text>".
                premiumDetailsText.text = getString(R.string.Insurance_XC_Premium_Disclaimer_Proceed)
                    .replacePlaceholders(mapOf(Pair("\${x}", linkTerms)))
                    .replacePlaceholders(mapOf(Pair("\${y}", linkIPID)))
                // Here ${x} stands for the excess value passed in.
                descriptionText.text = getString(R.string.Insurance_XC_Subtitle)
                    .replacePlaceholders(mapOf(Pair("\${x}", excessValue)))

            }
        } else {
            super.setUpPremiumHeader(excessValue)
        }
    }

    private fun setUpIpidLinkClick() {
        binding.insurancePremiumOption.insuranceLinks.ipidLink.setOnClickListener {
            handleIpidLinkClick(it)
        }
    }

    override fun setUpPremiumClickListeners(insuranceType: Int) {
        // The insuranceType argument is not passed on; the type derived in onCreate (1 or 3) goes
        // to the base instead, and the IPID listener is added after the base listeners.
        super.setUpPremiumClickListeners(axaInsuranceType)
        setUpIpidLinkClick()
    }

    override fun setUpPremiumView(premiumBundle: PremiumInsuranceBundle) {
        // The base setup runs first, so the texts set below replace whatever it wrote.
        super.setUpPremiumView(premiumBundle)
        val layoutResId = if (isXCover) garnofen.core.R.layout.ct_insurance_xc_bundle else garnofen.core.R.layout.ct_insurance_axa_bundle

        binding.insurancePremiumOption.apply {
            freeCancellationBanner.visibility = View.VISIBLE
            // UK residency picks the UK cancellation text; missing data counts as non-UK.
            txtFreeCancellationContent.text = getString(
                when(axaInsuranceUIData?.isUKResidency == true) {
                    true -> garnofen.core.R.string.insurance_axa_premium_uk_cancellation_policy
                    else -> garnofen.core.R.string.insurance_axa_premium_cancellation_policy
                }
            )
            insuranceLinks.ipidLink.visibility = View.VISIBLE
            // The layout must be assigned before inflate(), which adds the XCover or AXA benefits
            // bundle.
            insurancePremiumBundle.layoutResource = layoutResId
            insurancePremiumBundle.inflate()
        }

        // For XCover, the title, subtitle, disclaimer and cancellation pill text are replaced with
        // XCover strings, keeping the same UK choice.
        if (layoutResId == garnofen.core.R.layout.ct_insurance_xc_bundle) {
            binding.insurancePremiumOption.apply {
                insuranceTitle.text = getString(garnofen.core.R.string.payment_premium_cover)
                descriptionText.text = getString(garnofen.core.R.string.Insurance_XC_Subtitle)
                premiumDetailsText.text = getString(garnofen.core.R.string.Insurance_XC_Premium_Disclaimer_Proceed)
                txtFreeCancellationContent.text = getString(
                    when(axaInsuranceUIData?.isUKResidency == true) {
                        true -> garnofen.core.R.string.Insurance_XC_Pill_Free_Cancellation_UK
                        else -> garnofen.core.R.string.Insurance_XC_Pill_Free_Insurance_Cancellation
                    }
                )
            }
        }

        // The Swiss adjustments come after the AXA and XCover texts, so the Swiss details text
        // replaces the disclaimer set above.
        if (axaInsuranceType == 3) {
            setUpSwissView()
        }

        // The duty message comes from the view model and is shown only if present.
        setUpDutyMessage(viewModel.axaDutyMessage())
    }

}
