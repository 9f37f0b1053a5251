/*
 * Turns a delivery instructions domain object into display texts and pushes them to the view one
 * by one. It also reports analytics: a page visit from onCreate, and a list stations action from
 * onDismiss. The base fragment calls onDismiss each time a link in its text is opened. All state
 * lives in the three final collaborators.
 */
package com.norladex.kiosk_instructions;

import androidx.annotation.NonNull;

import com.norladex.kiosk_instructions.analytic.AnalyticsCreator;
import com.norladex.kiosk_instructions.model.KioskInstructionsModel;
import com.norladex.kiosk_instructions.model.KioskInstructionsModelMapper;
import com.norladex.one_platform.kiosk_instructions.domain.DeliveryInstructionsDomain;

import javax.inject.Inject;

/**
 * Maps the delivery instructions to a model and passes its texts to the view to display.
 */
public final class KioskInstructionsPresenter implements KioskInstructionsContract.Presenter {

    @NonNull
    public final KioskInstructionsContract.View view;
    @NonNull
    public final KioskInstructionsModelMapper modelMapper;
    @NonNull
    public final AnalyticsCreator analyticsCreator;

    @Inject
    public KioskInstructionsPresenter(
            @NonNull KioskInstructionsContract.View view,
            @NonNull KioskInstructionsModelMapper modelMapper,
            @NonNull AnalyticsCreator analyticsCreator) {
        this.view = view;
        this.modelMapper = modelMapper;
        this.analyticsCreator = analyticsCreator;
    }

    @Override
    public void onCreate() {
        // Nothing in the fragment shown here calls this, so the page visit is tracked only if some
        // other caller invokes onCreate.
        analyticsCreator.trackPageVisit();
    }

    @Override
    public void onDismiss() {
        // Every link opened from the kiosk screen is reported as this one action, whichever link
        // it was.
        analyticsCreator.trackListStationsAction();
    }

    @Override
    public void showInstructions(@NonNull DeliveryInstructionsDomain domain) {
        // All texts come from the mapped model, so a change to the mapping changes what every view
        // call below receives.
        KioskInstructionsModel model = modelMapper.toKioskInstructionsModel(domain);
        view.showStep2(model.getCardInfoText());
        // Visibility is set first. When the flag is false the reference text is never written, and
        // the line stays hidden with whatever text it already held.
        view.setReferenceVisible(model.isCollectionReferenceAvailableFlag());
        if (model.isCollectionReferenceAvailableFlag()) {
            view.showReference(model.getCollectionCodeValue());
        }
        view.showStep3(model.getCollectionCodeInfoText());
        view.showFromAllStations(model.getStationInfoText());
        // The warning text and its link text are passed together; the view shows the first plainly
        // and turns the second into clickable links.
        view.showWarning(model.getWarningMessageText(), model.getWarningMessageLinkText());
    }
}
