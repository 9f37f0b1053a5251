/*
 * Sealed failure types: a wrapped throwable, an HTTP status code with optional parsed and raw
 * error bodies, or a wrapped IOException.
 */
package com.norladex.network.models

import java.io.IOException

public sealed interface NetworkError {
  public data class GenericError(public val exception: Throwable) : NetworkError

  public data class HttpError(
    public val errorCode: Int,
    public val allErrors: HttpErrorsBody?,
    public val errorBody: String? = null
  ) : NetworkError

  public data class IOError(public val exception: IOException) : NetworkError
}
