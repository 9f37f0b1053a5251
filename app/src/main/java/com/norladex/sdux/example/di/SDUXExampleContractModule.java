/*
 * Tells Dagger to answer every request for ISDUXExampleIntentFactory with
 * SDUXExampleIntentFactory, which Dagger must be able to build on its own.
 */
package com.norladex.sdux.example.di;

import com.norladex.sdux.example.contract.ISDUXExampleIntentFactory;
import com.norladex.sdux.example.contract.SDUXExampleIntentFactory;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface SDUXExampleContractModule {
    @Binds
    @NotNull
    ISDUXExampleIntentFactory bindIntentFactory(@NotNull SDUXExampleIntentFactory intentFactory);
}
