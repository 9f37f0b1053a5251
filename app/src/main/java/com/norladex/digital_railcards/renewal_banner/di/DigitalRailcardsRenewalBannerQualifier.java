/*
 * A Dagger qualifier kept at runtime; the dismiss dialog launcher's FragmentManager dependency is
 * requested with it.
 */
package com.norladex.digital_railcards.renewal_banner.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface DigitalRailcardsRenewalBannerQualifier {
}
