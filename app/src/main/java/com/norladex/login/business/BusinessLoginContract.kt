/*
 * Pairs the business login screen with its presenter: the view forwards lifecycle calls and user
 * input to Presenter, and the presenter drives errors, messages, loading and button state back
 * through View.
 */
package com.norladex.login.business

interface BusinessLoginContract {
    interface View {
        fun setPresenter(presenter: Presenter)

        fun showError(message: String)

        fun setPasswordVisible(visible: Boolean)

        fun clearErrors()

        fun setLoginButtonEnabled(enabled: Boolean)

        fun showLoading()

        fun showMessage(message: String)

        fun setProgressVisible(visible: Boolean)
    }

    interface Presenter {
        fun onCreate()

        fun onResume()

        fun onPause()

        fun onDestroy()

        /**
         * Takes the raw field values, leaving checks to the presenter.
         */
        fun onLoginClicked(email: String, password: String)

        fun onForgotPasswordClicked(email: String)

        fun onEmailChanged(email: String)

        fun onBackPressed()
    }
}
