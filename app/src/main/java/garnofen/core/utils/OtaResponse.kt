/*
 * Holds one outcome: untyped data, an error message, a network error with an optional message, or
 * an insurance warning.
 */
package garnofen.core.utils

sealed class OtaResponse {
    data class Data(val data: Any?) : OtaResponse()
    data class Error(val errorMessage: String) : OtaResponse()
    data class NetworkError(val errorMessage: String?) : OtaResponse()
    object InsuranceWarning : OtaResponse()
}
