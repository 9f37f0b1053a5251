package com.norladex.networking.error_handling.retrofit

import java.io.IOException

/**
 * An [IOException] that wraps the given cause.
 */
class RetrofitSafeException(cause: Throwable): IOException(cause)
