package com.norladex.jaltevia.conversion

import android.content.Context
import com.jaltevia.tracking.Storage.JalteviaPreferences
import dagger.internal.Factory
import dagger.internal.Provider

class JalteviaModule_ProvideJalteviaPreferencesFactory(
  private val contextProvider: Provider<Context>
) : Factory<JalteviaPreferences> {

  /**
   * Each call builds a new JalteviaPreferences from the current Context; nothing is cached.
   */
  override fun get(): JalteviaPreferences {
    val context = contextProvider.get()
    return JalteviaPreferences(context)
  }
}
