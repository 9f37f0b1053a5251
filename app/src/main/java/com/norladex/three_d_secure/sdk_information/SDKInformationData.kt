/*
 * Bundles five SDK version strings, each with a fixed default, so a no-argument call yields them
 * all.
 */
package com.norladex.three_d_secure.sdk_information

internal data class SDKInformationData (
  private val threedsSDKVersion : String = "3.3.5",
  private val adyenSDKVersion: String = "2.2.21",
  private val cardinalSDKVersion: String = "2.2.7-5",
  private val syntheticSDKVersion: String = "1.0",
  private val checkoutSDKVersion: String = "3.4.2"
)
