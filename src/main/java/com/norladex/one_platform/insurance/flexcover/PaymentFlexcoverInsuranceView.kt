/*
 * Binds the flexcover layout to the presenter contract. Setters write price, visibility and switch
 * state into view-binding widgets. Listeners send terms clicks, document picks and switch changes
 * back to the presenter. setPresenter must run before any listener fires, because each listener
 * reads the lateinit presenter.
 */
package com.norladex.one_platform.insurance.flexcover

import android.view.LayoutInflater
import android.view.View
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.norladex.accessibility_talkback_helpers.utils.TalkbackHelper
import com.norladex.payment.databinding.FlexcoverTermsAndConditionsBottomSheetBinding
import com.norladex.payment.databinding.FlexcoverViewBinding
import com.norladex.ui_common.switch_.setAccessibleOnCheckedChangeListener
import javax.inject.Inject

internal class PaymentFlexcoverInsuranceView @Inject constructor(
    private val binding: FlexcoverViewBinding,
    private val talkbackHelper: TalkbackHelper,
) : PaymentFlexcoverInsuranceContract.View {

    private lateinit var presenter: PaymentFlexcoverInsuranceContract.Presenter

    override fun setPresenter(presenter: PaymentFlexcoverInsuranceContract.Presenter) {
        this.presenter = presenter
    }

    override fun setTermsAndConditionsLabel(label: String) {
        // The label is never displayed; it serves only as the accessibility description of the
        // click action below.
        binding.paymentFlexcoverInsuranceTermsAndConditions.setOnClickListener { presenter.onInfoClicked() }
        // Announces the label as the click action for accessibility services
        ViewCompat.setAccessibilityDelegate(
            binding.paymentFlexcoverInsuranceTermsAndConditions,
            object : AccessibilityDelegateCompat() {
                // Calls super first to keep the default node info, then adds a click action that
                // carries the label.
                override fun onInitializeAccessibilityNodeInfo(v: View, info: AccessibilityNodeInfoCompat) {
                    super.onInitializeAccessibilityNodeInfo(v, info)
                    info.addAction(
                        AccessibilityNodeInfoCompat.AccessibilityActionCompat(
                            AccessibilityNodeInfoCompat.ACTION_CLICK,
                            label,
                        ),
                    )
                }
            },
        )
    }

    override fun setPrice(price: String) {
        binding.paymentFlexcoverInsurancePrice.text = price
    }

    override fun setVisible(isVisible: Boolean) {
        // GONE rather than INVISIBLE, so a hidden row takes up no layout space.
        binding.root.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    /**
     * Resolved from the root view on each access, so inflation and the dialog use the hosting
     * view's context.
     */
    private val context get() = binding.root.context

    override fun showTermsAndConditions() {
        // A new binding and dialog are built on every call; nothing is kept between openings.
        val view = FlexcoverTermsAndConditionsBottomSheetBinding.inflate(LayoutInflater.from(context))
        val dialog = BottomSheetDialog(context)
        dialog.setContentView(view.root)
        view.productInfoDocument.setOnClickListener {
            // The sheet closes before the presenter opens the chosen document.
            dialog.dismiss()
            presenter.onProductInformationClicked()
        }
        view.termsAndConditionsDocument.setOnClickListener {
            dialog.dismiss()
            presenter.onConditionsClicked()
        }
        dialog.show()
    }

    override fun setSwitchLabels(
        contentDescriptionOn: String,
        contentDescriptionOff: String,
        actionOn: String,
        actionOff: String,
    ) {
        // Installs the switch listener through a shared helper that also takes the on/off
        // descriptions and actions; the lambda forwards only isChecked.
        setAccessibleOnCheckedChangeListener(
            binding.paymentFlexcoverInsuranceSwitch,
            talkbackHelper,
            contentDescriptionOn,
            contentDescriptionOff,
            actionOn,
            actionOff,
        ) { _, isChecked -> presenter.onSelectionChanged(isChecked) }
    }

    override fun clearSwitchListener() {
        // Passing null removes the listener, so the next isChecked write is not reported to the
        // presenter.
        binding.paymentFlexcoverInsuranceSwitch.setOnCheckedChangeListener(null)
    }

    override fun setSwitchChecked(checked: Boolean) {
        binding.paymentFlexcoverInsuranceSwitch.isChecked = checked
    }
}
