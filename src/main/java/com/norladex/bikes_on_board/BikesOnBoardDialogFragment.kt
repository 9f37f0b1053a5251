/*
 * A bottom sheet that reads its model from the fragment arguments, hands it to a presenter, and
 * wires its support and feedback buttons to that presenter. The presenter must be assigned before
 * setUpContent or onViewInflated runs, since both read it. The binding exists only between
 * onViewInflated and onDestroyView, and the feedback handlers reach into the concrete presenter
 * for its orchestrator, analytics and model.
 */
package com.norladex.bikes_on_board

import com.norladex.bikes_on_board.model.BikesOnBoardParagraphModel
import android.view.View
import androidx.core.os.BundleCompat
import com.norladex.bikes_on_board.contract.BikesOnBoardDialogModel
import com.norladex.bikes_on_board.databinding.BikesOnBoardDialogFragmentBinding
import com.norladex.depot.widget.feedback.FeedbackView
import com.norladex.one_platform.common.ui.bottom_sheet_dialog.BaseBottomSheetDialogFragment
import com.norladex.framework.utils.TTLLogger

private val logger: TTLLogger = TTLLogger.getLogger("BikesOnBoardDialogFragment", TTLLogger.DEFAULT_LEVEL)

class BikesOnBoardDialogFragment : BaseBottomSheetDialogFragment(),
    BikesOnBoardDialogContract.View,
    BikesOnBoardDialogContract.Interactions {

    companion object {}

    // Reading this before assignment throws UninitializedPropertyAccessException.
    lateinit var presenter: BikesOnBoardDialogContract.Presenter

    private var _binding: BikesOnBoardDialogFragmentBinding? = null
    /**
     * Throws if read before onViewInflated or after onDestroyView.
     */
    internal val binding: BikesOnBoardDialogFragmentBinding
        get() = requireNotNull(_binding)

    override val contentLayoutResource: Int = R.layout.bikes_on_board_dialog_fragment

    override fun setUpContent() {
        val presenter = presenter
        // There are two failure paths: a missing arguments bundle makes requireNotNull throw
        // IllegalArgumentException, while a bundle without the model key throws
        // IllegalStateException naming the key.
        val model = requireNotNull(
            arguments?.let { arguments ->
                BundleCompat.getParcelable(
                    arguments,
                    BikesOnBoardDialogLauncher.ARG_BIKES_ON_BOARD_MODEL,
                    BikesOnBoardDialogModel::class.java
                ) ?: throw IllegalStateException(
                    "Bundle has no extra associated with name ${BikesOnBoardDialogLauncher.ARG_BIKES_ON_BOARD_MODEL}."
                )
            }
        )
        presenter.setModel(model)
    }

    override fun onViewInflated(view: View) {
        _binding = BikesOnBoardDialogFragmentBinding.bind(view)
        with(binding) {
            // The lambda reads the presenter property at click time, not at registration, so a
            // later reassignment is picked up.
            supportButton.setOnClickListener {
                presenter.onSupportClicked()
            }

            val feedback: FeedbackView = feedbackView
            // Both answers hand the model to the feedback orchestrator; only the analytics flag differs
            feedback.setOnPositiveButtonClickListener {
                // This cast throws ClassCastException for any other Contract.Presenter
                // implementation, because the handler needs fields that only the concrete class
                // exposes.
                val presenter = presenter as BikesOnBoardDialogPresenter
                presenter.feedbackOrchestrator.markFeedbackProvided(presenter.dialogModel)
                presenter.analyticsCreator.trackReservationStatus(presenter.dialogModel, true)
            }
            feedback.setOnNegativeButtonClickListener {
                val presenter = presenter as BikesOnBoardDialogPresenter
                presenter.feedbackOrchestrator.markFeedbackProvided(presenter.dialogModel)
                presenter.analyticsCreator.trackReservationStatus(presenter.dialogModel, false)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the fragment keeps no reference to the destroyed views between view
        // lifecycles.
        _binding = null
    }

    // Both answer true, telling the base sheet it may be hidden and should skip its collapsed
    // state.
    override fun isHideable(): Boolean = true
    override fun isSkipCollapsed(): Boolean = true

    override fun onDismiss() {}
    override fun setTitle(title: CharSequence) {}
    override fun showParagraphs(paragraphs: List<BikesOnBoardParagraphModel>) {}
    override fun setReserveButtonEnabled(enabled: Boolean) {}
    override fun showMessage(message: String) {}
    override fun setErrorVisible(visible: Boolean) {}
    override fun setProgressVisible(visible: Boolean) {}
    override fun setCloseVisible(visible: Boolean) {}
    override fun hideProgress() {}
}
