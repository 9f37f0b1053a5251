/*
 * Handles the outcome of a login stream: kind 0 receives the signed-in user and reports its first
 * name as success, while any other kind receives the failure and reports it through the view's
 * error mapper.
 */
package unnamed

import com.norladex.login.error.LoginErrorMapper
import com.norladex.login.fragment.view.LoginViewPresenter
import com.norladex.mvp.domain.user.UserDomain
import rx.functions.Action1

class LoginResultHandler(val `view`: LoginViewPresenter, val `kind`: Int) : 
    Action1<Any?> {
  override fun call(value: Any?) {
    when(this.`kind`) {
      0 -> {
        val it = value as UserDomain
        view.onLoginSuccess(it.firstName)
      }
      else -> {
        // The error is mapped with the login type and selected category read from the view when
        // the error arrives; a non-Throwable value throws ClassCastException.
        val error = value as Throwable
        val errorMapper = view.errorMapper
        val loginType = view.loginType
        val selectedCategory = view.selectedCategory
        view.onLoginError((errorMapper as LoginErrorMapper).mapError(error, loginType, selectedCategory))
      }
    }
  }
}
