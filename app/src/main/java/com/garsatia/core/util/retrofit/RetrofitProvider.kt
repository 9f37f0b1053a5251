/*
 * Returns the Retrofit instance given at construction to every caller, unchanged.
 */
package com.garsatia.core.util.retrofit

import retrofit2.Retrofit

internal class RetrofitProvider(
    private val retrofit: Retrofit,
) : RetrofitClient {

    override fun provideRetrofit(): Retrofit = retrofit
}
