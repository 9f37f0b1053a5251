/*
 * Coordinates the fragment with its inner login presenter and keeps LoginFragmentState across
 * recreation. On attach it shows any error message still held in state again, and it clears that
 * message when the user dismisses the dialog. showErrorAlert likewise clears the stored message on
 * dismissal. The view is cast to LoginFragment to reach its dialog helper and progress bar.
 */
package com.norladex.login.fragment

import android.view.View
import androidx.annotation.StringRes
import com.norladex.feature.base.R
import com.norladex.login.contract.TargetScreen
import com.norladex.login.fragment.view.LoginViewContract
import com.norladex.retaining_components.RetainingPresenter

class LoginFragmentPresenter(
    internal val view: LoginFragmentContract.View,
    internal val fragmentState: LoginFragmentState,
    internal val targetScreen: TargetScreen,
    internal val forgotPasswordModelMapper: ForgotPasswordModelMapper
) : RetainingPresenter<LoginViewContract.Presenter, LoginFragmentState>(),
    LoginFragmentContract.Interaction {

    override fun attachView(presenter: LoginViewContract.Presenter) {
        attachedView = presenter
        // A message left in state, for example across a configuration change, keeps being shown on
        // every attach until the user presses dismiss.
        fragmentState.errorMessage?.let { errorMessage ->
            (view as LoginFragment).showAlertDialog(
                R.string.alert_dialog_generic_error_title,
                R.string.alert_dialog_dismiss_button,
                errorMessage
            ) {
                fragmentState.errorMessage = null
            }
        }
    }

    override fun getFragmentState(): LoginFragmentState {
        return fragmentState
    }

    override fun onCreated(presenterState: LoginFragmentState?) {
        // The state is null on first creation, and then the injected state is kept unchanged.
        presenterState?.let {
            fragmentState.update(presenterState)
        }
    }

    override fun onDetach() {

    }

    fun showErrorAlert(@StringRes titleResId: Int, @StringRes buttonResId: Int, description: String) {
        (view as LoginFragment).showAlertDialog(titleResId, buttonResId, description) {
            // Dismissal clears errorMessage even though this method does not set it.
            fragmentState.errorMessage = null
        }
    }

    /**
     * GONE rather than INVISIBLE, so a hidden bar takes no layout space.
     */
    override fun setProgressVisible(visible: Boolean) {
        (view as LoginFragment).progressBar.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
