/*
 * Acts as the tooltip dialog's presenter and keeps the view that Dagger passes in through the
 * constructor.
 */
package com.norladex.signup.password_tooltip_dialog

import javax.inject.Inject

class PasswordTooltipDialogPresenter @Inject constructor(
	internal val view: PasswordTooltipDialogContract.View
) : PasswordTooltipDialogContract.Presenter {}
