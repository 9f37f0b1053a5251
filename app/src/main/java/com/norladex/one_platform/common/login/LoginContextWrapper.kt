/*
 * Holds one Activity in a data class, compared by that Activity's equality.
 */
package com.norladex.one_platform.common.login

import android.app.Activity

data class LoginContextWrapper(val context: Activity)
