package com.garsatia.core.util.retrofit

import retrofit2.Retrofit

/**
 * Gives the Retrofit instance that the SDK's remote APIs are created from.
 */
interface RetrofitClient {
    fun provideRetrofit(): Retrofit
}
