/*
 * Declares a class with no members; CookieMapper receives an instance through its constructor.
 */
package com.norladex.webview.cookie

class CookieFormatter {

}
