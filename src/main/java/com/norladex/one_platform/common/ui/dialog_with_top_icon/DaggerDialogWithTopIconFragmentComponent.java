/*
 * Builds the component that injects a DialogWithTopIconFragment. The Builder collects the view,
 * the interactions and the discount flow, and each setter rejects null. build() then checks that
 * all three were set and hands them to DialogWithTopIconFragmentComponentImpl. When a fragment is
 * injected, the component constructs a DialogWithTopIconFragmentPresenter from those values and
 * stores it in the fragment's presenter field through the members injector. The setters may be
 * called in any order, but every one of them must come before build().
 */
package com.norladex.one_platform.common.ui.dialog_with_top_icon;

import com.norladex.one_platform.common.enums.DiscountFlow;

import dagger.internal.Preconditions;

public abstract class DaggerDialogWithTopIconFragmentComponent {
  public static DialogWithTopIconFragmentComponent.Builder builder() {
    return new Builder();
  }

  public static final class Builder implements DialogWithTopIconFragmentComponent.Builder {
    public DialogWithTopIconContract.View view;

    public DialogWithTopIconContract.Interactions interactions;

    public DiscountFlow flow;

    private Builder() {
    }

    @Override
    public DialogWithTopIconFragmentComponent build() {
      // A skipped setter fails here with an error that names the missing type, instead of letting
      // a null reach the presenter constructor.
      Preconditions.checkBuilderRequirement(view, DialogWithTopIconContract.View.class);
      Preconditions.checkBuilderRequirement(interactions, DialogWithTopIconContract.Interactions.class);
      Preconditions.checkBuilderRequirement(flow, DiscountFlow.class);
      return new DialogWithTopIconFragmentComponentImpl(view, interactions, flow);
    }

    @Override
    public Builder setInteractions(DialogWithTopIconContract.Interactions interactions) {
      // Null fails at once, so a field that is still null when build() runs can only mean its
      // setter was never called.
      this.interactions = Preconditions.checkNotNull(interactions);
      return this;
    }

    @Override
    public Builder setDiscountFlow(DiscountFlow flow) {
      this.flow = Preconditions.checkNotNull(flow);
      return this;
    }

    @Override
    public Builder setView(DialogWithTopIconContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }
  }

  public static final class DialogWithTopIconFragmentComponentImpl implements DialogWithTopIconFragmentComponent {
    public final DialogWithTopIconContract.View view;

    public final DialogWithTopIconContract.Interactions interactions;

    public final DiscountFlow flow;

    public final DialogWithTopIconFragmentComponentImpl self = this;

    public DialogWithTopIconFragmentComponentImpl(DialogWithTopIconContract.View view,
        DialogWithTopIconContract.Interactions interactions, DiscountFlow flow) {
      this.view = view;
      this.interactions = interactions;
      this.flow = flow;
    }

    /**
     * Makes a new presenter on every call, so each fragment injected by one component gets its own
     * presenter, sharing the same view, interactions and flow.
     */
    public DialogWithTopIconFragmentPresenter dialogWithTopIconFragmentPresenter() {
      return new DialogWithTopIconFragmentPresenter(view, interactions, flow);
    }

    @Override
    public void inject(DialogWithTopIconFragment fragment) {
      injectDialogWithTopIconFragment(fragment);
    }

    public final DialogWithTopIconFragment injectDialogWithTopIconFragment(DialogWithTopIconFragment instance) {
      DialogWithTopIconFragment_MembersInjector.injectPresenter(instance, dialogWithTopIconFragmentPresenter());
      return instance;
    }
  }
}
