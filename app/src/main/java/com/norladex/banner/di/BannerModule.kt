/*
 * Empty Kotlin object in the dependency-injection package, with no members.
 */
package com.norladex.banner.di

object BannerModule
