/*
 * Dismisses the dialog and then logs in through the login view's presenter with the stored
 * credentials, whichever button was pressed.
 */
package unnamed

import android.content.DialogInterface
import com.norladex.login.fragment.view.LoginView

public class LoginDialogClickListener(
	loginView: LoginView,
	emailAddress: String,
	password: String
) : DialogInterface.OnClickListener {
	val loginView: LoginView
	val username: String
	val password: String

	init {
		this.loginView = loginView
		this.username = emailAddress
		this.password = password
	}

	public override fun onClick(dialogInterface: DialogInterface?, i: Int) {
		// A null dialog makes the !! throw before any login attempt.
		dialogInterface!!.dismiss()
		loginView.presenter.login(username, password)
	}
}
