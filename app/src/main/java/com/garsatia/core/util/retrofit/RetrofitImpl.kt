package com.garsatia.core.util.retrofit

import retrofit2.Retrofit

/**
 * Provides a Retrofit network communication layer.
 *
 * @property _retrofitObj Retrofit object.
 */
internal class RetrofitImpl constructor(private var _retrofitObj: Retrofit) : RetrofitContract {

    /**
     * Returns the object given to the constructor rather than building one on each access.
     */
    override val retrofit: Retrofit
        get() = _retrofitObj
}
