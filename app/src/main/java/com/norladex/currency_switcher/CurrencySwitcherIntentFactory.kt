/*
 * Declares an empty class with no constructor parameters, members or behaviour.
 */
package com.norladex.currency_switcher

class CurrencySwitcherIntentFactory
