/*
 * Wraps either a value or an exception; Error is a Result<Nothing>, so through covariance it fits
 * any Result<T>.
 */
package garnofen.core.utils

sealed class Result<out T> {
    data class Success<out T>(val data: T) : Result<T>()
    data class Error(val exception: Exception) : Result<Nothing>()

    override fun toString(): String {
        return when (this) {
            is Success<*> -> "Success[data=$data]"
            is Error -> "Error[exception=$exception]"
        }
    }
}
