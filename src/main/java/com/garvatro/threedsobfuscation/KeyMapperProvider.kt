/*
 * Builds a new KeyMapperSession on each call from the parent's current session store and a fresh
 * KeyMapper.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.sessions.data.mapper.KeyMapper

class KeyMapperProvider(
    private val parent: AppConfig,
) : () -> KeyMapperSession {
    override fun invoke(): KeyMapperSession =
        KeyMapperSession(parent.sessionStore.value, KeyMapper())
}
