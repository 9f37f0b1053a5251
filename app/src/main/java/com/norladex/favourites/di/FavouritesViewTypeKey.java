/*
 * Dagger map key that labels multibound map entries with a list item Type, so a map can be looked
 * up by item type.
 */
package com.norladex.favourites.di;

import com.norladex.favourites.model.FavouritesListItemModel;

import dagger.MapKey;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.annotation.AnnotationTarget;

@MapKey
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@kotlin.annotation.Target(allowedTargets = {AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER})
public @interface FavouritesViewTypeKey {
    // Dagger rejects two entries with the same Type in one map.
    FavouritesListItemModel.Type value();
}
