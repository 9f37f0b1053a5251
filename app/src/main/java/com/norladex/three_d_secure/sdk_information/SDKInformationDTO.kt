/*
 * Holds a list of payment service provider entries plus a fixed operating-system string and a
 * fixed version string, each tagged with a Gson SerializedName key. Because it is not a data
 * class, equality, hashing and toString are written by hand, and each of them covers all three
 * fields.
 */
package com.norladex.three_d_secure.sdk_information

import com.google.gson.annotations.SerializedName

internal class SDKInformationDTO(
  @SerializedName("paymentServiceProviders")
  private val paymentServiceProviders: List<PaymentServiceProvider>
) {
  /**
   * These are set in the class body rather than the constructor, so every instance built through
   * the constructor carries the same two values.
   */
  @SerializedName("operatingSystem")
  private val operatingSystem : String = "Android"
  @SerializedName("version")
  private val version : String = "3.3.5"

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SDKInformationDTO) return false
    return operatingSystem == other.operatingSystem &&
        version == other.version &&
        paymentServiceProviders == other.paymentServiceProviders
  }

  override fun hashCode(): Int {
    // Combines the hashes in the same field order equals compares them, multiplying by 31 at each
    // step, so equal instances always hash alike.
    return (operatingSystem.hashCode() * 31 + version.hashCode()) * 31 + paymentServiceProviders.hashCode()
  }

  override fun toString(): String {
    return "SDKInformationDTO(operatingSystem=$operatingSystem, version=$version, paymentServiceProviders=$paymentServiceProviders)"
  }

  /**
   * As a data class, it lets the outer list equality compare entries element by element on both
   * fields.
   */
  data class PaymentServiceProvider(
    @SerializedName("paymentServiceProvider")
    private val paymentServiceProvider: String,
    @SerializedName("version")
    private val version : String
  )
}
