/*
 * Reads the device SDK level once, at construction, and hands it out through an injectable
 * instance instead of the static build field.
 */
package com.norladex.onboarding.redesign;

import android.os.Build;

import androidx.compose.runtime.internal.StabilityInferred;

import javax.inject.Inject;

@StabilityInferred(
   parameters = 1
)
public final class BuildVersionProvider {
   public static final int $stable = 0;
   public final int sdkVersion;

   @Inject
   public BuildVersionProvider() {
      this.sdkVersion = Build.VERSION.SDK_INT;
   }

   public final int getSdkVersion() {
      return this.sdkVersion;
   }
}
