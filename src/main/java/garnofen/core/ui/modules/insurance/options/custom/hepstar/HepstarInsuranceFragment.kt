/*
 * Customises the shared insurance options screen for Hepstar cover, using the Hepstar data held by
 * the base fragment. After the base view is built, the header is hidden and the premium row is
 * moved ahead of the limited, zero excess and no cover rows. The limited and no cover rows both
 * show the data's negative option title and description. The premium row gets its title, up to
 * four benefit lines, a clickable terms subtitle and the disclaimer, and in dark mode its logo
 * falls back to a bundled Hepstar drawable.
 */
package garnofen.core.ui.modules.insurance.options.custom.hepstar

import android.os.Bundle
import android.view.View
import android.widget.TextView
import garnofen.core.R
import garnofen.core.ui.modules.insurance.options.custom.CustomInsuranceFragment
import garnofen.core.ui.modules.insurance.options.model.HepstarInsuranceUIData
import garnofen.core.ui.modules.insurance.options.model.InsuranceUIData
import garnofen.core.ui.modules.insurance.options.model.LimitedInsuranceBundle
import garnofen.core.ui.modules.insurance.options.model.NoCoverInsuranceBundle
import garnofen.core.ui.modules.insurance.options.model.PremiumInsuranceBundle
import garnofen.core.utils.ThemeUtil
import garnofen.core.utils.extensions.underlinedSection

class HepstarInsuranceFragment : CustomInsuranceFragment() {
    /**
     * Cast from the base class's uiData on first access, so it must not be read before that is
     * set; a value of another type makes the cast throw.
     */
    private val hepstarInsuranceUIData: HepstarInsuranceUIData by lazy {
        uiData as HepstarInsuranceUIData
    }

    /**
     * Opens the terms and conditions link from the Hepstar data through the view model.
     */
    private fun handleTermsLinkClick(view: View) {
        viewModel.onWebLinkSelected(hepstarInsuranceUIData.termsAndConditionsLink)
    }

    /**
     * removeView followed by addView appends each row at the end of the layout in this order. The
     * premium row therefore ends up first of the four, and any other children stay ahead of them.
     */
    private fun putPremiumOptionOnTop() {
        binding.insurancePremiumOption.root.also {
            with(binding) {
                insuranceOptionsLayout.run {
                    removeView(it)
                    removeView(insuranceLimitedOption.root)
                    removeView(insuranceZeroExcessOption.root)
                    removeView(insuranceNoCoverOption.root)

                    addView(it)
                    addView(insuranceLimitedOption.root)
                    addView(insuranceZeroExcessOption.root)
                    addView(insuranceNoCoverOption.root)
                }
            }
        }
    }

    /**
     * Returns null when the main text is null, so the caller leaves the description untouched.
     */
    private fun setUpTermsAnsConditionsLink(mainText: String?, linkText: String) =
        mainText?.underlinedSection(linkText)

    /**
     * Runs after super so the bound views exist before the header is hidden and the rows are
     * reordered.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.insuranceHeader.root.visibility = View.GONE
        putPremiumOptionOnTop()
    }

    /**
     * The texts come from the Hepstar data's negative option, the same as the no cover row; the
     * middle border is shown and the links row hidden.
     */
    override fun setUpLimitedView(limitedBundle: LimitedInsuranceBundle) {
        binding.insuranceLimitedOption.apply {
            insuranceLimitedItem.visibility = View.VISIBLE
            insuranceTitle.text = hepstarInsuranceUIData.negativeOptionTitle
            descriptionText.text = hepstarInsuranceUIData.negativeOptionDescription
            limitedLinks.middleBorder.visibility = View.VISIBLE
            limitedLinks.root.visibility = View.GONE
        }
    }

