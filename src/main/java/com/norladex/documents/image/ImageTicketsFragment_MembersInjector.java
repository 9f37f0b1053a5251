/*
 * Sets the adapter and presenter fields of ImageTicketsFragment, each through its own static
 * method, storing the argument as passed with no null check.
 */
package com.norladex.documents.image;

import dagger.MembersInjector;

public abstract class ImageTicketsFragment_MembersInjector implements MembersInjector<ImageTicketsFragment> {
    public static void injectAdapter(ImageTicketsFragment instance, ImageTicketsAdapter imageTicketsAdapter) {
        instance.adapter = imageTicketsAdapter;
    }

    public static void injectPresenter(ImageTicketsFragment instance, ImageTicketsFragmentContract.Presenter presenter) {
        instance.presenter = presenter;
    }
}
