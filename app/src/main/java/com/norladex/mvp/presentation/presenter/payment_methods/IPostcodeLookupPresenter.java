/*
 * Presenter for postcode lookup. It keeps bundle-based state, searches text, looks up addresses by
 * house number and postcode, and handles picking an address from the results.
 */
package com.norladex.mvp.presentation.presenter.payment_methods;

import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.system.ITLBundle;

public interface IPostcodeLookupPresenter extends IPresenter
{
    void initialize(ITLBundle saveInstanceBundle);

    void saveState(ITLBundle saveInstanceBundle);

    void restoreState(ITLBundle saveInstacneBundle);

    void search(String text);

    void lookupPostcode(String houseNumber, String postcode);

    void onAddressSelected(int position);
}
