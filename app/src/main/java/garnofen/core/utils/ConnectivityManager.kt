package garnofen.core.utils

import android.content.Context

/**
 * Exposes the connectivity check of the given context through an instance.

 * @param context context used for the connectivity check
 */
internal class ConnectivityManager(private val context: Context){

    /**
     * Delegates to the Context isConnected extension on every call; no result is cached.
     */
    fun isConnected(): Boolean {
        return context.isConnected()
    }
}
