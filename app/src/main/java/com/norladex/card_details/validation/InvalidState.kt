/*
 * One field error: the string resource to show plus an optional analytics key.
 */
package com.norladex.card_details.validation

import androidx.annotation.StringRes

data class InvalidState(val analyticsKey: String?, @StringRes val errorResId: Int)
