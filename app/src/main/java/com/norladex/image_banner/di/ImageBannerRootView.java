/*
 * Qualifier annotation, kept at runtime for both Java and Kotlin, that marks bindings meant as the
 * image banner root view.
 */
package com.norladex.image_banner.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

import kotlin.annotation.AnnotationRetention;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
public @interface ImageBannerRootView {
}
