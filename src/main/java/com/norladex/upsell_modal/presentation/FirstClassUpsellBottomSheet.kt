/*
 * Shows the first-class upsell as a bottom sheet dialog, built with its FirstClassUpsellDomain in
 * the arguments bundle. It forwards user actions to an injected presenter. Injection happens in
 * onViewCreated, just before the presenter's onViewCreated, after the binding is already inflated.
 * The presenter fills the sheet through the contract methods, and then setUpViews sets the first
 * service icon and the button listeners. Both buttons dismiss the sheet before notifying the
 * presenter, while cancelling the dialog reports onDismissed.
 */
package com.norladex.upsell_modal.presentation

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.norladex.upsell_modal.FirstClassUpsellDomain
import com.norladex.upsell_modal.databinding.FirstClassUpsellBottomSheetBinding
import com.norladex.util.setDrawableRes

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

/**
 * Instances are created through newInstance, which attaches the domain as an argument.
 */
class FirstClassUpsellBottomSheet private constructor() : BottomSheetDialogFragment(), FirstClassUpsellBottomSheetContract.View {

    /**
     * Assigned only in onViewCreated; as a lateinit, reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var presenter: FirstClassUpsellBottomSheetContract.Presenter

    /**
     * Set in onCreateView; every View contract method writes through it, so they work only once
     * the view exists.
     */
    private lateinit var binding: FirstClassUpsellBottomSheetBinding

    companion object {
        @JvmStatic
        fun newInstance(upsellDomain: FirstClassUpsellDomain): FirstClassUpsellBottomSheet {
            return FirstClassUpsellBottomSheet().apply {
                arguments = Bundle().apply {
                    // The domain is stored as a Parcelable under the shared key, so any reader
                    // must use the same key.
                    putParcelable(firstClassUpsellDomainKey, upsellDomain)
                }
            }
        }

        /**
         * Looks up the Material sheet container in the dialog and, if it is found, configures its
         * BottomSheetBehavior. A missing container is silently skipped.
         */
        private fun expandBottomSheet(dialog: BottomSheetDialog, di: DialogInterface) {
            val bottomSheet = dialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
            bottomSheet?.let {
                BottomSheetBehavior.from(bottomSheet).apply {
                    W0(3)
                    V0(true)
                }
            }
        }

        /**
         * The sheet is dismissed before the presenter hears about the click; onCancelClicked
         * follows the same order.
         */
        private fun onContinueClicked(sheet: FirstClassUpsellBottomSheet, view: View) {
            sheet.dismiss()
            sheet.presenter.onContinueClicked()
        }

        private fun onCancelClicked(sheet: FirstClassUpsellBottomSheet, view: View) {
            sheet.dismiss()
            sheet.presenter.onCancelClicked()
        }
    }

    private fun setUpViews() {
        // The first service row always gets this fixed drawable here, unlike the second and third
        // rows, whose icons come from the presenter.
        binding.firstServiceIcon.setDrawableRes(com.norladex.carrier_services.R.drawable.ic_carrier_services_large_seat_service)

        binding.fcUpsellAddNowButton.setOnClickListener { onContinueClicked(this, it) }
        binding.fcUpsellNoThanksButton.setOnClickListener { onCancelClicked(this, it) }
    }

    override fun showThirdService(serviceIcon: Int, serviceMessage: String) {
        // The second and third service groups are only ever made visible here, never hidden, so
        // they keep their layout visibility unless the presenter calls these methods.
        binding.thirdServiceGroup.visibility = View.VISIBLE
        binding.thirdServiceIcon.setDrawableRes(serviceIcon)
        binding.thirdServiceMessage.text = serviceMessage
    }

    override fun showSecondService(serviceIcon: Int, serviceMessage: String) {
        binding.secondServiceGroup.visibility = View.VISIBLE
        binding.secondServiceIcon.setDrawableRes(serviceIcon)
        binding.secondServiceMessage.text = serviceMessage
    }

    override fun showUpsellInfo(infoMessage: String) {
        binding.upsellInfoMessage.visibility = View.VISIBLE
        binding.upsellInfoMessage.text = infoMessage
    }

    override fun showPriceIncrement(priceIncrement: String) {
        // The price increment replaces the continue button's label.
        binding.fcUpsellAddNowButton.text = priceIncrement
    }

    override fun showTitle(title: String) {
        binding.upsellTitle.text = title
    }

    /**
     * Back press or an outside tap cancels the dialog and reports onDismissed. The button paths
     * call dismiss(), which does not go through onCancel.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        presenter.onDismissed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set here so that it is in place before onCreateDialog builds the dialog.
        setStyle(STYLE_NORMAL, com.zenbevik.ui_common.R.style.RoundedBottomSheetDialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // The behavior is configured on show, when the dialog's content views are in place.
        dialog.setOnShowListener { expandBottomSheet(dialog, it) }
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FirstClassUpsellBottomSheetBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Injection must come before any presenter use. Because the binding already exists, the
        // presenter may call the View methods during its onViewCreated.
        AndroidSupportInjection.inject(this)
        presenter.onViewCreated()
        setUpViews()
    }
}
