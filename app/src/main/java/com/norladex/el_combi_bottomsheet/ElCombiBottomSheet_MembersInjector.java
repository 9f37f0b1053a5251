/*
 * Stores the given ElCombiBottomSheetContract presenter straight into the ElCombiBottomSheet's
 * presenter field, so Dagger can inject it.
 */
package com.norladex.el_combi_bottomsheet;

import dagger.MembersInjector;

public abstract class ElCombiBottomSheet_MembersInjector implements MembersInjector<ElCombiBottomSheet> {
    public static void injectPresenter(ElCombiBottomSheet instance, ElCombiBottomSheetContract.Presenter presenter) {
        instance.presenter = presenter;
    }
}
