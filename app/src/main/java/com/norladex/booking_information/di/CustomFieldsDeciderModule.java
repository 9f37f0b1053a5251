/*
 * A Dagger module that binds ICustomFieldsDecider to CustomFieldsDecider, so injecting the
 * interface yields that implementation.
 */
package com.norladex.booking_information.di;

import com.norladex.booking_information.ICustomFieldsDecider;
import com.norladex.booking_information.domain.CustomFieldsDecider;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface CustomFieldsDeciderModule {
    @Binds
    @NotNull
    ICustomFieldsDecider bindCustomFieldsDecider(@NotNull CustomFieldsDecider impl);
}
