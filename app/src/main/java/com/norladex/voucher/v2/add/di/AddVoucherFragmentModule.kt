/*
 * Empty Dagger module object for the add-voucher fragment; it declares no provider methods of its
 * own.
 */
package com.norladex.voucher.v2.add.di

import dagger.Module

@Module
internal object AddVoucherFragmentModule
