/*
 * Hosts sign-up and chooses its UI from the new-fields experiment flag: when set, a Compose screen
 * driven by SignUpV2ViewModel, otherwise the XML layout with an edge-to-edge toolbar. In the
 * Compose path, one-off effects from the view model are collected and turned into dialogs, a date
 * picker, focus clearing or closing the activity. The birthday picker's chosen date is passed back
 * to the view model.
 */
package com.norladex.signup

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalFocusManager
import androidx.lifecycle.ViewModelProvider
import com.norladex.activities.BaseActivity
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.feature.base.R as FeatureBaseR
import com.norladex.one_platform.calendar.DatePickerDialogFragmentFactory
import com.norladex.signup.feature_flag.SignUpFeatureFlagsImpl
import com.norladex.signup.modal.v2.SignUpV2Effect
import com.norladex.signup.modal.v2.SignUpV2Screen
import com.norladex.signup.modal.v2.SignUpV2ViewModel
import com.norladex.signup.model.SignUpErrorModel
import com.norladex.signup.signup_confirmation.DismissListener
import com.norladex.signup.signup_confirmation.SignUpConfirmationDialogFragment
import com.norladex.util.setupToolbarEdgeToEdge
import dagger.android.AndroidInjection
import javax.inject.Inject

public class SignUpActivity : BaseActivity(), DismissListener {
	@Inject
	public lateinit var signUpFeatureFlags: SignUpFeatureFlagsImpl

	@Inject
	internal lateinit var datePickerDialogFragmentFactory: DatePickerDialogFragmentFactory

	@Inject
	public lateinit var viewModelFactoryProvider: AssistedViewModelFactoryProvider

	/**
	 * Created lazily through defaultViewModelProviderFactory, so it must not be read before
	 * injection has run in onCreate.
	 */
	private val viewModel: SignUpV2ViewModel by viewModels()

	/**
	 * Builds the assisted factory from this activity and the intent extras, giving the view model
	 * its launch arguments.
	 */
	public override val defaultViewModelProviderFactory: ViewModelProvider.Factory
			get() = viewModelFactoryProvider.create(this, intent.extras)

	protected override fun onCreate(savedInstanceState: Bundle?) {
		// Injects before anything reads signUpFeatureFlags or the view model factory, both of
		// which are lateinit.
		AndroidInjection.inject(this)
		// Checked before super.onCreate so edge-to-edge is set up ahead of the base activity's own
		// setup; the flag is read again below to pick the content.
		if (signUpFeatureFlags.newFieldsExperiment.value) {
			enableEdgeToEdge()
		}
		super.onCreate(savedInstanceState)
		if (signUpFeatureFlags.newFieldsExperiment.value) {
			setContent {
				DepotTheme {
					SignUpV2ScreenContent()
				}
			}
		} else {
			setContentView(R.layout.signup_activity)
			setupToolbarEdgeToEdge(this, R.id.toolbar, R.id.app_bar_layout)
		}
	}

	@Composable
	private fun SignUpV2ScreenContent() {
		// Read here because CompositionLocals are only reachable in composable scope, not inside
		// the effect's coroutine.
		val focusManager = LocalFocusManager.current
		SignUpV2Screen(viewModel)
		// A constant key starts collection once on entering composition and does not restart it on
		// recomposition; it is cancelled when the content leaves composition.
		LaunchedEffect(true) {
			viewModel.effects.collect { effect ->
				when (effect) {
					is SignUpV2Effect.ShowSignUpConfirmation -> showSignUpConfirmation(effect.email)
					is SignUpV2Effect.ShowError -> showError(effect.error)
					SignUpV2Effect.Close -> finish()
					is SignUpV2Effect.ShowBirthdayDatePicker -> showBirthdayDatePicker(effect)
					SignUpV2Effect.ClearFocus -> focusManager.clearFocus()
				}
			}
		}
	}

	private fun showSignUpConfirmation(email: String) {
		// Showing a DialogFragment after state is saved would throw IllegalStateException, so in
		// that case the confirmation is skipped.
		if (!supportFragmentManager.isStateSaved) {
			SignUpConfirmationDialogFragment.newInstance(email)
					.show(supportFragmentManager, SignUpConfirmationDialogFragment::class.java.name)
		}
	}

	private fun showError(error: SignUpErrorModel) {
		// The positive button only dismisses the dialog; no further action follows.
		AlertDialog.Builder(this)
				.setTitle(error.title)
				.setMessage(error.message)
				.setPositiveButton(error.positiveButtonText) { dialog, _ -> dialog.dismiss() }
				.show()
	}

	private fun showBirthdayDatePicker(effect: SignUpV2Effect.ShowBirthdayDatePicker) {
		val picker = datePickerDialogFragmentFactory.createDialog(FeatureBaseR.string.register_birthday_optional,
				effect.selectedDate, effect.lowerBound, effect.upperBound)
		// The selection is forwarded unchanged to the view model, which owns the birthday value.
		picker.addOnPositiveButtonClickListener { selection ->
			viewModel.onBirthdayDateSelected(selection)
		}
		picker.show(supportFragmentManager, "SignUpBirthdayDatePicker")
	}

	public companion object
}
