/*
 * Registers PushMessageAnalyticsEntity with a DBFlow DatabaseHolder and reports fixed settings for
 * PushMessageDatabase. The constructor does all the registration, and the overrides only return
 * constants.
 */
package com.raizlabs.android.dbflow.config;

import com.norladex.push_messaging.database.PushMessageDatabase;
import com.norladex.push_messaging.entity.PushMessageAnalyticsEntity;
import com.norladex.push_messaging.entity.PushMessageAnalyticsEntity_Adapter;

public final class PushMessageDatabasePushMessageDatabase_Database extends DatabaseDefinition {
  public PushMessageDatabasePushMessageDatabase_Database(DatabaseHolder holder) {
    holder.f(PushMessageAnalyticsEntity.class, this);
    b.add(PushMessageAnalyticsEntity.class);
    // The string key "PushMessageAnalytics" is mapped to the entity class, and the adapter added
    // next receives the same holder and this definition.
    d.put("PushMessageAnalytics", PushMessageAnalyticsEntity.class);
    this.c.put(PushMessageAnalyticsEntity.class, new PushMessageAnalyticsEntity_Adapter(holder, this));
  }

  @Override
  public final boolean a() {
    return false;
  }

  @Override
  public final boolean c() {
    return false;
  }

  @Override
  public final boolean z() {
    return false;
  }

  @Override
  public final Class<?> f() {
    return PushMessageDatabase.class;
  }

  @Override
  public final String h() {
    // Returns the literal "PushMessageDatabase". The other overrides are also constants: f() gives
    // the PushMessageDatabase class, i() gives 1, and every boolean override gives false.
    return "PushMessageDatabase";
  }

  @Override
  public final int i() {
    return 1;
  }

  @Override
  public final boolean y() {
    return false;
  }
}
