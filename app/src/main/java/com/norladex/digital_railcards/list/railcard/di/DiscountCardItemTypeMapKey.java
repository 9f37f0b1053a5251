/*
 * Dagger map key that files multibound entries under a DigitalRailcardsListItemModel.Type, so an
 * injected map can be indexed by item type.
 */
package com.norladex.digital_railcards.list.railcard.di;

import com.norladex.digital_railcards.list.model.DigitalRailcardsListItemModel;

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
public @interface DiscountCardItemTypeMapKey {
    // This single element is the map key, and runtime retention keeps the annotation readable by
    // reflection.
    DigitalRailcardsListItemModel.Type value();
}
