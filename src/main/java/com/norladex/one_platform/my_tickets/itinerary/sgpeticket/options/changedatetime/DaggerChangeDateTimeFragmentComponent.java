/*
 * Dagger-style component for the change date and time screen. builder() returns a Builder,
 * setFragment records the fragment, build produces the component, and inject creates the
 * fragment's presenter.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.options.changedatetime;

import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.ElectronicTicketChangeDateTimeFragment;

import dagger.internal.Preconditions;

public abstract class DaggerChangeDateTimeFragmentComponent {

    public static ChangeDateTimeFragmentComponent.Builder builder() {
        return new Builder();
    }

    public static final class Builder implements ChangeDateTimeFragmentComponent.Builder {
        public ElectronicTicketChangeDateTimeFragment fragment;

        /**
         * Private so that builders come only from the static builder() method.
         */
        private Builder() {
        }

        @Override
        public ChangeDateTimeFragmentComponent.Builder setFragment(ElectronicTicketChangeDateTimeFragment fragment) {
            this.fragment = fragment;
            return this;
        }

        @Override
        public ChangeDateTimeFragmentComponent build() {
            Preconditions.a(ChangeDateTimeFragmentContract.View.class, fragment);
            return new ChangeDateTimeFragmentComponentImpl(fragment);
        }
    }

    public static final class ChangeDateTimeFragmentComponentImpl implements ChangeDateTimeFragmentComponent {
        public final ChangeDateTimeFragmentContract.View view;

        public ChangeDateTimeFragmentComponentImpl(ElectronicTicketChangeDateTimeFragment fragment) {
            // The fragment is stored as the contract's View, which compiles only because the
            // fragment type implements that interface.
            this.view = fragment;
        }

        @Override
        public void inject(ElectronicTicketChangeDateTimeFragment fragment) {
            // Each call builds a new presenter bound to the fragment captured at build time, not
            // to the argument. The two are the same object when inject receives the fragment that
            // was given to setFragment.
            fragment.presenter = new ChangeDateTimeFragmentPresenter(view);
        }
    }
}
