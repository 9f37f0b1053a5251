/*
 * Shows an ElCombiBottomSheetModel in a bottom sheet dialog that opens fully expanded and is
 * driven by an injected presenter. newInstance stores the model in the fragment arguments, where
 * the Dagger module reads it back. Once the view exists, the fragment injects itself and asks the
 * presenter to fill the header, details, footer and carrier icons through the View methods here,
 * and the close button asks the presenter to close, which comes back as close(). Every View method
 * touches binding, so it may run only after onCreateView.
 */
package com.norladex.fare_presentation.presentation.elcombi

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import androidx.compose.runtime.internal.StabilityInferred
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.norladex.fare_presentation.presentation.elcombi.model.ElCombiBottomSheetModel
import com.norladex.ticket_options.databinding.OnePlatformTicketOptionsElcombiBottomSheetBinding
import com.norladex.util.AndroidUtils
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class ElCombiBottomSheet private constructor() : BottomSheetDialogFragment(), ElCombiBottomSheetContract.View {
    private lateinit var binding: OnePlatformTicketOptionsElcombiBottomSheetBinding

    @Inject
    lateinit var presenter: ElCombiBottomSheetContract.Presenter

    companion object {
        @JvmStatic
        fun newInstance(
            elcombiBottomSheet: ElCombiBottomSheetModel
        ): ElCombiBottomSheet = ElCombiBottomSheet().apply {
            // The key must match the one ElCombiModalModule reads, or injection fails on a missing
            // model.
            arguments = Bundle()
                .apply {
                    putParcelable("elcombi_model_key", elcombiBottomSheet)
                }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate so the theme is in place before onCreateDialog builds the dialog.
        setStyle(STYLE_NORMAL, com.zenbevik.ui_common.R.style.RoundedBottomSheetDialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // The sheet is expanded each time the dialog is shown.
        dialog.setOnShowListener { expandSheet(dialog, it) }
        return dialog
    }

    private fun expandSheet(dialog: BottomSheetDialog, dialogInterface: DialogInterface) {
        dialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)?.run {
            BottomSheetBehavior.from(this).apply {
                // Opens fully expanded, and skipCollapsed makes a downward drag hide the sheet
                // instead of stopping at the collapsed height; if the container is not found,
                // nothing changes.
                state = BottomSheetBehavior.STATE_EXPANDED
                skipCollapsed = true
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // binding is assigned here, before any View method can read it.
        binding = OnePlatformTicketOptionsElcombiBottomSheetBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // presenter is set by this call, so nothing before it may use the presenter;
        // onCloseRequested then renders all model-driven content.
        AndroidSupportInjection.inject(this)

        presenter.onCloseRequested()

        binding.closeButton.setOnClickListener {
            // The presenter answers by calling close().
            presenter.onViewCreated()
        }
    }

    override fun showHeader(elCombiBottomSheetModel: ElCombiBottomSheetModel) {
        if (elCombiBottomSheetModel.isSuperSaverType) {
            // A super saver model hides the header with GONE, which also frees its space.
            binding.header.visibility = View.GONE
        } else {
            binding.header.visibility = View.VISIBLE
        }
    }

    override fun showFooter(elCombiBottomSheetModel: ElCombiBottomSheetModel) {
        if (elCombiBottomSheetModel.isSuperSaverType) {
            binding.firstDescription.text = AndroidUtils.formatText(
                getString(com.norladex.ticket_options.R.string.ticket_options_elcombi_modal_super_saver_description_first)
            )
        } else {
            binding.firstDescription.text = AndroidUtils.formatText(
                getString(com.norladex.ticket_options.R.string.ticket_options_elcombi_modal_description_first)
            )
        }
    }

    override fun showDetails(elCombiBottomSheetModel: ElCombiBottomSheetModel) {
        // INVISIBLE, unlike the GONE used for the header, keeps each hidden block's space, so the
        // sheet's layout keeps its size for both model types.
        if (elCombiBottomSheetModel.isSuperSaverType) {
            binding.regularTitle.visibility = View.INVISIBLE
            binding.superSaverTitle.text = elCombiBottomSheetModel.headerTitleValue
            binding.superSaverContainer.visibility = View.VISIBLE
        } else {
            binding.regularTitle.visibility = View.VISIBLE
            binding.superSaverContainer.visibility = View.INVISIBLE
        }
    }

    override fun setIconRes(@DrawableRes iconRes: Int) {
        binding.iconCarrier.container.visibility = View.VISIBLE
        binding.iconCarrier.carrierImage.setImageResource(iconRes)
    }

    override fun setBadgeRes(@DrawableRes badgeRes: Int) {
        binding.badgeCarrier.container.visibility = View.VISIBLE
        binding.badgeCarrier.carrierImage.setImageResource(badgeRes)
    }

    override fun setIconResList(@DrawableRes carriers: List<Int>) {
        // The single icon and badge are hidden so only the pair shows.
        hideCarriers()
        binding.carrierPair.container.visibility = View.VISIBLE
        // Reads the first two entries, so carriers needs at least two or this throws
        // IndexOutOfBoundsException; any further entries are ignored.
        binding.carrierPair.carrierImage.setImageResource(carriers[0])
        binding.carrierPair.secondCarrierImage.setImageResource(carriers[1])
    }

    fun hideCarriers() {
        binding.iconCarrier.container.visibility = View.GONE
        binding.badgeCarrier.container.visibility = View.GONE
    }

    override fun close() {
        // Allowing state loss lets the sheet close without throwing even after the host has saved
        // its state.
        dismissAllowingStateLoss()
    }
}
