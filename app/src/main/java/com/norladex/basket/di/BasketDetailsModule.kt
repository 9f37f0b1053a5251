/*
 * An empty singleton object with no members, bindings or initialisation code.
 */
package com.norladex.basket.di

object BasketDetailsModule {
}
