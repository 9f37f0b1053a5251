package com.norladex.login.social.facebook

/**
 * The presenter keeps the view but defines no behaviour of its own.
 */
class RequestEmailPresenter constructor(val view: RequestEmailContract.View) : RequestEmailContract.Presenter {
}
