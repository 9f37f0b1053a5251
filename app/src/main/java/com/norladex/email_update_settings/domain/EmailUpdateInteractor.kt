package com.norladex.email_update_settings.domain

import com.norladex.email_update_settings.data.IEmailUpdateRetrofitService
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper

/**
 * emailUpdateService is public so that EmailUpdateCall can send the request directly.
 */
class EmailUpdateInteractor(
    val emailUpdateService: IEmailUpdateRetrofitService,
    private val emailUpdateResponseMapper: EmailUpdateResponseMapper,
    private val errorMapper: RetrofitErrorMapper
) {

}
