/*
 * Hosts the payment methods list, whose fragment sits in the layout under card_list_fragment. The
 * toolbar home button and the system back key share one path: onBackPressed asks that fragment's
 * presenter whether a card can be added and, if so, triggers the add-card action instead of
 * leaving.
 */
package com.norladex.mvp.presentation.activity.payment_methods;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import com.norladex.R;
import com.norladex.activities.TtlActionBarActivity;
import com.norladex.mvp.presentation.fragment.payment_methods.PaymentMethodsFragment;
import com.norladex.mvp.presentation.presenter.payment_methods.PaymentMethodsFragmentPresenter;

public class PaymentMethodsActivity extends TtlActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.payment_list_activity_layout);
    }

    /**
     * Passes straight to the base class with no handling of its own.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
        // Routing home through onBackPressed gives the up arrow the same presenter check as the
        // back key.
        case android.R.id.home:
            onBackPressed();
            return true;
        default:
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed() {
    	// The fragment's presenter may handle the back press itself; otherwise fall back to the default behaviour.
        PaymentMethodsFragment paymentFragment = (PaymentMethodsFragment) getSupportFragmentManager().findFragmentById(R.id.card_list_fragment);
        if ((paymentFragment != null) && (paymentFragment.getPresenter() != null)) {
            PaymentMethodsFragmentPresenter presenter = (PaymentMethodsFragmentPresenter) paymentFragment.getPresenter();
            // When a card can be added, the back press becomes the add-card action and the
            // activity stays open.
            if (presenter.canAddCard()) {
                presenter.onAddCardClicked();
            } else {
                super.onBackPressed();
            }
        }
    }
}
