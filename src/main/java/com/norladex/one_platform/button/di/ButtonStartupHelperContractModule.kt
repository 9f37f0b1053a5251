/*
 * Gives Dagger a binding that supplies ButtonHelper wherever IButtonStartupHelper is requested.
 */
package com.norladex.one_platform.button.di

import com.norladex.one_platform.button.ButtonHelper
import com.norladex.one_platform.button.IButtonStartupHelper
import dagger.Binds
import dagger.Module

@Module
interface ButtonStartupHelperContractModule {

    @Binds
    fun bindButtonHelper(impl: ButtonHelper): IButtonStartupHelper

}
