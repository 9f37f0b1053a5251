package com.norladex.myaccount.presentation

/**
 * The My Account sign-in banner: the view's launch commands, the presenter's click events and the
 * interactions the presenter reports back to its host.
 */
interface SignInBannerContract {
    interface View {
        fun launchLoginScreen()
        fun launchSignUpScreen()
        fun setPresenter(presenter: Presenter)
        fun showAlertView(description: String)
    }

    interface Presenter {
        fun setInteractions(interactions: Interactions)
        fun unbind()
        fun onEmailSignInClicked()
        fun onCreateAccountClicked()
        fun onLoginWithAppleClicked()
        fun onLoginWithGoogleClicked()
        fun onLoginWithFacebookClicked()
        fun onUserProvidedEmail()
    }

    interface Interactions {
        fun notifyIsLoading(isLoading: Boolean)
        fun notifySocialLoginSuccess()
        fun launchRequestEmailScreen()
    }
}
