package com.norladex.cercanias_combinado.di;

import com.norladex.cercanias_combinado.CercaniasExtraDecider;
import com.norladex.cercanias_combinado.CercaniasItemViewCallback;
import com.norladex.cercanias_combinado.internal.CercaniasExtraDeciderImpl;
import com.norladex.cercanias_combinado.internal.SimpleHandleCallback;
import com.norladex.di.FragmentViewScope;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface CercaniasExtraModule {

    /**
     * Because the binding is scoped, one decider instance is reused within a fragment view scope
     * component rather than one being created per injection.
     */
    @Binds
    @FragmentViewScope
    @NotNull
    CercaniasExtraDecider bindExtraDecider(@NotNull CercaniasExtraDeciderImpl decider);

    @Binds
    @FragmentViewScope
    @NotNull
    CercaniasItemViewCallback bindItemViewCallback(@NotNull SimpleHandleCallback callback);
}
