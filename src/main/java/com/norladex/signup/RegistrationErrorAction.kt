/*
 * Registration error callback: logs the error at debug level, hides the progress indicator and
 * shows an alert whose title, message and button text come from the presenter's signUpErrorMapper.
 */
package com.norladex.signup

import androidx.appcompat.app.AlertDialog
import com.norladex.framework.utils.TTLLogger

class RegistrationErrorAction(private val presenter: SignUpFragmentPresenter) : (Any?) -> Unit {
	override fun invoke(p1: Any?) {
		// The argument must be a non-null Exception, since it is cast first to Throwable and then
		// to Exception.
		val err = p1 as Throwable
		if (logger.isLoggable(TTLLogger.Level.DEBUG)) {
			logger.log(TTLLogger.Level.DEBUG, err, "Error registering user")
		}
		(presenter.view as SignUpFragment).run {
			setProgressVisible(false)
			val message = this@RegistrationErrorAction.presenter.signUpErrorMapper.map(err as Exception)
			val builder = AlertDialog.Builder(requireContext())
			builder.setTitle(message.title)
			builder.setMessage(message.message)
			builder.setPositiveButton(message.positiveButtonText) { dialog, _ -> dialog.dismiss() }
			builder.show()
		}
	}
}
