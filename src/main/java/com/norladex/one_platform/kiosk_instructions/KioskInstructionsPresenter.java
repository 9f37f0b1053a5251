/*
 * Turns delivery instructions into screen text and reports analytics. showInstructions maps the
 * domain object through KioskInstructionsModelMapper, then pushes each model field to the view in
 * a fixed order. trackViewed and trackDismissed each forward to one AnalyticsCreator call.
 */
package com.norladex.one_platform.kiosk_instructions;

import android.support.annotation.NonNull;

import com.norladex.one_platform.kiosk_instructions.analytic.AnalyticsCreator;
import com.norladex.one_platform.kiosk_instructions.domain.DeliveryInstructionsDomain;
import com.norladex.one_platform.kiosk_instructions.model.KioskInstructionsModel;
import com.norladex.one_platform.kiosk_instructions.model.KioskInstructionsModelMapper;

import javax.inject.Inject;

public final class KioskInstructionsPresenter implements KioskInstructionsContract.Presenter {

    @NonNull
    private final KioskInstructionsContract.View view;
    @NonNull
    private final KioskInstructionsModelMapper modelMapper;
    @NonNull
    private final AnalyticsCreator analyticsCreator;

    @Inject
    public KioskInstructionsPresenter(@NonNull final KioskInstructionsContract.View view,
                                      @NonNull final KioskInstructionsModelMapper modelMapper,
                                      @NonNull final AnalyticsCreator analyticsCreator) {
        this.view = view;
        this.modelMapper = modelMapper;
        this.analyticsCreator = analyticsCreator;
    }

    @Override
    public void trackViewed() {
        analyticsCreator.trackPageEntry();
    }

    @Override
    public void showInstructions(@NonNull final DeliveryInstructionsDomain instructions){
        // The mapper does all the string work; this method only routes the results.
        final KioskInstructionsModel model = modelMapper.map(instructions);

        view.showCollectionCardInfo(model.collectionCardInfo);
        // Visibility is set before any text, and showReference runs only when the reference is
        // visible: with referenceVisible false the view is hidden and model.reference is never
        // passed on.
        view.setReferenceVisible(model.referenceVisible);
        if (model.referenceVisible) {
            view.showReference(model.reference);
        }
        view.showReferenceInstruction(model.referenceInstruction);
        view.showCollectFromAllStations(model.collectFromAllStations);
    }

    @Override
    public void trackDismissed() {
        // Invoked from both link-opening paths in the fragment.
        analyticsCreator.trackStationListEvent();
    }
}
