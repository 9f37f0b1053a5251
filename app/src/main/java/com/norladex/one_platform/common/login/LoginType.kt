/*
 * Login methods, each carrying the lowercase string stored in type.
 */
package com.norladex.one_platform.common.login

enum class LoginType(val type: String) {
    TRAINLINE("trainline"),
    FACEBOOK("facebook"),
    GOOGLE("google"),
    APPLE("apple"),
    BUSINESS_SSO("business_sso");
}
