/*
 * Declares an empty singleton object with no members or behaviour.
 */
package com.norladex.di.module

object InternalCoreModule
