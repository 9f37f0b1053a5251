/*
 * Carries the texts, the social-layout flag and the user category that LoginViewPresenter builds
 * for each category to set up the login screen.
 */
package com.norladex.login.fragment.view

import android.text.Spanned
import com.norladex.types.Enums

internal data class LoginViewModel(
    val isSocialLayout: Boolean,
    val signInForText: Spanned,
    val emailHintText: String,
    val forgotPasswordText: String,
    val userCategory: Enums.UserCategory
)
