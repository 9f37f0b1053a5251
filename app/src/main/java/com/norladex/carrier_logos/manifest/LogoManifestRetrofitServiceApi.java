/*
 * Declares the GET request for the logo manifest as a Kotlin suspend call. The Continuation
 * parameter and the nullable Object return are how that suspend signature appears from Java.
 */
package com.norladex.carrier_logos.manifest;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.GET;

public interface LogoManifestRetrofitServiceApi {

  /**
   * Fetch the manifest
   * @return the manifest
   */
  @GET("carrier-content/manifests/v1/android")
  @Nullable
  Object fetchManifest(@NotNull Continuation<? super LogoManifestDTO> continuation);

}
