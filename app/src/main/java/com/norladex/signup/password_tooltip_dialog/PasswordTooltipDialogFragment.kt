/*
 * Shows a bottom sheet, with a rounded theme, whose close button dismisses it. Dagger injects the
 * presenter when the fragment attaches.
 */
package com.norladex.signup.password_tooltip_dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.norladex.signup.databinding.PasswordTooltipDialogLayoutBinding
import com.zenbevik.ui_common.R
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class PasswordTooltipDialogFragment : BottomSheetDialogFragment(), PasswordTooltipDialogContract.View {

	@Inject
	lateinit var presenter: PasswordTooltipDialogContract.Presenter

	override fun onAttach(context: Context) {
		// Injection runs before super.onAttach, so the presenter is set before any later lifecycle
		// step can read it.
		AndroidSupportInjection.inject(this)
		super.onAttach(context)
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// The style must be set here, before the dialog is built, or it has no effect.
		setStyle(STYLE_NORMAL, R.style.RoundedBottomSheetDialogTheme)
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		// The binding is inflated from the fragment's own inflater with no parent, and its root
		// becomes the sheet's content.
		val binding = PasswordTooltipDialogLayoutBinding.inflate(layoutInflater)
		binding.closeButton.setOnClickListener { dismiss() }
		return binding.root
	}

	companion object
}
