/*
 * Checks that the validator chain from ValidatorProvider, with its A/B check reporting the feature
 * as on, passes a trip from "es" to "IT" and fails one from "GB" to "IT". The A/B collaborators
 * are JDK dynamic proxies that answer every call the chain can make.
 */
package com.norladex.one_platform.payment.fee_perception.savings_breakdown.validator

import com.norladex.abtesting.ABTests
import com.norladex.abtesting.tracked.TrackedVariable
import java.lang.reflect.Proxy
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ValidatorProviderTest {

    /**
     * Kotlin's value property compiles to getValue, so this proxy reports the variable as true.
     * Every other method, such as the experiment name getters, returns an empty string.
     */
    private val savingsBreakdownOn = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(TrackedVariable::class.java)) { _, method, _ ->
        if (method.name == "getValue") true else ""
    }
    /**
     * Every ABTests method returns the same tracked variable whatever its name, so any flag
     * AbTestValidator reads comes back on.
     */
    private val abTests = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ABTests::class.java)) { _, _, _ ->
        savingsBreakdownOn
    } as ABTests

    private fun validator() =
        ValidatorProvider(AbTestValidator(abTests), CountryValidator(), OuigoMultiPassengerChecker(), BusLegValidator()).buildValidator()

    @Test
    fun `the savings breakdown chain passes a Spain to Italy trip and stops at a trip from elsewhere`() {
        // The origin is the lower-case "es", yet a pass is expected.
        assertTrue(validator().validate(InputData("es", "IT", emptyList(), emptyList(), 1, null)).result)
        assertFalse(validator().validate(InputData("GB", "IT", emptyList(), emptyList(), 1, null)).result)
    }
}
