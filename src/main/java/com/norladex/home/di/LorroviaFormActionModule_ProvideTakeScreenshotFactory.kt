/*
 * Dagger factory that resolves the home view and returns a new screenshot function on each get
 * call; no bitmap is taken until that function runs.
 */
package com.norladex.home.di

import android.graphics.Bitmap
import com.norladex.home.HomeActivityContract
import dagger.internal.Factory
import dagger.internal.Provider

class LorroviaFormActionModule_ProvideTakeScreenshotFactory(
  private val viewProvider: Provider<HomeActivityContract.View>
) : Factory<() -> Bitmap?> {
  override fun `get`(): () -> Bitmap? = LorroviaFormActionModule.provideTakeScreenshot(viewProvider.get())
}
