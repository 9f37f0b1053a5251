package com.norladex.one_platform.common.utils;

import androidx.annotation.NonNull;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * marks a field that is initialised late
 */
@NonNull
@Target({ElementType.FIELD})
public @interface LateInit {}
