/*
 * Declares an empty singleton object that has no members.
 */
package com.norladex.sdux.component.search_again.v1.di

object SearchAgainComponentModule
