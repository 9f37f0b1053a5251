/*
 * Composable lambda whose whole content is BusinessLoginScreen, taking no parameters.
 */
package com.norladex.login.fragment.view

import androidx.compose.runtime.Composable
import com.norladex.login.presentation.business.BusinessLoginScreen

val loginViewLambda: @Composable () -> Unit = {
    BusinessLoginScreen()
}
