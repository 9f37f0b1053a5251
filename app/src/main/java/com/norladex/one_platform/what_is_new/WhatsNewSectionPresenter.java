/*
 * Connects the mapper and the section view: loading builds the section list and hands it straight
 * to the view.
 */
package com.norladex.one_platform.what_is_new;

import android.support.annotation.NonNull;

import javax.inject.Inject;

class WhatsNewSectionPresenter implements WhatsNewSectionContract.Presenter {

    private final WhatsNewSectionModelMapper mapper;
    private final WhatsNewSectionContract.View view;

    @Inject
    public WhatsNewSectionPresenter(@NonNull WhatsNewSectionModelMapper mapper, @NonNull WhatsNewSectionContract.View view ){
        this.mapper = mapper;
        this.view = view;
    }

    @Override
    public void loadSections() {
        // Runs synchronously on the calling thread; each call rebuilds the list and shows it
        // again.
        view.showSections(mapper.buildSections());
    }
}
