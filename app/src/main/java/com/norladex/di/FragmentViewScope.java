package com.norladex.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Gives a component the same life cycle as a fragment's view, from onViewCreated to onDestroyView.
 */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface FragmentViewScope {
}
