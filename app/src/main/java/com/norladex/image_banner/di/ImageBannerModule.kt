/*
 * Declares an empty object with no bindings or members.
 */
package com.norladex.image_banner.di

object ImageBannerModule
