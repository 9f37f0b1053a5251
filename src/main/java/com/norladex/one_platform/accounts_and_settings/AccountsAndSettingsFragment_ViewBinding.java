/*
 * Connects an AccountsAndSettingsFragment to its inflated layout. The constructor looks up four
 * text views and the news-feed view into the fragment's fields. It also attaches debounced click
 * listeners to the personal and business login containers, which forward to the fragment's click
 * handlers. unbind reverses this by clearing the fragment's fields and detaching the listeners,
 * and it may run only once per binding.
 */
package com.norladex.one_platform.accounts_and_settings;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.R;

public class AccountsAndSettingsFragment_ViewBinding implements Unbinder
{
   private AccountsAndSettingsFragment target;

   /**
    * The containers are held only so unbind can remove their listeners.
    */
   private View personalLoginContainer;
   private View businessLoginContainer;

   @UiThread
   public AccountsAndSettingsFragment_ViewBinding(final AccountsAndSettingsFragment target, View view) {
      this.target = target;

      // Each lookup throws if the id is absent, or, for the typed lookups, if the view is not a
      // TextView; the quoted string names the field in that error.
      target.personalAccountFirstLine = Utils.findRequiredViewAsType(view, R.id.my_profile_account_user_name, "field 'personalAccountFirstLine'", TextView.class);
      target.personalAccountSecondLine = Utils.findRequiredViewAsType(view, R.id.my_profile_account_user_email, "field 'personalAccountSecondLine'", TextView.class);
      target.businessAccountFirstLine = Utils.findRequiredViewAsType(view, R.id.my_profile_account_business_name, "field 'businessAccountFirstLine'", TextView.class);
      target.businessAccountSecondLine = Utils.findRequiredViewAsType(view, R.id.my_profile_account_business_email, "field 'businessAccountSecondLine'", TextView.class);
      target.newsFeed = Utils.findRequiredView(view, R.id.news_feed_view, "field 'newsFeed'");

      personalLoginContainer = Utils.findRequiredView(view, R.id.my_profile_account_user_container, "method 'onPersonalLoginClick'");
      personalLoginContainer.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View clickedView) {
            target.onPersonalLoginClick();
         }
      });

      businessLoginContainer = Utils.findRequiredView(view, R.id.my_profile_account_business_container, "method 'onBusinessLoginClick'");
      businessLoginContainer.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View clickedView) {
            target.onBusinessLoginClick();
         }
      });
   }

   @Override
   @CallSuper
   public void unbind() {
      AccountsAndSettingsFragment target = this.target;
      // Nulling target first makes a second unbind fail here instead of touching fields that are
      // already cleared.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      this.target = null;

      target.personalAccountFirstLine = null;
      target.personalAccountSecondLine = null;
      target.businessAccountFirstLine = null;
      target.businessAccountSecondLine = null;
      target.newsFeed = null;

      // Removing the listener drops the anonymous listener's reference to the fragment, so the
      // views no longer keep it reachable.
      personalLoginContainer.setOnClickListener(null);
      personalLoginContainer = null;

      businessLoginContainer.setOnClickListener(null);
      businessLoginContainer = null;
   }
}
