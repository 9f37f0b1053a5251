/*
 * Wires the delay repay view holder into a view holder component. The nested Bindings interface
 * maps three contracts to concrete classes, and the static provider wraps the item View in the
 * entry point view. Every binding here is ViewHolderScope, so within one component each of these
 * types resolves to a single shared instance.
 */
package com.norladex.one_platform.my_tickets.delay_repay_uk.presentation.di;

import android.view.View;

import androidx.annotation.NonNull;

import com.norladex.di.ViewHolderScope;
import com.norladex.one_platform.my_tickets.MyTicketsFragmentPresenter;
import com.norladex.one_platform.my_tickets.MyTicketsViewHolder;
import com.norladex.one_platform.my_tickets.delay_repay_uk.presentation.DelayRepayUKEntryPointPresenter;
import com.norladex.one_platform.my_tickets.delay_repay_uk.presentation.MyTicketsDelayRepayUKViewHolder;
import com.norladex.one_platform.my_tickets.delay_repay_uk.presentation.ui.DelayRepayUKEntryPointView;
import com.norladex.one_platform.my_tickets.delay_repay_uk.presentation.ui.contract.DelayRepayUKEntryPointContract;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module(
    includes = MyTicketsDelayRepayUKViewHolderModule.Bindings.class
)
public abstract class MyTicketsDelayRepayUKViewHolderModule {
  @Module
  public interface Bindings {
    @ViewHolderScope
    @Binds
    MyTicketsViewHolder bindViewHolder(MyTicketsDelayRepayUKViewHolder myTicketsViewHolder);

    @ViewHolderScope
    @Binds
    DelayRepayUKEntryPointContract.Presenter bindPresenter(DelayRepayUKEntryPointPresenter delayRepayUKEntryPointPresenter);

    /**
     * Clicks from the entry point are routed to the fragment presenter, so it must be present in
     * the same graph.
     */
    @ViewHolderScope
    @Binds
    DelayRepayUKEntryPointContract.Interactions bindInteractions(MyTicketsFragmentPresenter myTicketsFragmentPresenter);
  }

  @Provides
  @ViewHolderScope
  public static DelayRepayUKEntryPointContract.View provideEntryPointView(@NonNull View view) {
    return new DelayRepayUKEntryPointView(view);
  }
}
