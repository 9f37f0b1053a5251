/*
 * Routes a social login click to the presenter: 0 is Google, 1 is Facebook and any other index is
 * Apple, each using the activity that LoginView resolves at click time.
 */
package com.norladex.login.fragment.view

import android.view.View

internal class SocialLoginClickListener(
        private val loginView: LoginView,
        private val buttonIndex: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (buttonIndex) {
            0 -> loginView.presenter.loginUserWithGoogle(
                loginView.activity
            )
            1 -> loginView.presenter.onFacebookLoginClicked(
                loginView.activity
            )
            else -> loginView.presenter.loginUserWithApple(
                loginView.activity
            )
        }
    }
}
