/*
 * Receives the authentication result sent back through an Android ResultReceiver and hands it to
 * the dispatcher on the main thread, because the receiver's Handler is bound to the context's main
 * looper. onReceiveResult ignores the result code. It reads the parcelable from the bundle and
 * forwards either that result or a built internal error, so dispatchResult is called once for each
 * delivered result.
 */
package com.garvatro.threedsobfuscation

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.ResultReceiver
import androidx.core.os.BundleCompat
import com.garvatro.threeds.domain.model.AuthenticationError
import com.garvatro.threeds.domain.model.AuthenticationErrorType
import com.garvatro.threeds.domain.model.AuthenticationResult

/**
 * Passes the authentication result carried in the result bundle to the callback,
 * or an internal error when no result was passed.
 */
internal class AuthenticationResultReceiver(
    context: Context,
    val callback: AuthenticationResultDispatcher,
) : ResultReceiver(Handler(context.mainLooper)) {

    override fun onReceiveResult(resultCode: Int, resultData: Bundle?) {
        // A null bundle, or a bundle without the parcelable, falls back to an InternalError
        // carrying the 4033 code and public message.
        val authenticationResult = resultData?.let(::extractAuthenticationResult)
            ?: AuthenticationError(
                AuthenticationErrorType.InternalError,
                InternalError4033.INSTANCE.code,
                "Authentication result was not passed to the result receiver",
                InternalError4033.INSTANCE.publicMessage,
            )

        callback.dispatchResult(authenticationResult)
    }

    private fun extractAuthenticationResult(resultData: Bundle): AuthenticationResult? {
        val key = "EXTRA_AUTHENTICATION_RESULT"
        // From API 34 the typed BundleCompat lookup is used; older releases use the deprecated
        // untyped getParcelable with the same key.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            BundleCompat.getParcelable(resultData, key, AuthenticationResult::class.java)
        } else {
            @Suppress("DEPRECATION")
            resultData.getParcelable(key)
        }
    }
}
