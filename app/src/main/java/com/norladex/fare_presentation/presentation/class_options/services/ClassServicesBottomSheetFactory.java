package com.norladex.fare_presentation.presentation.class_options.services;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.norladex.fare_presentation.model.TicketOptionsClassModel;

import org.jetbrains.annotations.NotNull;

/**
 * Creates the Class Services Bottom Sheet.
 */
public interface ClassServicesBottomSheetFactory {
    /**
     * Creates a Class Services Bottom Sheet for the given class model.
     *
     * @param modelClass The [TicketOptionsClassModel] the bottom sheet is created for.
     * @return A [BottomSheetDialogFragment] for the given class model.
     */
    @NotNull BottomSheetDialogFragment create(@NotNull TicketOptionsClassModel modelClass);
}
