/*
 * Declares the view-level refund component, scoped to the fragment view. It injects RefundView
 * using RefundViewModule plus the provision methods of the base and refund fragment components.
 */
package com.norladex.refunds.di;

import android.view.View;

import com.norladex.di.BaseComponent;
import com.norladex.di.FragmentViewScope;
import com.norladex.one_platform.common.di.Root;
import com.norladex.one_platform.common.ui.dialog.InfoDialogRoot;
import com.norladex.refunds.RefundFragmentComponent;
import com.norladex.refunds.fragment_view.RefundView;
import com.norladex.refunds.fragment_view.RefundViewContract;

import dagger.BindsInstance;
import dagger.Component;

@FragmentViewScope
@Component(modules = RefundViewModule.class, dependencies = {BaseComponent.class, RefundFragmentComponent.class})
public interface RefundViewComponent {

  void inject(RefundView refundView);


  @Component.Builder
  interface Builder {
    /**
     * These two setters supply component dependencies rather than bound instances, and their
     * provision methods supply bindings.
     */
    Builder baseComponent(BaseComponent baseComponent);

    Builder refundFragmentComponent(RefundFragmentComponent refundFragmentComponent);

    @BindsInstance
    Builder view(RefundViewContract.View view);

    @BindsInstance
    Builder infoDialogRoot(@InfoDialogRoot View rootView);

    @BindsInstance
    Builder rootView(@Root View rootView);

    RefundViewComponent build();
  }
}
