package com.norladex.one_platform.common.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * A generic qualifier.
 */
@Retention(RetentionPolicy.RUNTIME)
@Qualifier
public @interface Item {
}
