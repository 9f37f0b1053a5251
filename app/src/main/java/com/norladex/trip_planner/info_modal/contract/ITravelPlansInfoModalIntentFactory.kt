/*
 * Contract for building an Intent from a Context without exposing the implementing class.
 */
package com.norladex.trip_planner.info_modal.contract

import android.content.Context
import android.content.Intent

public interface ITravelPlansInfoModalIntentFactory {
  public fun createIntent(context: Context): Intent
}
