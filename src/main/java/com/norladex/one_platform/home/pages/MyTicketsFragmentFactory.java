/*
 * Builds the my tickets page for the home navigation and returns a new MyTicketsFragment on every
 * call; the empty constructor lets Dagger create it.
 */
package com.norladex.one_platform.home.pages;

import android.support.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.norladex.one_platform.common.ui.FragmentFactory;
import com.norladex.one_platform.my_tickets.MyTicketsFragment;

import javax.inject.Inject;

public class MyTicketsFragmentFactory implements FragmentFactory {
    @Inject
    public MyTicketsFragmentFactory() {}

    @NonNull
    @Override
    public Fragment createFragment() {
        return MyTicketsFragment.newInstance();
    }
}
