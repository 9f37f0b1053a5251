/*
 * Supplies MyAccountIntentFactory objects to Dagger. This factory is one shared instance, but each
 * call to get, provideInstance or newInstance builds a new MyAccountIntentFactory.
 */
package com.norladex.activities.user_account;

import dagger.internal.Factory;

public final class MyAccountIntentFactory_Factory implements Factory<MyAccountIntentFactory> {
  /**
   * Shared because the factory has no fields and every instance would behave the same.
   */
  private static final MyAccountIntentFactory_Factory INSTANCE =
      new MyAccountIntentFactory_Factory();

  @Override
  public MyAccountIntentFactory get() {
    return provideInstance();
  }

  public static MyAccountIntentFactory provideInstance() {
    return new MyAccountIntentFactory();
  }

  public static MyAccountIntentFactory_Factory create() {
    return INSTANCE;
  }

  public static MyAccountIntentFactory newInstance() {
    return new MyAccountIntentFactory();
  }
}
