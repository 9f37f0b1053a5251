/*
 * Dagger module that supplies HomeActivity-bound objects: the activity's lifecycle coroutine scope
 * and its root layout view.
 */
package com.norladex.home

import android.view.View
import androidx.lifecycle.lifecycleScope
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineScope

@Module
object HomeModule {
    @Provides
    fun provideCoroutineScope(activity: HomeActivity): CoroutineScope = activity.lifecycleScope

    @Provides
    fun provideRootView(activity: HomeActivity): View = activity.findViewById(R.id.home_activity_root_layout)
}
