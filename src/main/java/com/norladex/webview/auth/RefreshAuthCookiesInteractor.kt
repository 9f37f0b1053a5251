/*
 * A marker interface with no members, implemented by RefreshAuthCookiesInteractorImpl.
 */
package com.norladex.webview.auth

interface RefreshAuthCookiesInteractor
