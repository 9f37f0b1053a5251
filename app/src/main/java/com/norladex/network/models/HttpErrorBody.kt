/*
 * A serializable error entry whose code and description default to null when absent.
 */
package com.norladex.network.models

import kotlinx.serialization.Serializable

@Serializable
public data class HttpErrorBody(
  public val code: String? = null,
  public val description: String? = null
)
