/*
 * Routes clicks on the login screen to one of five actions chosen by kind. Kind 0 switches the
 * presenter's user category to business and any value other than 0 to 3 switches it to leisure; 1
 * starts login; 2 opens sign-up for a result; 3 opens the forgotten-password page in a web view.
 * Kinds 2 and 3 reach the hosting LoginFragment through the presenter's interaction by casting to
 * the concrete presenter and fragment types, so another implementation there throws
 * ClassCastException.
 */
package unnamed

import android.net.Uri
import android.view.View

import com.norladex.login.R
import com.norladex.login.fragment.LoginFragment
import com.norladex.login.fragment.LoginFragmentPresenter
import com.norladex.login.fragment.view.LoginView
import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.types.Enums

class LoginViewClickListener(
    val view: LoginView,
    val kind: Int
) : View.OnClickListener {
    override fun onClick(clickedView: View) {
        when (kind) {
            0 -> {
                val presenter = view.presenter
                presenter.updateUserCategory(Enums.UserCategory.BUSINESS)
            }
            1 -> {
                val presenter = view.presenter
                presenter.onLoginClicked()
            }
            2 -> {
                val presenter = view.presenter
                val fragment = (presenter.interaction as LoginFragmentPresenter).view as LoginFragment
                val signUpFactory = fragment.signUpIntentFactory
                val context = fragment.requireContext()
                // Request code 1 identifies this sign-up result when it is delivered back to the
                // fragment.
                fragment.startActivityForResultWithAnimation(
                    1,
                    signUpFactory.createSignUpIntent(context)
                )
            }
            3 -> {
                val presenter = view.presenter
                val interaction = presenter.interaction as LoginFragmentPresenter
                val userCategory: Enums.UserCategory = presenter.userCategory
                val contractView = interaction.view
                val forgotPasswordModelMapper = interaction.forgotPasswordModelMapper
                val stringResource = forgotPasswordModelMapper.stringResource
                stringResource as StringResourceWrapper
                // Only LEISURE selects the leisure URL; BUSINESS and any other category get the
                // business URL.
                val url = if (userCategory == Enums.UserCategory.LEISURE)
                    stringResource.getString(R.string.forgotten_password_url)
                else stringResource.getString(R.string.forgotten_password_business_url)
                // Passed as the third argument of createIntentWithMimeType, together with the
                // chosen URL.
                val s = stringResource.getString(R.string.login_my_account_forgotten_password)
                val fragment = contractView as LoginFragment
                val uri = Uri.parse(url)
                val webViewFactory = fragment.webViewIntentFactory
                val context = fragment.requireContext()
                fragment.startActivityWithAnimation(
                    webViewFactory.createIntentWithMimeType(
                        context,
                        uri,
                        s
                    )
                )
            }
            else -> {
                val presenter = view.presenter
                presenter.updateUserCategory(Enums.UserCategory.LEISURE)
            }
        }
    }
}
