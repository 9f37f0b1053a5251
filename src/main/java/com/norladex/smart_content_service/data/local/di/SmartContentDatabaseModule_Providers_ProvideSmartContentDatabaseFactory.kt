/*
 * Builds the Room database file smart_content.db, from which both DAO factories obtain their DAOs.
 * A context provider and six converter factories arrive through the constructor. Each get() call
 * pulls one instance from every provider, registers the six converters and the module's callback
 * with a new builder, then calls build(). Because of this, every get() call runs the builder again
 * and returns a new database object.
 */
package com.norladex.smart_content_service.data.local.di

import android.content.Context
import androidx.room.Room
import com.norladex.smart_content_service.data.local.SmartContentDatabase
import com.norladex.smart_content_service.data.local.converter.AdSizeListConverter
import com.norladex.smart_content_service.data.local.converter.AdSizeListConverter_Factory
import com.norladex.smart_content_service.data.local.converter.AppliedExperimentsConverter
import com.norladex.smart_content_service.data.local.converter.AppliedExperimentsConverter_Factory
import com.norladex.smart_content_service.data.local.converter.InstantConverter
import com.norladex.smart_content_service.data.local.converter.InstantConverter_Factory
import com.norladex.smart_content_service.data.local.converter.KeyValuesDictionaryConverter
import com.norladex.smart_content_service.data.local.converter.KeyValuesDictionaryConverter_Factory
import com.norladex.smart_content_service.data.local.converter.NativeAdFormatConverter
import com.norladex.smart_content_service.data.local.converter.NativeAdFormatConverter_Factory
import com.norladex.smart_content_service.data.local.converter.TicketSlotTypeConverter
import com.norladex.smart_content_service.data.local.converter.TicketSlotTypeConverter_Factory
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * The applied-experiments factory is kept as a field with its concrete type. The other five
 * factories are constructor parameters only, and are stored below typed as Provider.
 */
internal class SmartContentDatabaseModule_Providers_ProvideSmartContentDatabaseFactory(
  @JvmField public val contextProvider: Provider<Context>,
  @JvmField public val appliedExperimentsConverterProvider: AppliedExperimentsConverter_Factory,
  instantConverterFactory: InstantConverter_Factory,
  ticketSlotTypeConverterFactory: TicketSlotTypeConverter_Factory,
  adSizeListConverterFactory: AdSizeListConverter_Factory,
  nativeAdFormatConverterFactory: NativeAdFormatConverter_Factory,
  keyValuesDictionaryConverterFactory: KeyValuesDictionaryConverter_Factory
) : Factory<SmartContentDatabase> {
  /**
   * This assignment compiles only because each converter factory is also a Provider of its
   * converter type, so get() can call get() on it like any provider.
   */
  @JvmField public val instantConverterProvider: Provider<InstantConverter> = instantConverterFactory
  @JvmField public val ticketSlotTypeConverterProvider: Provider<TicketSlotTypeConverter> =
      ticketSlotTypeConverterFactory
  @JvmField public val adSizeListConverterProvider: Provider<AdSizeListConverter> = adSizeListConverterFactory
  @JvmField public val nativeAdFormatConverterProvider: Provider<NativeAdFormatConverter> =
      nativeAdFormatConverterFactory
  @JvmField public val keyValuesDictionaryConverterProvider: Provider<KeyValuesDictionaryConverter> =
      keyValuesDictionaryConverterFactory

  /**
   * All seven dependencies are resolved first, then the database is assembled; if any provider
   * throws, Room is never reached.
   */
  public override fun `get`(): SmartContentDatabase {
    val context: Context = contextProvider.get()
    val appliedExperimentsTypeConverter: AppliedExperimentsConverter = appliedExperimentsConverterProvider.get()
    val instantTypeConverter: InstantConverter = instantConverterProvider.get()
    val ticketSlotTypeConverter: TicketSlotTypeConverter = ticketSlotTypeConverterProvider.get()
    val adSizeListConverter: AdSizeListConverter = adSizeListConverterProvider.get()
    val nativeAdFormatConverter: NativeAdFormatConverter = nativeAdFormatConverterProvider.get()
    val keyValuesDictionaryConverter: KeyValuesDictionaryConverter = keyValuesDictionaryConverterProvider.get()
    // addTypeConverter gives Room these ready-made converter instances instead of letting it
    // create them, so converters with their own dependencies can be used. Registration order does
    // not affect the result. The callback is attached to this built database. On a downgrade, or
    // when upgrading from version 2, the destructive fallback discards the stored tables instead
    // of migrating them, so any stored slot and ad data is lost in those cases.
    return Room.databaseBuilder(context, SmartContentDatabase::class.java, "smart_content.db")
      .addTypeConverter(appliedExperimentsTypeConverter)
      .addTypeConverter(nativeAdFormatConverter)
      .addTypeConverter(instantTypeConverter)
      .addTypeConverter(ticketSlotTypeConverter)
      .addTypeConverter(adSizeListConverter)
      .addTypeConverter(keyValuesDictionaryConverter)
      .addCallback(SmartContentDatabaseModule.Providers.databaseCallback)
      // Recreate the database instead of migrating from version 2 or when downgrading
      .fallbackToDestructiveMigrationFrom(2)
      .fallbackToDestructiveMigrationOnDowngrade()
      .build()
  }
}
