/*
 * A class with no members, scoped as a singleton for injection.
 */
package com.norladex.one_platform.common.price

import javax.inject.Singleton

@Singleton
class CurrencyProvider
