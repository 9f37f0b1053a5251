/*
 * Dagger module that answers requests for IIconIntentFactory with the concrete IconIntentFactory.
 */
package com.norladex.icon.di;

import com.norladex.icon.IIconIntentFactory;
import com.norladex.icon.IconIntentFactory;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface IconContractModule {

    @Binds
    @NotNull
    IIconIntentFactory bindIconIntentFactory(@NotNull IconIntentFactory iconIntentFactory);

}
