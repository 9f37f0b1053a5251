/*
 * Fills the analytics creator and the SDK launcher fields of a CarHireActivity through static
 * setters that each assign one field.
 */
package com.norladex.car_hire;

import com.norladex.car_hire.analytics.CarHireAnalyticsCreator;

import dagger.MembersInjector;

public abstract class CarHireActivity_MembersInjector implements MembersInjector<CarHireActivity> {
  public static void injectCarHireAnalyticsCreator(CarHireActivity instance,
      CarHireAnalyticsCreator carHireAnalyticsCreator) {
    instance.carHireAnalyticsCreator = carHireAnalyticsCreator;
  }

  /**
   * This setter does not depend on the other one, so the two may run in either order.
   */
  public static void injectCarHireSdkLauncher(CarHireActivity instance,
      ICarHireSdkLauncher carHireSdkLauncher) {
    instance.carHireSdkLauncher = carHireSdkLauncher;
  }
}
