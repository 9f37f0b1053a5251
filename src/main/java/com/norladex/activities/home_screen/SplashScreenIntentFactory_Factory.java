/*
 * Supplies SplashScreenIntentFactory objects for Dagger. create always returns one shared
 * stateless factory, while each get or static call constructs a new intent factory.
 */
package com.norladex.activities.home_screen;

import dagger.internal.Factory;

public final class SplashScreenIntentFactory_Factory implements Factory<SplashScreenIntentFactory> {
  private static final SplashScreenIntentFactory_Factory INSTANCE = new SplashScreenIntentFactory_Factory();

  @Override
  public SplashScreenIntentFactory get() {
    return provideInstance();
  }

  public static SplashScreenIntentFactory provideInstance() {
    return new SplashScreenIntentFactory();
  }

  public static SplashScreenIntentFactory_Factory create() {
    return INSTANCE;
  }

  public static SplashScreenIntentFactory newSplashScreenIntentFactory() {
    return new SplashScreenIntentFactory();
  }
}
