/*
 * Custom javax.inject scope, kept at runtime, for bindings with one instance per scoped component.
 */
package com.norladex.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface FragmentScope {
}
