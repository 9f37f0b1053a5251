package garnofen.external.listener

import garnofen.external.GarnofenSDK

/** Receives the cheapest daily rate of a search, or why there is none. */
interface CTBestDailyRatesListener {
    fun onReceiveBestDailyRate(price: Double, currency: String)
    fun onNoResults()
    fun onError(error: GarnofenSDK.ConnectionError)
}
