/*
 * Pairs a list of untyped, nullable cookie values with a cookie URL string.
 */
package com.norladex.webview.auth

data class AuthCookieDomain(val cookies: List<Any?>,
                            val cookiesUrl: String)
