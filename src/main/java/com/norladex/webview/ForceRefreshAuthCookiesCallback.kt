/*
 * When called with non-null auth cookies, this passes their cookies and cookie URL to the
 * presenter's fragment, with a dev flag that is true outside production. A null argument is
 * ignored.
 */
package com.norladex.webview

import com.norladex.webview.auth.AuthCookieDomain

class ForceRefreshAuthCookiesCallback(private val presenter: TrainlineWebViewPresenter) : Function1<AuthCookieDomain?, Unit> {
    override fun invoke(newAuthCookies: AuthCookieDomain?) {
        if (newAuthCookies != null) {
            val cookies = newAuthCookies.cookies
            val cookiesDomain = newAuthCookies.cookiesUrl
            val isDev = !presenter.appConfigurator.isProduction()
            (presenter.view as TrainlineWebViewFragment).setCookies(cookiesDomain, isDev, cookies)
        }
    }
}
