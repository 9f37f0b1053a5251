/*
 * Dagger module for the card details screen. It puts the fragment view, root view, dialog box view
 * and card details it was built with into the graph. It also pulls in the validators, the legacy
 * MVP module, and bindings that map the presenter, orchestrator and info dialog contracts to their
 * classes. Each binding declared in this module and its nested interfaces is scoped to the
 * fragment view, so a component shares one instance of each.
 */
package com.norladex.one_platform.card_details;

import android.support.annotation.NonNull;
import android.view.View;

import com.norladex.di.FragmentViewScope;
import com.norladex.one_platform.card_details.validators.CardDetailsValidatorsModule;
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract;
import com.norladex.one_platform.common.ui.dialog.InfoDialogPresenter;
import com.norladex.one_platform.common.ui.dialog.InfoDialogView;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

/**
 * This module contains all resources needed for adding, editing or presenting card details.
 */
@Module(includes = {
        CardDetailsValidatorsModule.class,
        CardDetailsLegacyModule.class,
        CardDetailsModule.Bindings.class,
})
class CardDetailsModule {

    // All four values come from the caller at construction and are returned unchanged by the
    // provider methods below. They are not null-checked here, but their factories reject a null at
    // injection time.
    private final CardDetailsFragmentContract.View fragmentView;
    private final View dialogBoxView;
    private final View rootView;
    private final CardDetailsDomain cardDetails;


    CardDetailsModule(@NonNull CardDetailsFragmentContract.View fragmentView, @NonNull View rootView,
                      @NonNull View dialogBoxView, @NonNull CardDetailsDomain cardDetails) {
        this.fragmentView = fragmentView;
        this.rootView = rootView;
        this.dialogBoxView = dialogBoxView;
        this.cardDetails = cardDetails;
    }

    @Provides
    @FragmentViewScope
    CardDetailsFragmentContract.View provideFragmentView() {
        return fragmentView;
    }

    @Provides
    @FragmentViewScope
    View provideRootView() {
        return rootView;
    }

    // The Named qualifier keeps this view apart from the unqualified root view, since both are
    // bound as View. Injection sites must use the same name string to receive this one.
    @Provides
    @FragmentViewScope
    @Named("INFO_DIALOG_EXTENSION_VIEW")
    View provideDialogBoxView() {
        return dialogBoxView;
    }

    @Provides
    @FragmentViewScope
    CardDetailsDomain provideCardDetails() {
        return cardDetails;
    }

    // Binds methods map each interface to its injectable class. Including InfoDialogBindings
    // brings the dialog presenter and view into any component that uses this module.
    @Module(includes = InfoDialogBindings.class)
    interface Bindings {
        @Binds
        @FragmentViewScope
        CardDetailsFragmentContract.Presenter bindCardDetailsPresenter(CardDetailsFragmentPresenter presenter);

        @Binds
        @FragmentViewScope
        ICardDetailsOrchestrator bindCardDetailsOrchestrator(CardDetailsOrchestrator orchestrator);
    }

    @Module
    interface InfoDialogBindings {
        @Binds
        @FragmentViewScope
        InfoDialogContract.Presenter bindInfoDialogPresenter(InfoDialogPresenter presenter);

        @Binds
        @FragmentViewScope
        InfoDialogContract.View bindInfoDialogView(InfoDialogView view);
    }
}
