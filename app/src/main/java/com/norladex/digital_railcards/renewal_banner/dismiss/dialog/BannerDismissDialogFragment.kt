/*
 * Hosts the dismiss dialog as a Dagger-injected fragment that acts as the view for an injected
 * presenter. The material builder is made in onCreate. onCreateDialog then reads the model from
 * the arguments and lets the presenter push the title, body and button texts into the builder.
 * Only after that does it create the dialog, so every setter call must come before create().
 * Button clicks call back into the presenter.
 */
package com.norladex.digital_railcards.renewal_banner.dismiss.dialog

import android.app.Dialog
import android.os.Bundle
import androidx.core.os.BundleCompat
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.norladex.digital_railcards.renewal_banner.R
import com.norladex.digital_railcards.renewal_banner.dismiss.BannerDismissModel
import dagger.android.support.DaggerAppCompatDialogFragment
import javax.inject.Inject

class BannerDismissDialogFragment : DaggerAppCompatDialogFragment(),
    BannerDismissDialogContract.View {

    @Inject
    lateinit var presenter: BannerDismissDialogContract.Presenter

    lateinit var dialogBuilder: MaterialAlertDialogBuilder

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dialogBuilder = MaterialAlertDialogBuilder(
            requireContext(),
            R.style.DigitalRailcardRenewalDialog
        )
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // A fragment not built through newInstance has no model argument, and error() then throws
        // IllegalStateException.
        val model = BundleCompat.getParcelable(requireArguments(), MODEL_ARG, BannerDismissModel::class.java)
            ?: error("Bundle has no extra associated with name $MODEL_ARG.")
        presenter.bindModel(model)
        return dialogBuilder.create()
    }

    override fun setTitle(title: String) {
        dialogBuilder.setTitle(title)
    }

    override fun setBody(text: String) {
        dialogBuilder.setNeutralButton(text) { _, _ ->
            presenter.onCancelClicked()
        }
    }

    override fun setPositiveButtonText(text: String) {
        dialogBuilder.setPositiveButton(text) { _, _ ->
            presenter.onDialogClosed()
        }
    }

    override fun setNegativeButtonText(text: String) {
        dialogBuilder.setNegativeButton(text) { _, _ ->
            presenter.onConfirmClicked()
        }
    }

    companion object {

        const val MODEL_ARG = "model"

        /**
         * Keeping the model in the arguments lets it survive fragment recreation, when
         * onCreateDialog reads it again.
         */
        fun newInstance(model: BannerDismissModel): BannerDismissDialogFragment = BannerDismissDialogFragment()
            .apply {
                arguments = Bundle().apply {
                    putParcelable(MODEL_ARG, model)
                }
            }
    }
}
