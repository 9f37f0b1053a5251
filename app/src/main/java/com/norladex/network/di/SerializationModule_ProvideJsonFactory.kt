/*
 * Builds a new kotlinx.serialization Json instance on each get() call. It is set to skip unknown
 * keys and to accept lenient input. BigDecimal is registered contextually through
 * BigDecimalSerializer.
 */
package com.norladex.network.di

import com.norladex.framework.configurator.AppConfigurator
import com.norladex.network.serializers.BigDecimalSerializer
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import java.math.BigDecimal

public class SerializationModule_ProvideJsonFactory(appConfigurator: Provider<AppConfigurator>) :
    Factory<Json> {
  private val appConfiguratorProvider: Provider<AppConfigurator>

  init {
    this.appConfiguratorProvider = appConfigurator
  }

  override fun `get`(): Json  {
    val it = appConfiguratorProvider.get()
    val instance = Json {
        ignoreUnknownKeys = true
        // Nulls for non-nullable properties and unknown enum values decode as the property's
        // default value instead of failing.
        coerceInputValues = true
        isLenient = true
        prettyPrint = false
        useArrayPolymorphism = false
        // Properties marked @Contextual with type BigDecimal resolve to BigDecimalSerializer
        // through this module.
        serializersModule = SerializersModule {
        contextual(BigDecimal::class, BigDecimalSerializer)}}
      return instance
    }
}
