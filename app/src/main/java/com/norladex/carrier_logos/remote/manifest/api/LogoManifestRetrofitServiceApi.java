/*
 * Declares the Retrofit GET request for the Android logo manifest as a Kotlin suspend function, so
 * it must be called from a coroutine, which receives the LogoManifestDTO.
 */
package com.norladex.carrier_logos.remote.manifest.api;

import com.norladex.carrier_logos.remote.manifest.model.LogoManifestDTO;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.GET;

public interface LogoManifestRetrofitServiceApi {
  @GET(value = "carrier-content/manifests/v1/android")
  @Nullable
  Object fetchManifest(@NotNull Continuation<? super LogoManifestDTO> cnt);
}
