package com.norladex.lorrovia.di

import com.norladex.di.FragmentViewScope
import com.norladex.lorrovia.ILorroviaContract
import com.norladex.lorrovia.ILorroviaProvider
import com.norladex.lorrovia.ILorroviaWrapper
import com.norladex.lorrovia.LorroviaPresenter
import com.norladex.lorrovia.LorroviaProviderImpl
import com.norladex.lorrovia.LorroviaView
import com.norladex.lorrovia.LorroviaWrapperImpl
import dagger.Binds
import dagger.Module

/**
 * Binds each Lorrovia contract interface to its implementation, all in FragmentViewScope, so one
 * fragment's wrapper, view, provider and presenter each resolve to a single shared instance.
 */
@Module
internal interface LorroviaContractModule {

    @FragmentViewScope
    @Binds
    fun bindWrapper(impl: LorroviaWrapperImpl): ILorroviaWrapper

    @FragmentViewScope
    @Binds
    fun bindView(impl: LorroviaView): ILorroviaContract.View

    @FragmentViewScope
    @Binds
    fun bindProvider(impl: LorroviaProviderImpl): ILorroviaProvider

    @FragmentViewScope
    @Binds
    fun bindPresenter(impl: LorroviaPresenter): ILorroviaContract.Presenter
}
