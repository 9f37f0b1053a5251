/*
 * A Dagger factory that creates a new SharedPreferencesStorage over the provided Context on every
 * get call, for storing Auth0 credentials.
 */
package com.norladex.network.di

import android.content.Context
import com.auth0.android.authentication.storage.SharedPreferencesStorage
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * These suppressions only silence lint and compiler warnings for this class and do not change its
 * behavior.
 */
@Suppress(
    "UNCHECKED_CAST",
    "ClassName",
    "REDUNDANT_PROJECTION",
    "RedundantVisibilityModifier",
    "PrivatePropertyName",
    "UnusedImport",
    "RemoveRedundantQualifierName",
    "WRONG_ELEMENT_TYPE_FOR_ANNOTATION"
)
internal class NetworkModule_ProvideAuth0CredentialsStorageFactory(
  private val contextProvider: Provider<Context>
) : Factory<SharedPreferencesStorage> {
  override fun `get`(): SharedPreferencesStorage =
      SharedPreferencesStorage(contextProvider.get())
}
