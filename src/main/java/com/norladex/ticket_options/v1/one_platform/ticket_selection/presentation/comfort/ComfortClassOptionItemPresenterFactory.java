/*
 * A Dagger subcomponent that supplies the presenter for one comfort class option item. Its Builder
 * takes the item's Android View and the leg's Interactions as bound instances. Bindings maps the
 * contract's View and Presenter onto their concrete classes and brings in the two service extras
 * modules.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.comfort;

import android.view.View;

import com.norladex.carrier_services.di.ServiceExtrasModule;
import com.norladex.ticket_options.v1.ticket_options.di.ServiceExtrasViewModule;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Subcomponent;

import org.jetbrains.annotations.NotNull;

@Subcomponent(
   modules = {ComfortClassOptionItemPresenterFactory.Bindings.class}
)
public interface ComfortClassOptionItemPresenterFactory {
   @dagger.Module(
      includes = {ServiceExtrasViewModule.class, ServiceExtrasModule.class}
   )
   public interface Bindings {
      // Binds makes Dagger supply ComfortClassOptionItemView wherever the contract's View is asked
      // for, with no provider method needed.
      @Binds
      @NotNull
      ComfortClassOptionItemContract.View bindView(@NotNull ComfortClassOptionItemView view);

      @Binds
      @NotNull
      ComfortClassOptionItemContract.Presenter bindPresenter(@NotNull ComfortClassOptionItemPresenter presenter);
   }

   @NotNull
   ComfortClassOptionItemContract.Presenter getPresenter();

   // Both setters must be called before build, since in this subcomponent the View and the
   // Interactions can come only from these bound instances.
   @Subcomponent.Builder
   public interface Builder {
      @BindsInstance
      @NotNull
      Builder setView(@NotNull View view);

      @BindsInstance
      @NotNull
      Builder setInteractions(@NotNull ComfortClassLegContract.Interactions interactions);

      @NotNull
      ComfortClassOptionItemPresenterFactory build();
   }
}
