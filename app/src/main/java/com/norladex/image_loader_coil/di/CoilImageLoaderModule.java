/*
 * Dagger module that supplies CoilImageLoader, scoped once per component, wherever
 * IImageLoaderLite is requested.
 */
package com.norladex.image_loader_coil.di;

import com.norladex.image_loader.IImageLoaderLite;
import com.norladex.image_loader_coil.CoilImageLoader;

import dagger.Binds;

import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface CoilImageLoaderModule {
    @Binds
    @Singleton
    @NotNull
    IImageLoaderLite bindImageLoader(@NotNull CoilImageLoader imageLoader);
}
