/*
 * Supplies an AlarmManager for injection: get() resolves a Context from the held provider at call
 * time and passes it to SystemServicesModule.provideAlarmManager, whose result is checked for null
 * before it is returned.
 */
package com.norladex.di;

import android.app.AlarmManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SystemServicesModule_ProvideAlarmManagerFactory implements Factory<AlarmManager> {
  private final Provider<Context> context;

  public SystemServicesModule_ProvideAlarmManagerFactory(Provider<Context> context) {  
    this.context = context;
  }

  @Override
  public AlarmManager get() {  
    return provideInstance(context);
  }

  public static AlarmManager provideInstance(Provider<Context> context) {  
    return provideAlarmManager(context.get());
  }

  public static SystemServicesModule_ProvideAlarmManagerFactory create(Provider<Context> context) {  
    return new SystemServicesModule_ProvideAlarmManagerFactory(context);
  }

  /**
   * Throws a NullPointerException with the given message if the module method returns null, so a
   * null fails here instead of where the AlarmManager is used.
   */
  public static AlarmManager provideAlarmManager(Context context) {  
    return Preconditions.checkNotNull(SystemServicesModule.provideAlarmManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
