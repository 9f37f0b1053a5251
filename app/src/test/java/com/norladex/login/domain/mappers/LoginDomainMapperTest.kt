/*
 * Checks that the LoginDomainMapper obtained from its generated factory copies the profile's id,
 * the given password and the account type into the login domain.
 */
package com.norladex.login.domain.mappers

import com.norladex.login.domain.CustomerProfileResponseDomain
import com.norladex.types.Enums
import org.junit.Assert.assertEquals
import org.junit.Test

class LoginDomainMapperTest {

    @Test
    fun `the injected mapper keeps the profile's id and the password the user logged in with`() {
        val profile = CustomerProfileResponseDomain("c-1", "a@b.example", "Ann", "Lee", true, false, null, null, arrayListOf())

        // The mapper comes from LoginDomainMapper_Factory.create().get() rather than a direct
        // constructor call.
        val login = LoginDomainMapper_Factory.create().get().map(profile, "secret", Enums.AccountType.LEISURE)

        assertEquals("c-1", login.customerId)
        assertEquals("secret", login.requestPassword)
        assertEquals(Enums.AccountType.LEISURE, login.accountType)
    }
}
