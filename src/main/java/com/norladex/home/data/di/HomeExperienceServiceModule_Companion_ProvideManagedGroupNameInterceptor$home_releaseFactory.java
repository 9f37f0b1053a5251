/*
 * Dagger factory that supplies the okhttp3 Interceptor bound under the HomeExperienceInterceptor
 * qualifier. It takes no dependencies, so create returns one shared factory from InstanceHolder.
 * get forwards to provideManagedGroupNameInterceptor, which calls the module companion's provide
 * method and checks the result.
 */
package com.norladex.home.data.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.Interceptor;

@ScopeMetadata
@QualifierMetadata("com.norladex.home.data.di.HomeExperienceInterceptor")
@DaggerGenerated
public final class HomeExperienceServiceModule_Companion_ProvideManagedGroupNameInterceptor$home_releaseFactory implements Factory<Interceptor> {
    @Override
    public Interceptor get() {
        return provideManagedGroupNameInterceptor();
    }

    public static HomeExperienceServiceModule_Companion_ProvideManagedGroupNameInterceptor$home_releaseFactory create() {
        return HomeExperienceServiceModule_Companion_ProvideManagedGroupNameInterceptor$home_releaseFactory.InstanceHolder.instance();
    }

    public static Interceptor provideManagedGroupNameInterceptor() {
        // checkNotNullFromProvides throws a NullPointerException if the module method returns
        // null, so a null never reaches the object graph.
        return Preconditions.checkNotNullFromProvides(HomeExperienceServiceModule.Companion.provideManagedGroupNameInterceptor());
    }

    public static final class InstanceHolder {
        /**
         * Created on first use of the holder class through JVM class initialisation, so the
         * singleton is lazy and needs no locking.
         */
        public static final HomeExperienceServiceModule_Companion_ProvideManagedGroupNameInterceptor$home_releaseFactory INSTANCE = new HomeExperienceServiceModule_Companion_ProvideManagedGroupNameInterceptor$home_releaseFactory();

        private InstanceHolder() {}

        public static HomeExperienceServiceModule_Companion_ProvideManagedGroupNameInterceptor$home_releaseFactory instance() {
            return INSTANCE;
        }
    }
}
