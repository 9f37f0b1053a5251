/*
 * Presenter for the request-email screen that holds its injected view.
 */
package com.norladex.login.social.facebook

import javax.inject.Inject

class RequestEmailPresenter @Inject constructor(val view: RequestEmailContract.View) : RequestEmailContract.Presenter {
}
