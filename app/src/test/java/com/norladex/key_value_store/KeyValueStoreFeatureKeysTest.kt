/*
 * Checks how KeyValueStoreFeatureKeys builds keys. Each name is prefixed with the feature name and
 * a dot, the key keeps its value type, and registering one name twice in a feature throws. Keys
 * are created in property initialisers, so a duplicate fails while the subclass is being
 * constructed.
 */
package com.norladex.key_value_store

import com.norladex.key_value_store.store.StoreKey
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class KeyValueStoreFeatureKeysTest {

    private class LoginKeys : KeyValueStoreFeatureKeys("login_feature") {
        val firstName = createStringKey("first_name")
        val rememberMe = createBooleanKey("remember_me")
        /**
         * A key built by hand with qualifiedKey and passed to register is expected to match the
         * keys the create helpers make.
         */
        val lastLogin = StoreKey.LongKey(qualifiedKey("last_login")).also(::register)
    }

    private class DuplicateKeys : KeyValueStoreFeatureKeys("dup") {
        val first = createStringKey("same")
        /**
         * The second key clashes even though it is a Boolean key and the first a String key.
         */
        val second = createBooleanKey("same")
    }

    @Test
    fun `keys are qualified with the feature name and keep their value type`() {
        val keys = LoginKeys()

        assertEquals(StoreKey.StringKey("login_feature.first_name"), keys.firstName)
        assertEquals(StoreKey.BooleanKey("login_feature.remember_me"), keys.rememberMe)
        assertEquals(StoreKey.LongKey("login_feature.last_login"), keys.lastLogin)
    }

    @Test
    fun `a name used twice in one feature is rejected, whatever the key type`() {
        val error = runCatching { DuplicateKeys() }.exceptionOrNull()

        assertTrue(error is IllegalArgumentException)
        // The message names both the qualified key and the feature.
        assertEquals("Key with name 'dup.same' already exists in feature 'dup'", error!!.message)
    }

    @Test
    fun `the same name in two features gives two distinct keys`() {
        class OtherKeys : KeyValueStoreFeatureKeys("other_feature") {
            val firstName = createStringKey("first_name")
        }

        assertTrue(LoginKeys().firstName != OtherKeys().firstName)
    }
}
