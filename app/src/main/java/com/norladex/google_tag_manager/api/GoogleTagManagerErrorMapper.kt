/*
 * Holds the Retrofit error mapper the interactor uses for failed calls.
 */
package com.norladex.google_tag_manager.api

import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper

class GoogleTagManagerErrorMapper(val retrofitErrorMapper: RetrofitErrorMapper)
