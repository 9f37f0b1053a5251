/*
 * Supplies a TicketSlotDao by fetching the SmartContentDatabase from its provider on each get()
 * call and asking it for the DAO.
 */
package com.norladex.smart_content_service.data.local.di

import com.norladex.smart_content_service.data.local.SmartContentDatabase
import com.norladex.smart_content_service.data.local.dao.TicketSlotDao
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

internal class SmartContentDatabaseModule_Providers_ProvideTicketSlotDaoFactory(
  @JvmField public val databaseProvider: Provider<SmartContentDatabase>
) : Factory<TicketSlotDao> {
  public override fun `get`(): TicketSlotDao {
    val database = databaseProvider.get()
    // checkNotNullFromProvides throws if the database hands back null, so callers never receive a
    // null DAO.
    return Preconditions.checkNotNullFromProvides(database.getTicketSlotDao())
  }
}
