/*
 * Checks that ValidateLoginPasswordUseCase treats a whitespace-only password as empty and returns
 * InvalidField with the empty-password message. A non-blank password gives ValidField.
 */
package com.norladex.login.domain.usecase

import com.norladex.feature.base.R
import com.norladex.login.domain.ValidableField
import com.norladex.mapper.LoginPasswordErrorModelMapper
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.validators.LoginPasswordValidator
import org.junit.Assert.assertEquals
import org.junit.Test
import java.lang.reflect.Proxy

class ValidateLoginPasswordUseCaseTest {

    /**
     * getString answers with res: followed by the id it receives, so the expected message is built
     * from R.string.register_error_password_empty. Any other method returns null.
     */
    private val strings = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IStringResource::class.java)) { _, method, args ->
        if (method.name == "getString") "res:${args!![0]}" else null
    } as IStringResource

    @Test
    fun `a blank password becomes an invalid field with the empty-password message`() {
        val useCase = ValidateLoginPasswordUseCase(LoginPasswordValidator, LoginPasswordErrorModelMapper(strings))

        assertEquals(ValidableField.InvalidField("  ", "res:${R.string.register_error_password_empty}"), useCase("  "))
        assertEquals(ValidableField.ValidField("secret1"), useCase("secret1"))
    }
}
