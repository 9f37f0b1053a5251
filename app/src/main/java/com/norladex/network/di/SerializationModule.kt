/*
 * Declares an empty singleton object with no members or state.
 */
package com.norladex.network.di

public object SerializationModule {
}