    /**
     * Hides the deposit, damage and third-party lines, so only the negative option title, the
     * description and a Continue label remain.
     */
    override fun setUpNoCover(noCoverInsuranceBundle: NoCoverInsuranceBundle) {
        binding.insuranceNoCoverOption.apply {
            root.visibility = View.VISIBLE
            depositText.visibility = View.GONE
            noDamageTxt.visibility = View.GONE
            noThirdPartyLiabilityText.visibility = View.GONE
            descriptionText.visibility = View.VISIBLE
            insuranceTitle.text = hepstarInsuranceUIData.negativeOptionTitle
            descriptionText.text = hepstarInsuranceUIData.negativeOptionDescription
            continueButton.text = getString(R.string.CTA_continue)
        }
    }

    override fun setUpPremiumClickListeners(insuranceType: Int) {
        // Hepstar always uses insurance type 12
        super.setUpPremiumClickListeners(12)
    }

    /**
     * Sets the logo's layout size to 100 by 100 in pixels, since LayoutParams width and height are
     * pixel values.
     */
    override fun setUpPremiumLogo(iconUrl: String?, iconRes: Int, defaultIconRes: Int) {
        binding.insurancePremiumOption.premiumLogo.apply {
            layoutParams = layoutParams.apply {
                width = 100
                height = 100
            }
        }

        // In dark mode the URL is dropped and the bundled Hepstar drawable is passed, so the base
        // gets no URL to load.
        when(ThemeUtil.isDarkMode(requireContext())) {
            true -> {
                super.setUpPremiumLogo(null, garnofen.core.R.drawable.ct_hepstar_logo, defaultIconRes)
            }
            else -> {
                super.setUpPremiumLogo(iconUrl, iconRes, defaultIconRes)
            }
        }
    }

    override fun setUpPremiumView(premiumBundle: PremiumInsuranceBundle) {
        super.setUpPremiumView(premiumBundle)
        binding.insurancePremiumOption.apply {
            insuranceTitle.text = premiumBundle.title
            insurancePremiumBundle.layoutResource = garnofen.core.R.layout.ct_insurance_hepstar_bundle
            // Benefits fill the four text slots by index. An empty list leaves the layout's texts,
            // and entries past the fourth are skipped; for example, a five-item list shows items 0
            // to 3.
            insurancePremiumBundle.inflate().let {
                premiumBundle.list.takeIf {
                    it.isNotEmpty()
                }?.run {
                    forEachIndexed { index, benefit ->
                        when (index) {
                            0 -> {
                                it.findViewById<TextView>(garnofen.core.R.id.benefitOneText).text = benefit
                            }
                            1 -> {
                                it.findViewById<TextView>(garnofen.core.R.id.benefitTwoText).text = benefit
                            }
                            2 -> {
                                it.findViewById<TextView>(garnofen.core.R.id.benefitThreeText).text = benefit
                            }
                            3 -> {
                                it.findViewById<TextView>(garnofen.core.R.id.benefitFourText).text = benefit
                            }
                        }
                    }
                }
            }

            // Underlines the terms link title inside the subtitle, using an empty title when it is
            // missing; the whole description view then opens the terms link on tap.
            setUpTermsAnsConditionsLink(
                premiumBundle.subtitle, hepstarInsuranceUIData.termsAndConditionsLink.title
                    ?: ""
            )?.let {
                descriptionText.also { textView ->
                    textView.text = it
                    textView.setOnClickListener { view -> handleTermsLinkClick(view) }
                }
            }
            premiumDetailsText.text = premiumBundle.disclaimer
            // Only made visible here; its text is not set in this class.
            txtPremiumDutyMessage.visibility = View.VISIBLE
        }
    }

    companion object {
        /**
         * Stores the data under "insurance_bundles", the same key the AXA fragment uses.
         */
        fun newInstance(insuranceUIData: InsuranceUIData): HepstarInsuranceFragment {
            val fragment = HepstarInsuranceFragment()
            fragment.arguments = Bundle().apply {
                putSerializable("insurance_bundles", insuranceUIData)
            }
            return fragment
        }
    }
}
