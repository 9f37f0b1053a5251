/*
 * Turns a list of insurance bundles into visible option cards: onViewCreated walks the bundles in
 * order and, by bundle type, makes the matching card visible, fills its texts and wires its
 * buttons to the shared view model. All card work goes through binding, so it is valid only while
 * the view exists.
 */
package garnofen.core.ui.modules.insurance.options.custom

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import garnofen.core.databinding.CtInsuranceViewBinding
import garnofen.core.ui.helpers.load
import garnofen.core.ui.modules.insurance.options.model.InsuranceModelData
import garnofen.core.ui.modules.insurance.options.model.InsuranceUIData
import garnofen.core.ui.modules.insurance.options.model.LimitedInsuranceBundle
import garnofen.core.ui.modules.insurance.options.model.NoCoverInsuranceBundle
import garnofen.core.ui.modules.insurance.options.model.PremiumInsuranceBundle
import garnofen.core.ui.modules.insurance.options.model.ZeroExcessInsuranceBundle
import garnofen.core.ui.modules.insurance.options.viewmodel.InsuranceOptionsViewModel

/**
 * Base of the insurer-specific option screens (AXA, AWN, Hepstar). It shows one option card per
 * bundle of the data put in its arguments under "insurance_bundles", and reports the choice to the
 * options view model it shares with its parent fragment. Subclasses change the wording, logo and
 * layout of the cards through the setUp* methods.
 */
abstract class CustomInsuranceFragment : Fragment() {

    /**
     * Nulled in onDestroyView so the fragment does not keep the old view tree while it has no
     * view.
     */
    private var _binding: CtInsuranceViewBinding? = null

    /** Valid between onCreateView and onDestroyView. */
    protected val binding: CtInsuranceViewBinding get() = _binding!!

    /**
     * ownerProducer makes the parent fragment the store owner, so this fragment must sit inside a
     * parent fragment and gets the parent's instance, not one of its own.
     */
    internal val viewModel: InsuranceOptionsViewModel by viewModels(ownerProducer = { requireParentFragment() })

    /** Throws if the arguments hold no data under "insurance_bundles". */
    protected val uiData: InsuranceUIData by lazy {
        // Read once per fragment instance on first use; a value of another type fails the cast
        // with ClassCastException.
        requireArguments().getSerializable("insurance_bundles") as InsuranceUIData
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = CtInsuranceViewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Cards are only ever made visible here, never hidden, so a bundle type absent from the
        // list leaves its card as the layout defines it, and a repeated type sets up the same card
        // again.
        uiData.bundles.forEach { bundle ->
            when (bundle) {
                is LimitedInsuranceBundle -> {
                    setUpLimitedHeader(bundle.excessValue)
                    setUpLimitedView(bundle)
                }
                is PremiumInsuranceBundle -> {
                    setUpPremiumHeader(bundle.excessValue)
                    setUpPremiumView(bundle)
                    // Only the premium card gets a separate click-listener step, called here with
                    // PREMIUM_TYPE; the limited card wires its listeners inside setUpLimitedView.
                    setUpPremiumClickListeners(InsuranceModelData.PREMIUM_TYPE)
                }
                is ZeroExcessInsuranceBundle -> setUpZeroExcessView(bundle)
                is NoCoverInsuranceBundle -> setUpNoCover(bundle)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    open fun setUpLimitedHeader(excessValue: String) {
        binding.insuranceHeader.limitedText.visibility = View.VISIBLE
    }

    open fun setUpPremiumHeader(excessValue: String) {
        binding.insuranceHeader.premiumText.visibility = View.VISIBLE
    }

    /** A blank URL shows the icon resource, or the default one when the bundle has none. */
    open fun setUpPremiumLogo(iconUrl: String?, iconRes: Int, defaultIconRes: Int) {
        // For example, iconUrl " " with iconRes 0 and defaultIconRes 7 calls load(null, 7); a
        // non-blank URL is passed together with the chosen resource.
        binding.insurancePremiumOption.premiumLogo.load(
            iconUrl?.takeIf { it.isNotBlank() },
            if (iconRes != 0) iconRes else defaultIconRes
        )
    }

    open fun setUpPremiumView(premiumBundle: PremiumInsuranceBundle) {
        binding.insurancePremiumOption.apply {
            root.visibility = View.VISIBLE
            pricePerDayText.text = premiumBundle.pricePerDay
            priceTotalText.text = premiumBundle.totalPrice
        }
        // The base passes 0 as the default, so a bundle with iconRes 0 gets resource 0 unless a
        // subclass overrides setUpPremiumLogo.
        setUpPremiumLogo(premiumBundle.iconUrl, premiumBundle.iconRes, 0)
    }

    /** insuranceType is the InsuranceModelData type whose details "more info" opens. */
    open fun setUpPremiumClickListeners(insuranceType: Int) {
        binding.insurancePremiumOption.apply {
            addButton.setOnClickListener { viewModel.onPremiumInsuranceSelected() }
            insuranceLinks.moreInfoLink.setOnClickListener { viewModel.onMoreInfoClick(insuranceType) }
        }
    }

    open fun setUpLimitedView(limitedBundle: LimitedInsuranceBundle) {
        binding.insuranceLimitedOption.apply {
            root.visibility = View.VISIBLE
            // The limited card's listeners are set here, so a subclass overriding setUpLimitedView
            // must wire them itself.
            continueButton.setOnClickListener { viewModel.onLimitedInsuranceSelected() }
            limitedLinks.moreInfoLink.setOnClickListener { viewModel.onMoreInfoClick(InsuranceModelData.LIMITED_TYPE) }
        }
    }

    open fun setUpNoCover(noCoverInsuranceBundle: NoCoverInsuranceBundle) {
        binding.insuranceNoCoverOption.apply {
            root.visibility = View.VISIBLE
            depositText.text = noCoverInsuranceBundle.deposit
            // Choosing no cover reports onSkipInsurance rather than a selection.
            continueButton.setOnClickListener { viewModel.onSkipInsurance() }
        }
    }

    /**
     * Private, unlike the other setUp methods, so subclasses cannot change the zero-excess card.
     */
    private fun setUpZeroExcessView(zeroExcessBundle: ZeroExcessInsuranceBundle) {
        binding.insuranceZeroExcessOption.apply {
            root.visibility = View.VISIBLE
            depositText.text = zeroExcessBundle.deposit
            priceTotalText.text = zeroExcessBundle.totalPrice
            excessAmountText.text = zeroExcessBundle.excessValue
            addButton.setOnClickListener { viewModel.onZeroExcessSelected() }
            zeroExcessLinks.moreInfoLink.setOnClickListener { viewModel.onMoreInfoClick(InsuranceModelData.ZERO_EXCESS_TYPE) }
        }
    }
}
