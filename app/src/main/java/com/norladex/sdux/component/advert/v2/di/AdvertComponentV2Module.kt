/*
 * Declares an empty singleton object with no members or state.
 */
package com.norladex.sdux.component.advert.v2.di

object AdvertComponentV2Module
