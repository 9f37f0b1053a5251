/*
 * Declares the onboarding login bindings. The nested Bindings interface maps the presenter and
 * view contracts onto their concrete classes, and the outer module pulls it in through includes.
 */
package com.norladex.onboarding.login.di;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.di.FragmentViewScope;
import com.norladex.onboarding.login.OnboardingLoginContract;
import com.norladex.onboarding.login.OnboardingLoginFragment;
import com.norladex.onboarding.login.OnboardingLoginPresenter;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module(includes = {
    OnboardingLoginModule.Bindings.class
})
@StabilityInferred(parameters = 1)
public final class OnboardingLoginModule {
   public static final int $stable = 0;

   @Module
   public interface Bindings {
      /**
       * The scope annotation makes the component cache the bound object, so one presenter and one
       * view exist per fragment view scope instance.
       */
      @FragmentViewScope
      @Binds
      @NotNull
      OnboardingLoginContract.Presenter bindPresenter(@NotNull OnboardingLoginPresenter presenter);

      @FragmentViewScope
      @Binds
      @NotNull
      OnboardingLoginContract.View bindView(@NotNull OnboardingLoginFragment fragment);
   }
}
