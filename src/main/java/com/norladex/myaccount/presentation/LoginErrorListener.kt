/*
 * Maps a login failure to a domain error, always as a leisure user, and reacts by its kind. Basic
 * errors are logged, missing-email and alert errors start their handlers in the view model's
 * scope, and the two SSO-not-enabled cases do nothing. Whatever the kind, the account state is
 * re-evaluated afterwards.
 */
package com.norladex.myaccount.presentation

import androidx.lifecycle.viewModelScope
import com.norladex.login.contract.LoginErrorDomain
import com.norladex.login.error.LoginErrorMapper
import com.norladex.one_platform.common.login.LoginType
import com.norladex.types.Enums
import kotlinx.coroutines.launch
import rx.functions.Action1

class LoginErrorListener(
  private val viewModel: MyAccountViewModel,
  private val loginType: LoginType,
) : Action1<Throwable> {
  override fun call(throwable: Throwable) {
    (viewModel.loginErrorMapper as LoginErrorMapper).mapError(
      throwable = throwable,
      loginType = loginType,
      userCategory = Enums.UserCategory.LEISURE,
    ).also { loginErrorDomain ->
      when (loginErrorDomain) {
        is LoginErrorDomain.BasicError -> logger.e(throwable, loginErrorDomain.message)

        is LoginErrorDomain.NoEmailError -> {
          viewModel.viewModelScope.launch {
            MyAccountViewModelHandleSocialLoginError12(viewModel)()
          }
        }

        is LoginErrorDomain.AlertError -> {
          viewModel.viewModelScope.launch {
            MyAccountViewModelHandleSocialLoginError13(viewModel, loginErrorDomain)()
          }
        }

        LoginErrorDomain.SSOAccountNotEnabled, LoginErrorDomain.SSOCorporateNotEnabled -> {}
      }
    }

    // Runs straight after the when, so it does not wait for any handler launched above to finish.
    viewModel.handleAccountState()
  }
}
