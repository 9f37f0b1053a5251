/*
 * Dagger qualifier that marks the buy punch-out URL binding, keeping it apart from other bindings
 * of the same type.
 */
package com.norladex.digital_railcards.punchout.buy.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface DigitalRailcardsBuyPunchOutUrl {
}
