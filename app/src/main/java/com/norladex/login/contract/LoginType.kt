/*
 * Login providers, each paired with a lowercase string form.
 */
package com.norladex.login.contract

enum class LoginType(val type: String) {
    TRAINLINE("trainline"),
    FACEBOOK("facebook"),
    GOOGLE("google");
}
