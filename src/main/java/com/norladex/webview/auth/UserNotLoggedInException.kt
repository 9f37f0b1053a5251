/*
 * A message-less exception that AuthCookiesErrorHandler skips without logging.
 */
package com.norladex.webview.auth

class UserNotLoggedInException: IllegalStateException()
