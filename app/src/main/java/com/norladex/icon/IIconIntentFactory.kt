/*
 * Declares a single factory method that builds an Intent from a Context.
 */
package com.norladex.icon

import android.content.Context
import android.content.Intent

interface IIconIntentFactory {
	fun createIntent(context: Context): Intent
}
