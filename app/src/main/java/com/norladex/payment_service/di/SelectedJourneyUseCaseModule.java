/*
 * Registers the selected-journey cache use cases with Dagger, so code that asks for the save,
 * clear or get interface receives the matching implementation. The outer module declares no
 * bindings of its own. Its includes attribute pulls in the nested Bindings module, so installing
 * the outer module in a component makes all three interfaces injectable.
 */
package com.norladex.payment_service.di;

import com.norladex.payment_service.contract.usecase.selected_journey.IClearSelectedJourneysAndAltsCacheUseCase;
import com.norladex.payment_service.contract.usecase.selected_journey.IGetSelectedJourneysAndAltsCacheUseCase;
import com.norladex.payment_service.contract.usecase.selected_journey.ISaveSelectedJourneysAndAltsCacheUseCase;
import com.norladex.payment_service.usecase.selected_journey.ClearSelectedJourneysAndAltsAltsCacheUseCase;
import com.norladex.payment_service.usecase.selected_journey.GetSelectedJourneysAndAltsCacheUseCase;
import com.norladex.payment_service.usecase.selected_journey.SaveSelectedJourneysAndAltsCacheUseCase;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

/**
 * Dropping Bindings from includes would leave the three interfaces unbound, and any injection site
 * needing them would fail Dagger's compile-time graph check.
 */
@dagger.Module(includes = SelectedJourneyUseCaseModule.Bindings.class)
public interface SelectedJourneyUseCaseModule {
    @dagger.Module
    interface Bindings {
        @Binds
        @NotNull
        ISaveSelectedJourneysAndAltsCacheUseCase bindSaveSelectedJourneysAndAltsCache(@NotNull SaveSelectedJourneysAndAltsCacheUseCase saveSelectedJourneysAndAltsCacheUseCase);

        @Binds
        @NotNull
        IClearSelectedJourneysAndAltsCacheUseCase bindClearSelectedJourneysAndAltsCache(@NotNull ClearSelectedJourneysAndAltsAltsCacheUseCase clearSelectedJourneysAndAltsCacheUseCase);

        @Binds
        @NotNull
        IGetSelectedJourneysAndAltsCacheUseCase bindGetSelectedJourneysAndAltsCache(@NotNull GetSelectedJourneysAndAltsCacheUseCase getSelectedJourneysAndAltsCacheUseCase);
    }
}
