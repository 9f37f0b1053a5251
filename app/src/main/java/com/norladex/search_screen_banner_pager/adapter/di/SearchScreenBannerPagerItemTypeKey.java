/*
 * Defines a Dagger map key annotation so that bindings can be placed in a map keyed by banner item
 * type.
 */
package com.norladex.search_screen_banner_pager.adapter.di;

import com.norladex.search_screen_banner_pager.SearchScreenBannerPagerItemType;

import dagger.MapKey;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.annotation.AnnotationTarget;

@MapKey
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@kotlin.annotation.Target(allowedTargets = {AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER,
        AnnotationTarget.PROPERTY_SETTER})
public @interface SearchScreenBannerPagerItemTypeKey {
    // The item type given here becomes the map key under which the annotated binding method's
    // result is stored.
    SearchScreenBannerPagerItemType value();
}
