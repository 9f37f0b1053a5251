/*
 * Turns raw email and password input streams into signals for the login screen: whether the login
 * button should be enabled, and an error message for each field. Callers push text into the
 * PublishSubjects and subscribe to the returned Observables. The subjects are hot, so text pushed
 * before subscribing is never seen. Empty fields count as valid for error display only, so an
 * untouched field shows no error.
 */
package com.norladex.login

import com.norladex.mapper.EmailErrorMapper
import com.norladex.mapper.LoginPasswordErrorModelMapper
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.validators.EmailValidator
import com.norladex.validators.EmailValidity
import com.norladex.validators.LoginPasswordValidator
import com.norladex.validators.PasswordValidity
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Func2
import rx.functions.Functions
import rx.internal.operators.OnSubscribeCombineLatest
import rx.schedulers.Schedulers
import rx.subjects.PublishSubject
import java.util.Arrays
import java.util.concurrent.TimeUnit

class LoginFieldsValidator(
    val emailValidator: EmailValidator,
    val emailErrorMapper: EmailErrorMapper,
    val passwordValidator: LoginPasswordValidator,
    val loginPasswordErrorModelMapper: LoginPasswordErrorModelMapper,
    val schedulers: ISchedulers
) {

    /**
     * Emits only once both subjects have produced a value, then re-evaluates whenever either one
     * changes. The flag is true only when the email passes isValid and the password validates to
     * VALID.
     */
    fun handleLoginButtonVisibility(emailSubject: PublishSubject<String>,
                                    passwordSubject: PublishSubject<String>) =
            // map any input to a boolean value depending on their validity
            Observable.create(OnSubscribeCombineLatest(Arrays.asList(emailSubject, passwordSubject),
                                                  Functions.fromFunc(Func2 { email: String, password: String ->
                                                      emailValidator.isValid(email) &&
                                                      passwordValidator.validate(password) == PasswordValidity.VALID })))

    /**
     * Debounced on the computation scheduler, so typing "a" and then "ab" within one second
     * validates only "ab". Results are switched to the main thread for the view.
     */
    fun handleEmailUpdate(emailSubject: PublishSubject<String>) =
            emailSubject
                    .debounce(1, TimeUnit.SECONDS, Schedulers.computation())
                    // When email is not present, then error will not be shown
                    .map({ email ->
                             when (email.isEmpty()) {
                                 true -> EmailValidity.VALID
                                 else-> emailValidator.validate(email)
                             }
                         })
                    .map(emailErrorMapper::toErrorMessage)
                    .observeOn(AndroidSchedulers.mainThread())

    /**
     * Unlike the email stream, this has no debounce and no thread switch, so errors arrive on
     * every keystroke, on the thread that pushes the text.
     */
    fun handlePasswordUpdate(passwordSubject: PublishSubject<String>) =
            passwordSubject
                    // When password is not present, then error will not be shown
                    .map({ if (it.isEmpty()) PasswordValidity.VALID else passwordValidator.validate(it) })
                    .map(loginPasswordErrorModelMapper::toErrorMessage)
}
