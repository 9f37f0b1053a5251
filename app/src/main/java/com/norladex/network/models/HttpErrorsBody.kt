/*
 * A serializable wrapper for HttpErrorBody entries that decodes to an empty list when errors is
 * missing.
 */
package com.norladex.network.models

import kotlinx.serialization.Serializable

@Serializable
public data class HttpErrorsBody(
  public val errors: List<HttpErrorBody> = emptyList()
)
