/*
 * Binds the same four interfaces to the same implementations as the activity module, but under
 * FragmentViewScope, so each fragment-view component gets its own shared wrapper, view, provider
 * and presenter. Installing both modules in one component would bind the same types twice, which
 * Dagger rejects.
 */
package com.norladex.lorrovia.di;

import com.norladex.di.FragmentViewScope;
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
public interface LorroviaContractFragmentModule {
    @Binds @FragmentViewScope @NotNull ILorroviaWrapper bindWrapper(@NotNull LorroviaWrapperImpl impl);
    @Binds @FragmentViewScope @NotNull ILorroviaContract.View bindView(@NotNull LorroviaView lorroviaView);
    @Binds @FragmentViewScope @NotNull ILorroviaProvider bindProvider(@NotNull LorroviaProviderImpl provider);
    @Binds @FragmentViewScope @NotNull ILorroviaContract.Presenter bindPresenter(@NotNull LorroviaPresenter presenter);
}
