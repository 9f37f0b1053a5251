package com.norladex.signup.password_tooltip_dialog

/**
 * Keeps the view passed in; adds nothing beyond the contract.
 */
class PasswordTooltipDialogPresenter(
	private val view: PasswordTooltipDialogContract.View
) : PasswordTooltipDialogContract.Presenter {}
