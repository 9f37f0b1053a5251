/*
 * Checks that ValidateLoginEmailUseCase wraps a malformed email in InvalidField with the
 * invalid-email message, and a well-formed one in ValidField. Both keep the input as given.
 */
package com.norladex.login.domain.usecase

import com.norladex.feature.base.R
import com.norladex.login.domain.ValidableField
import com.norladex.mapper.EmailErrorMapper
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.validators.EmailValidator
import org.junit.Assert.assertEquals
import org.junit.Test
import java.lang.reflect.Proxy

class ValidateLoginEmailUseCaseTest {

    /**
     * getString answers with res: followed by the id, so the expected message can be built from
     * R.string. Other methods return null.
     */
    private val strings = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IStringResource::class.java)) { _, method, args ->
        if (method.name == "getString") "res:${args!![0]}" else null
    } as IStringResource

    @Test
    fun `a malformed email becomes an invalid field with the invalid-email message`() {
        val useCase = ValidateLoginEmailUseCase(EmailValidator, EmailErrorMapper(strings))

        assertEquals(ValidableField.InvalidField("ab@c", "res:${R.string.register_error_email_invalid}"), useCase("ab@c"))
        assertEquals(ValidableField.ValidField("ada@example.com"), useCase("ada@example.com"))
    }
}
