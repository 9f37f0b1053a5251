/*
 * Shows an ElCombiBottomSheetModel in a bottom sheet dialog that opens fully expanded and renders
 * through a presenter. The fragment is built through create, which stores the model as a
 * Parcelable argument. In onViewCreated the fragment is injected and calls presenter.onStart, and
 * the presenter then calls the View methods that switch headers, descriptions and carrier logos
 * between the super saver and regular cases. The OK button hands control back to the presenter,
 * and close dismisses the dialog.
 */
package com.norladex.ticket_options.v1.fare_presentation.presentation.elcombi

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.norladex.ticket_options.databinding.OnePlatformTicketOptionsElcombiBottomSheetBinding
import com.norladex.ticket_options.v1.fare_presentation.presentation.elcombi.model.ElCombiBottomSheetModel
import com.norladex.util.AndroidUtils
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlin.jvm.JvmStatic

/**
 * Because the constructor is private, create is the only way for outside code to build an
 * instance.
 */
class ElCombiBottomSheet private constructor() : BottomSheetDialogFragment(), ElCombiBottomSheetContract.View {

    @Inject
    lateinit var presenter: ElCombiBottomSheetContract.Presenter

    private lateinit var binding: OnePlatformTicketOptionsElcombiBottomSheetBinding

    companion object {
        /**
         * Bundle key under which create stores the model.
         */
        internal const val EL_COMBI_MODEL: String = "elcombi_model_key"

        @JvmStatic
        fun create(
            elcombiBottomSheet: ElCombiBottomSheetModel
        ): ElCombiBottomSheet = ElCombiBottomSheet().apply {
            arguments = Bundle().apply {
                putParcelable(EL_COMBI_MODEL, elcombiBottomSheet)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Setting the style in onCreate, before onCreateDialog builds the dialog, lets the rounded
        // bottom sheet theme apply to it.
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, com.zenbevik.ui_common.R.style.RoundedBottomSheetDialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // Expansion waits for the show event, when the dialog's sheet container can be looked up.
        dialog.setOnShowListener { expandBottomSheet(dialog, it) }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): android.view.View {
        binding = OnePlatformTicketOptionsElcombiBottomSheetBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        // Injection must run before presenter is used on the next line, because reading an unset
        // lateinit property throws.
        AndroidSupportInjection.inject(this)
        presenter.onStart()
        binding.btnOk.setOnClickListener { onButtonClick() }
    }

    /**
     * Looks up the Material sheet container by its library id, and changes nothing if it is
     * absent.
     */
    private fun expandBottomSheet(dialog: BottomSheetDialog, dialogInterface: DialogInterface?) {
        val bottomSheet =
            dialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
        if (bottomSheet != null) {
            val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
            bottomSheetBehavior.W0(BottomSheetBehavior.STATE_EXPANDED)
            bottomSheetBehavior.V0(true)
        }
    }

    private fun onButtonClick() {
        // The button does not dismiss the sheet itself; it only forwards to presenter.onDestroy.
        presenter.onDestroy()
    }

    /**
     * Only the visibility of the extra description depends on the model: it is gone for super
     * saver and shown otherwise.
     */
    override fun showSelectedModel(elCombiBottomSheetModel: ElCombiBottomSheetModel) {
        if (elCombiBottomSheetModel.isSuperSaver) {
            binding.elcombiAdditionalDescription.visibility = android.view.View.GONE
        } else {
            binding.elcombiAdditionalDescription.visibility = android.view.View.VISIBLE
        }
    }

    override fun setHeaderIcon(@DrawableRes icon: Int) {
        binding.inboundLayout.carrierContainer.visibility = android.view.View.VISIBLE
        binding.inboundLayout.carrierLogo.setImageResource(icon)
    }

    fun hideCarriers() {
        binding.outboundLayout.carrierContainer.visibility = android.view.View.GONE
        binding.inboundLayout.carrierContainer.visibility = android.view.View.GONE
    }

    /**
     * Using INVISIBLE rather than GONE keeps the hidden header's space in the layout.
     */
    override fun showModel(elCombiBottomSheetModel: ElCombiBottomSheetModel) {
        if (elCombiBottomSheetModel.isSuperSaver) {
            binding.topComboHeader.visibility = android.view.View.INVISIBLE
            binding.superSaverHeaderTitle.text = elCombiBottomSheetModel.title
            binding.superSaverHeader.visibility = android.view.View.VISIBLE
        } else {
            binding.topComboHeader.visibility = android.view.View.VISIBLE
            binding.superSaverHeader.visibility = android.view.View.INVISIBLE
        }
    }

    override fun setBadgeIcon(@DrawableRes icon: Int) {
        binding.outboundLayout.carrierContainer.visibility = android.view.View.VISIBLE
        binding.outboundLayout.carrierLogo.setImageResource(icon)
    }

    /**
     * In both branches the chosen string goes through AndroidUtils.formatText before it is set on
     * the top description.
     */
    override fun showUpdatedModel(elCombiBottomSheetModel: ElCombiBottomSheetModel) {
        if (elCombiBottomSheetModel.isSuperSaver) {
            binding.elcombiDescriptionTop.text = AndroidUtils.formatText(
                getString(com.norladex.ticket_options.R.string.ticket_options_elcombi_modal_super_saver_description_first)
            )
        } else {
            binding.elcombiDescriptionTop.text =
                AndroidUtils.formatText(
                    getString(com.norladex.ticket_options.R.string.ticket_options_elcombi_modal_description_first)
                )
        }
    }

    override fun close() {
        // Unlike dismiss, this does not throw if the fragment's state has already been saved.
        dismissAllowingStateLoss()
    }

    override fun setIconResources(@DrawableRes carriers: List<Int>) {
        hideCarriers()
        binding.multiCarrierLayout.carrierContainer.visibility = android.view.View.VISIBLE
        // The list must hold at least two entries. The first goes to the main logo and the second
        // to the second logo, and any further entries are ignored.
        binding.multiCarrierLayout.carrierLogo.setImageResource(carriers[0])
        binding.multiCarrierLayout.secondCarrierLogo.setImageResource(carriers[1])
    }
}
