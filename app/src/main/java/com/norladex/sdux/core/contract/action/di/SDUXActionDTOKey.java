/*
 * Dagger map-key annotation: placed on a module method, its class value, a subtype of
 * ActionContentDTO, becomes that binding's key in a multibound map.
 */
package com.norladex.sdux.core.contract.action.di;

import com.norladex.sdux.core.contract.data.api.response.action.ActionContentDTO;

import dagger.MapKey;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

@MapKey
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
@kotlin.annotation.Target(allowedTargets = AnnotationTarget.FUNCTION)
public @interface SDUXActionDTOKey {
    /**
     * The class alone forms the key, so two bindings naming one class are duplicate keys.
     */
    Class<? extends ActionContentDTO> value();
}
