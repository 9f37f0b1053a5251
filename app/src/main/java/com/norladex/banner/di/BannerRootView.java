package com.norladex.banner.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

import kotlin.annotation.AnnotationRetention;

/**
 * A Qualifying annotation to provide a reference to the root view from within the dagger graph.
 */
@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface BannerRootView {
}
