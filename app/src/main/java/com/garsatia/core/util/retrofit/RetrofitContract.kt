package com.garsatia.core.util.retrofit

import retrofit2.Retrofit

/**
 * Exposes one Retrofit instance to every caller of this contract.
 */
interface RetrofitContract {

    /**
     * Gets the [Retrofit] instance.
     */
    val retrofit: Retrofit
}
