/*
 * Declares an empty Dagger module object that has no binding or provider methods.
 */
package com.norladex.one_platform.address.insurance_postcode.di

import dagger.Module

@Module
object InsurancePostCodeFragmentModule
