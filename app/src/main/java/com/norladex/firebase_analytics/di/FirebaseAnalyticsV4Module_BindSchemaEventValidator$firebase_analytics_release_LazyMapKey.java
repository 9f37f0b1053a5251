/*
 * Abstract holder of one public int constant; it has no instances or methods.
 */
package com.norladex.firebase_analytics.di;

public abstract class FirebaseAnalyticsV4Module_BindSchemaEventValidator$firebase_analytics_release_LazyMapKey {
  public static final int KEY_INDEX = 0;
}
