/*
 * Writes the email into the dialog and closes the dialog after delaySeconds using an RxJava timer.
 * unbind cancels the timer, and any timer error goes to the file-level logger.
 */
package com.norladex.signup.signup_confirmation

import com.norladex.mvp.utils.schedulers.ISchedulers
import rx.Subscription
import java.util.concurrent.TimeUnit
import rx.Observable
import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger.getInstance("SignUpConfirmationDialogPresenter", TTLLogger.defaultSettings)

class SignUpConfirmationDialogPresenter(
  internal val view: SignUpConfirmationDialogContract.View,
  private val schedulers: ISchedulers,
  private val delaySeconds: Int
) : SignUpConfirmationDialogContract.Presenter {

  private lateinit var subscription: Subscription

  // The timer fires once on the computation scheduler, and observeOn moves the dismiss onto the
  // main thread. For example, a delaySeconds of 5 closes the dialog five seconds after the email
  // is shown.
  internal fun showEmail(email: String) {
    (view as SignUpConfirmationDialogFragment).emailText.text = email
    // Dismiss the dialog automatically once the delay has elapsed
    subscription = Observable.timer(delaySeconds.toLong(), TimeUnit.SECONDS, schedulers.computation())
      .subscribeOn(schedulers.io())
      .observeOn(schedulers.mainThread())
      .subscribe(
        { (view as SignUpConfirmationDialogFragment).dismiss() },
        { t -> logger.log(t) }
      )
  }

  internal fun unbind() {
    subscription.unsubscribe()
  }

}
