/*
 * Shows terms links as tappable rows in a bottom sheet and forwards each tap to the payment
 * presenter. Callers must set presenter, termsItems and termsItemFactory before the view is
 * created, because onViewCreated reads them. A callback added when the dialog shows dismisses it
 * once the sheet is hidden. The dialog dismisses itself on pause unless dismissOnPause is false,
 * and onResume resets the flag to true, so clearing it spares only the next pause.
 */
package com.norladex.one_platform.payment.fragment_view

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.norladex.payment.R

class TermsBottomSheetDialog : BottomSheetDialogFragment() {

	var dismissOnPause = true

	var bottomSheetListener: (() -> Unit)? = null
	lateinit var presenter: PaymentViewContract.Presenter
	lateinit var termsItems: List<TermsAndConditionsItemModel>
	lateinit var termsItemFactory: TermsAndConditionsItemFactory

	private lateinit var termsContent: LinearLayout

	override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
		return super.onCreateDialog(savedInstanceState).also {
			// Once shown, dismiss the dialog when the sheet is swiped away
			it.setOnShowListener { shownDialog ->
				(shownDialog as BottomSheetDialog).behavior.addBottomSheetCallback(TermsBottomSheetDialogCallback(this))
			}
		}
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		return inflater.inflate(R.layout.one_platform_terms_bottom_sheet, container, false).apply {
			termsContent = findViewById(R.id.payment_fragment_tc_bottomsheet_content)
		}
	}

	override fun onDismiss(dialog: DialogInterface) {
		super.onDismiss(dialog)
		// Runs after the base dismissal handling, whether a swipe, a pause or a direct call caused
		// it.
		bottomSheetListener?.invoke()
	}

	override fun onPause() {
		super.onPause()
		if (dismissOnPause) {
			dismiss()
		}
	}

	override fun onResume() {
		super.onResume()
		dismissOnPause = true
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		termsItems.forEach { item ->
			termsItemFactory.run {
				val content = termsContent
				val itemPresenter = presenter
				// Each row is inflated against termsContent without attaching it and then added.
				// The row layout's root must be a TextView or the cast throws.
				val row = LayoutInflater.from(content.context)
					.inflate(R.layout.one_platform_terms_item_row, content, false) as TextView
				content.addView(row)
				row.text = item.title
				// The listener captures the item, so the presenter receives the exact link that
				// was tapped.
				row.setOnClickListener { itemPresenter.onTermsAndConditionsItemClicked(item) }
			}
		}
	}

	companion object
}
