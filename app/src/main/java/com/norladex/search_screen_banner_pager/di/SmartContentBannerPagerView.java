/*
 * Declares a qualifier annotation, kept at runtime, that tells apart injected values of the same
 * type, with documentation and retention settings for both Java and Kotlin.
 */
package com.norladex.search_screen_banner_pager.di;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.MustBeDocumented;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Qualifier
@MustBeDocumented
@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
public @interface SmartContentBannerPagerView {
}
