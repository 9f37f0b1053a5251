/*
 * Dagger module that binds each Lorrovia interface to its implementation under ActivityScope, so
 * within one activity's component the wrapper, view, provider and presenter are each a single
 * shared instance. @Binds only aliases types, so Dagger must be able to construct the
 * implementations through their own bindings.
 */
package com.norladex.lorrovia.di;

import com.norladex.di.ActivityScope;
import com.norladex.lorrovia.ILorroviaContract;
import com.norladex.lorrovia.ILorroviaProvider;
import com.norladex.lorrovia.ILorroviaWrapper;
import com.norladex.lorrovia.LorroviaPresenter;
import com.norladex.lorrovia.LorroviaProviderImpl;
import com.norladex.lorrovia.LorroviaView;
import com.norladex.lorrovia.LorroviaWrapperImpl;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface LorroviaContractActivityModule {
    @Binds @ActivityScope @NotNull ILorroviaWrapper bindWrapper(@NotNull LorroviaWrapperImpl impl);
    @Binds @ActivityScope @NotNull ILorroviaContract.View bindView(@NotNull LorroviaView lorroviaView);
    @Binds @ActivityScope @NotNull ILorroviaProvider bindProvider(@NotNull LorroviaProviderImpl provider);
    @Binds @ActivityScope @NotNull ILorroviaContract.Presenter bindPresenter(@NotNull LorroviaPresenter presenter);
}
