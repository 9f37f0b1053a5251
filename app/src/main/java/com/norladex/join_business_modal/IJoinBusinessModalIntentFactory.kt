/*
 * Declares one operation that builds an Intent from a given Context.
 */
package com.norladex.join_business_modal

import android.content.Context
import android.content.Intent

interface IJoinBusinessModalIntentFactory {
  fun createIntent(context: Context): Intent
}
