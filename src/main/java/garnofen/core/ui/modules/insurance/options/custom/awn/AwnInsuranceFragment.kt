/*
 * Fits the shared custom insurance screen to the AWN offer. The UI data comes from the fragment
 * arguments. The overridden setUp hooks fill the inherited header, premium option and footer
 * bindings with AWN strings, icon and bundle layout. Some hooks replace the base content, and
 * others call the base version first and then overwrite titles and texts. The terms text becomes a
 * coloured link; tapping it asks the view model to open its terms URL.
 */
package garnofen.core.ui.modules.insurance.options.custom.awn

import android.os.Bundle
import android.text.Html
import android.text.Spannable
import android.view.View
import garnofen.core.R
import garnofen.core.ui.modules.insurance.options.custom.CustomInsuranceFragment
import garnofen.core.ui.modules.insurance.options.model.AwnInsuranceUIData
import garnofen.core.ui.modules.insurance.options.model.InsuranceLinkData
import garnofen.core.ui.modules.insurance.options.model.PremiumInsuranceBundle
import garnofen.core.utils.escapeHtmlTagsAndReplace
import garnofen.core.utils.ThemeUtil
import garnofen.core.utils.extensions.setUpLink

class AwnInsuranceFragment : CustomInsuranceFragment() {

    private var awnInsuranceUIData: AwnInsuranceUIData? = null

    companion object {
        /**
         * Create the fragment through this factory so that onCreate finds the data under the
         * "insurance_bundles" key.
         */
        fun newInstance(insuranceUIData: AwnInsuranceUIData): AwnInsuranceFragment {
            val bnd = Bundle()
            val fragment = AwnInsuranceFragment()
            bnd.putSerializable("insurance_bundles", insuranceUIData)
            fragment.arguments = bnd
            return fragment
        }
    }

    private fun insuranceDetailsLinkText(): Spannable {
        val linkText = getString(R.string.insurance_awn_au_terms_link)
        val linkColor = ThemeUtil.getAttributeColor(requireContext(), R.attr.ctTextLinkColor)
        // The terms string holds a literal ${x} placeholder. Putting the link text in its place
        // lets setUpLink find that exact text and colour it as a link.
        val stringWithAdjustedLinkText = getString(R.string.insurance_awn_au_terms).replace("\${x}", linkText)
        return stringWithAdjustedLinkText.setUpLink(linkText, linkColor)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Reads back the object that newInstance stored under the same key.
        awnInsuranceUIData = (arguments?.getSerializable("insurance_bundles") as AwnInsuranceUIData)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The disclaimer is shown only for a footer that is neither null nor blank; otherwise it
        // keeps its layout visibility.
        if (awnInsuranceUIData?.footer.isNullOrBlank().not()) {
            binding.insuranceDisclaimer.text = awnInsuranceUIData?.footer
            binding.insuranceDisclaimer.visibility = View.VISIBLE
        }
    }

    override fun setUpLimitedHeader(excessValue: String) {
        binding.insuranceHeader.run {
            insuranceOptionsTitle.text = getString(R.string.insurance_options_awn_au_header)
            limitedText.visibility = View.VISIBLE
            // The excess value and a pair of bold tags go into the limited body string. The result
            // is then parsed as HTML and trimmed so no leading or trailing whitespace shows.
            val body = resources.escapeHtmlTagsAndReplace(
                R.string.insurance_options_awn_au_limited_body,
                excessValue, arrayOf("<b>", "</b>")
            )
            limitedText.text = Html.fromHtml(body, Html.FROM_HTML_MODE_LEGACY).trim()
        }
    }


    override fun setUpPremiumHeader(excessValue: String) {
        binding.insuranceHeader.premiumText.let { textView ->
            textView.visibility = View.VISIBLE
            val body = textView.resources.escapeHtmlTagsAndReplace(
                R.string.insurance_options_awn_au_body,
                excessValue, arrayOf("<b>", "</b>")
            )
            textView.text = Html.fromHtml(body, Html.FROM_HTML_MODE_LEGACY).trim()
        }
    }

    override fun setUpPremiumLogo(iconUrl: String?, iconRes: Int, defaultIconRes: Int) {
        // The given icon URL and default are ignored: an empty URL and the AWN drawable are passed
        // instead, and only iconRes is kept.
        super.setUpPremiumLogo("", iconRes, R.drawable.ct_insurance_awn_icon)
    }

    override fun setUpPremiumView(premiumBundle: PremiumInsuranceBundle) {
        super.setUpPremiumView(premiumBundle)

        binding.insurancePremiumOption.run {
            insuranceTitle.text = getString(R.string.insurance_awn_au_title)
            descriptionText.text = getString(R.string.insurance_awn_au_caption)
            premiumDetailsText.text = insuranceDetailsLinkText()
            insurancePremiumBundle.layoutResource = R.layout.ct_insurance_awn_bundle
            // The stub's layout must be set before inflate(), which swaps the stub for the AWN
            // bundle layout.
            insurancePremiumBundle.inflate()
        }
    }

    override fun setUpPremiumClickListeners(insuranceType: Int) {
        // The base listeners are always set up with type 4, whatever type is passed in.
        super.setUpPremiumClickListeners(4)
        binding.insurancePremiumOption.premiumDetailsText.setOnClickListener {
            // When the view model has no terms URL, the tap does nothing. Otherwise the link is
            // opened with the terms link text as its label.
            viewModel.insuranceTermsAndConditionsUrl()?.let { url ->
                viewModel.onWebLinkSelected(
                    InsuranceLinkData(url, requireContext().getString(R.string.insurance_awn_au_terms_link))
                )
            }
        }
    }

}
