/*
 * Drives EmailUpdateInteractor.updateEmail against a reflective proxy of the Retrofit service that
 * records its arguments and answers with a canned response DTO. The string resources proxy and the
 * custom error mapping throw on any call, so the test fails loudly if the success path reaches
 * error handling. The blocking value of the Single is then checked for the arguments sent to the
 * service and for the mapped email and passenger.
 */
package com.norladex.email_update_settings.domain

import com.norladex.email_update_settings.data.EmailUpdatePassengerDetailsDTO
import com.norladex.email_update_settings.data.EmailUpdateRequestDTO
import com.norladex.email_update_settings.data.EmailUpdateResponseDTO
import com.norladex.email_update_settings.data.IEmailUpdateRetrofitService
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.networking.error_handling.common.BaseUncheckedException
import com.norladex.networking.error_handling.common.GenericErrorMapper
import com.norladex.networking.error_handling.common.NetworkErrorMapper
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import rx.Single

class EmailUpdateInteractorTest {

    @Test
    fun `the new email is sent with the token and the response is mapped`() {
        var sent: List<Any?>? = null
        // Any service method other than updateEmail throws with its name, so the interactor may
        // call only that one; args are stored in call order.
        val service = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IEmailUpdateRetrofitService::class.java)) { _, method, args ->
            if (method.name != "updateEmail") error(method.name)
            sent = args.toList()
            Single.just(EmailUpdateResponseDTO("id", "new@mail.test", listOf(EmailUpdatePassengerDetailsDTO("p1", "new@mail.test", true)), emptyList()))
        } as IEmailUpdateRetrofitService
        // Every method of this proxy throws, so the string resources are never expected to be read
        // on the success path.
        val strings = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IStringResource::class.java)) { _, method, _ -> error(method.name) } as IStringResource
        // getCustomError throws with the body text, which surfaces any unexpected error mapping
        // instead of hiding it.
        val errorMapper = object : RetrofitErrorMapper(NetworkErrorMapper(strings), GenericErrorMapper(strings)) {
            override fun getCustomError(stringBody: String, code: Int): BaseUncheckedException = error(stringBody)
        }

        val result = EmailUpdateInteractor(service, EmailUpdateResponseMapper(), errorMapper)
            .updateEmail("new@mail.test", "token-1").toBlocking().value()

        // The token goes first and the request DTO second, matching the parameter order of
        // updateEmail on the service.
        assertEquals(listOf("token-1", EmailUpdateRequestDTO("new@mail.test")), sent)
        assertEquals("new@mail.test", result.email)
        assertEquals("p1", result.passengers.single().passengerId)
    }
}
