/*
 * Wires the ticket tab of the mobile itinerary. It looks up the tab content inside the fragment's
 * view and builds two coupon presenters from coupon views 1 and 2 through a coupon subcomponent.
 * It pairs those presenters in a flipper presenter and also builds the activation and ticket
 * changer presenters and views. Views are constructed around Android Views passed in, and
 * presenters receive their views through constructors, so each view must exist before its
 * presenter is built. The lookups depend on the fragment's view having been created.
 */
package com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab;

import android.view.View;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.my_tickets.R;
import com.norladex.my_tickets.databinding.OnePlatformMobileTicketCouponViewBinding;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract;
import com.norladex.one_platform.common.ui.flipper.FlipperContract;
import com.norladex.one_platform.common.ui.flipper.FlipperPresenter;
import com.norladex.one_platform.common.ui.flipper.FlipperView;
import com.norladex.one_platform.my_tickets.itinerary.mobile.MobileTicketItineraryFragment;
import com.norladex.one_platform.my_tickets.itinerary.mobile.activation.ActivationContract;
import com.norladex.one_platform.my_tickets.itinerary.mobile.activation.ActivationPresenter;
import com.norladex.one_platform.my_tickets.itinerary.mobile.activation.ActivationView;
import com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.mobile_ticket_coupon.flipper.MobileTicketCouponContract;
import com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.mobile_ticket_coupon.flipper.MobileTicketCouponModule;
import com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.mobile_ticket_coupon.flipper.MobileTicketCouponSubcomponent;
import com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.ticket_changer.TicketChangerContract;
import com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.ticket_changer.TicketChangerPresenter;
import com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.ticket_changer.TicketChangerView;
import com.norladex.util.Constraints;

public abstract class TicketCouponTabModule {

    /**
     * Binds the concrete presenter to its contract type without wrapping it; the same object is
     * returned.
     */
    public static TicketTabViewContract.Presenter bindTicketTabViewPresenter(TicketTabViewPresenter presenter) {
        return presenter;
    }

    /**
     * getView() returns null before the fragment's view is created or after it is destroyed; the
     * result goes through Constraints.checkNotNull before findViewById, which returns null if
     * R.id.ticket_view_content is absent.
     */
    public static View provideTicketViewContent(MobileTicketItineraryFragment fragment) {
        return Constraints.checkNotNull(fragment.getView()).findViewById(R.id.ticket_view_content);
    }

    public static FlipperContract.View provideFlipperView(View activationView) {
        return new FlipperView(activationView);
    }

    /**
     * Passes the two coupon presenters as topSide then bottomSide together with the view; swapping
     * the arguments swaps the sides the flipper receives.
     */
    public static FlipperContract.Presenter provideFlipperPresenter(
            FlipperContract.View view,
            MobileTicketCouponContract.Presenter topSide,
            MobileTicketCouponContract.Presenter bottomSide) {
        return new FlipperPresenter<>(topSide, bottomSide, view);
    }
    // two coupon presenters
    public static MobileTicketCouponContract.Presenter provideFirstCouponPresenter(View contentView, MobileTicketCouponSubcomponent.Builder subcomponentBuilder) {
        // Binds coupon_view_1 inside the content view to a coupon binding and hands it to the
        // subcomponent through a new MobileTicketCouponModule. It then builds the subcomponent and
        // asks it for the presenter. The second method differs only in using coupon_view_2.
        MobileTicketCouponSubcomponent subcomponent = subcomponentBuilder.couponModule(new MobileTicketCouponModule(OnePlatformMobileTicketCouponViewBinding.bind(contentView.findViewById(R.id.coupon_view_1)))).build();
        return subcomponent.presenter();
    }

    public static MobileTicketCouponContract.Presenter provideSecondCouponPresenter(View contentView, MobileTicketCouponSubcomponent.Builder subcomponentBuilder) {
        MobileTicketCouponSubcomponent subcomponent = subcomponentBuilder.couponModule(new MobileTicketCouponModule(OnePlatformMobileTicketCouponViewBinding.bind(contentView.findViewById(R.id.coupon_view_2)))).build();
        return subcomponent.presenter();
    }

    public static ActivationContract.Presenter provideActivationPresenter(ActivationContract.View view,
                                                                          InfoDialogContract.Presenter infoDialogPresenter,
                                                                          IStringResource stringResource,
                                                                          IInstantFormatter dateFormatter,
                                                                          IInstantProvider instantProvider) {
        return new ActivationPresenter(view, infoDialogPresenter, stringResource, dateFormatter, instantProvider);
    }

    /**
     * Wraps whatever view is injected here; unlike the ticket changer view below, it is not looked
     * up by id.
     */
    public static ActivationContract.View provideActivationView(View view) {
        return new ActivationView(view);
    }

    public static TicketChangerContract.Presenter provideTicketChangerPresenter(TicketChangerContract.View view, IStringResource stringResource) {
        return new TicketChangerPresenter(view, stringResource);
    }

    /**
     * The view is looked up by id inside the given view. If R.id.ticket_changer is missing there,
     * findViewById returns null and the ticket changer view is built around null.
     */
    public static TicketChangerContract.View provideTicketChangerView(View view) {
        return new TicketChangerView(view.findViewById(R.id.ticket_changer));
    }

}
