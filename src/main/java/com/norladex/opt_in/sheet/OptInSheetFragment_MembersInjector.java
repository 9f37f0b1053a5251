/*
 * Lets Dagger set the presenter field of an OptInSheetFragment directly, replacing any value the
 * field held before.
 */
package com.norladex.opt_in.sheet;

import dagger.MembersInjector;

public abstract class OptInSheetFragment_MembersInjector implements MembersInjector<OptInSheetFragment> {
    public static void injectPresenter(OptInSheetFragment optInSheetFragment, OptInSheetContract$Presenter presenter) {
        optInSheetFragment.presenter = presenter;
    }
}
