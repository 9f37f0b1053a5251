/*
 * Shows a bottom sheet where the user picks a transport mode and confirms, passing each tap to an
 * injected presenter and letting selection state be drawn back onto the matching button and label.
 * The domain object arrives through fragment arguments under a fixed key and goes to the presenter
 * in setUpContent. The view binding exists only from onViewInflated until onDestroyView, so
 * binding-based calls work only between those two points.
 */
package com.zenbevik.sustainability_feedback_dialog

import android.content.DialogInterface
import android.graphics.Typeface
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.core.os.BundleCompat
import com.norladex.one_platform.common.ui.bottom_sheet_dialog.BaseBottomSheetDialogFragment
import com.norladex.sustainability_feedback_dialog.R
import com.norladex.sustainability_feedback_dialog.databinding.SustainabilityFeedbackDialogChooseTransportBinding
import com.norladex.sustainability_feedback_dialog.databinding.SustainabilityFeedbackDialogFragmentBinding
import com.zenbevik.sustainability_feedback_dialog.contract.SustainabilityFeedbackDialogDomain
import com.zenbevik.sustainability_feedback_dialog.model.SustainabilityFeedbackDialogTransportType
import javax.inject.Inject

internal class SustainabilityFeedbackDialogFragment :
	BaseBottomSheetDialogFragment(),
	SustainabilityFeedbackDialogContract.View {

	override fun isSkipCollapsed(): Boolean = true
	override fun isHideable(): Boolean = true

	override val contentLayoutResource = R.layout.sustainability_feedback_dialog_fragment

	/**
	 * Injected before use; reading it before injection throws because it is lateinit.
	 */
	@Inject
	lateinit var presenter: SustainabilityFeedbackDialogContract.Presenter

	private var binding: SustainabilityFeedbackDialogFragmentBinding? = null
	/**
	 * Throws IllegalArgumentException when used before onViewInflated or after onDestroyView, when
	 * binding is null.
	 */
	private val requireBinding: SustainabilityFeedbackDialogFragmentBinding get() = requireNotNull(binding)
	private val requirePresenter: SustainabilityFeedbackDialogContract.Presenter get() = presenter

	override fun onViewInflated(view: View) {
		binding = SustainabilityFeedbackDialogFragmentBinding.bind(view)
		// Each of the five transport buttons reports its own fixed type, and the done button
		// reports completion with no type.
		requireBinding.chooseTransportBinding.apply {
			trainButton.setOnClickListener { presenter.onSelectTransport(SustainabilityFeedbackDialogTransportType.TRAIN) }
			planeButton.setOnClickListener { presenter.onSelectTransport(SustainabilityFeedbackDialogTransportType.PLANE) }
			carButton.setOnClickListener { presenter.onSelectTransport(SustainabilityFeedbackDialogTransportType.CAR) }
			coachButton.setOnClickListener { presenter.onSelectTransport(SustainabilityFeedbackDialogTransportType.COACH) }
			bikeButton.setOnClickListener { presenter.onSelectTransport(SustainabilityFeedbackDialogTransportType.BIKE) }
			doneButton.setOnClickListener { presenter.onDone() }
		}
	}

	override fun onDestroyView() {
		super.onDestroyView()
		// Clearing the binding drops references to the destroyed views; any later requireBinding
		// call then fails.
		binding = null
	}

	override fun setUpContent() {
		// requireArguments throws if no arguments were set, and error throws if the key is missing
		// or holds another class, so the fragment must be built as the launcher does.
		requirePresenter.showDomain(
			BundleCompat.getParcelable(
				requireArguments(),
				"arg_sustainability_feedback_model",
				SustainabilityFeedbackDialogDomain::class.java
			) ?: error("Bundle has no extra associated with name arg_sustainability_feedback_model.")
		)
	}

	override fun setTransportModeSelected(type: SustainabilityFeedbackDialogTransportType, selected: Boolean) {
		with(requireBinding.chooseTransportBinding) {
			// Button and label take the same state; for example, CAR with true selects carButton
			// and carText and makes carText bold, while false reverts carText to normal weight.
			getTransportButton(type).isSelected = selected
			getTransportLabel(type).isSelected = selected
			getTransportLabel(type).setTypeface(null, if (selected) Typeface.BOLD else Typeface.NORMAL)
		}
	}

	override fun onDismiss(dialog: DialogInterface) {
		super.onDismiss(dialog)
		// The presenter hears of the dismissal only after the superclass has handled it.
		requirePresenter.onDismissed()
	}

	/**
	 * The when covers every transport type, so a new enum value fails to compile until it is
	 * mapped here and in getTransportLabel.
	 */
	private fun SustainabilityFeedbackDialogChooseTransportBinding.getTransportButton(
		transportType: SustainabilityFeedbackDialogTransportType
	): ImageButton = when (transportType) {
		SustainabilityFeedbackDialogTransportType.TRAIN -> trainButton
		SustainabilityFeedbackDialogTransportType.PLANE -> planeButton
		SustainabilityFeedbackDialogTransportType.CAR -> carButton
		SustainabilityFeedbackDialogTransportType.COACH -> coachButton
		SustainabilityFeedbackDialogTransportType.BIKE -> bikeButton
	}

	private fun SustainabilityFeedbackDialogChooseTransportBinding.getTransportLabel(
		transportType: SustainabilityFeedbackDialogTransportType
	): TextView = when (transportType) {
		SustainabilityFeedbackDialogTransportType.TRAIN -> trainText
		SustainabilityFeedbackDialogTransportType.PLANE -> planeText
		SustainabilityFeedbackDialogTransportType.CAR -> carText
		SustainabilityFeedbackDialogTransportType.COACH -> coachText
		SustainabilityFeedbackDialogTransportType.BIKE -> bikeText
	}

	companion object
}
