package com.norladex.framework.utils

import kotlin.reflect.KClass

/**
 * A logger tagged with the class's simple name, at the default level: the Kotlin form of
 * [TTLLogger.getLogger] for a class, as in `private val logger = Foo::class.ttlLogger()`.
 *
 * Kept out of TTLLogger.kt, whose file class would clash with [TTLLoggerKt].
 */
fun KClass<*>.ttlLogger(): TTLLogger = TTLLogger.getLogger(java)
