/*
 * On a sign-out failure, ignores the error and re-evaluates the account state.
 */
package com.norladex.myaccount.presentation

internal class SignOutErrorHandler(private val viewModel: MyAccountViewModel) :
  Function1<Throwable, Unit> {
  override fun invoke(e: Throwable) {
    viewModel.handleAccountState()
  }
}
