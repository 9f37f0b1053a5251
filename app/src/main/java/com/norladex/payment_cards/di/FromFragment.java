/*
 * Declares a runtime-retained injection qualifier that tells apart bindings of the same type.
 */
package com.norladex.payment_cards.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface FromFragment {
}
