/*
 * Fills the expired-ticket header from a TicketHeaderModel. render() casts the contract view to
 * TicketExpiredHeaderView and writes the model's values straight into its fields; the presenter
 * keeps no state besides that view.
 */
package com.norladex.one_platform.my_tickets.ticket.header;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

public class TicketExpiredHeaderPresenter implements TicketExpiredHeaderContract.Presenter {
    public final TicketExpiredHeaderContract.View view;

    public TicketExpiredHeaderPresenter(TicketExpiredHeaderContract.View view) {
        this.view = view;
    }

    @Override
    public final void render(TicketHeaderModel model) {
        // model.typeLabel and model.loginTypeLabel are dereferenced unconditionally below, so neither
        // may be null. tagStatus may be null.
        TicketTagStatusModel tagStatusModel = model.tagStatus;
        TicketHeaderModel.TicketTypeModel typeModel = model.typeLabel;
        LoginTypeLabelModel userType = model.loginTypeLabel;
        int iconResourceIdOrNone = model.transportIcon;

        boolean isLoginTypeVisible = userType.labelVisible;
        // The view given to the constructor must be a TicketExpiredHeaderView, or this cast throws
        // ClassCastException.
        TicketExpiredHeaderView headerView = (TicketExpiredHeaderView) view;

        // With a null tagStatus the tag view is left untouched and keeps its earlier text and
        // visibility. When tagStatus is present, the tag's background must be a GradientDrawable
        // for the cast below to work.
        if (tagStatusModel != null) {
            TextView tagView = headerView.tagView;
            tagView.setText(tagStatusModel.text);
            tagView.setTextColor(tagStatusModel.textColor);
            ((GradientDrawable) tagView.getBackground()).setColor(tagStatusModel.backgroundColor);
            tagView.setVisibility(View.VISIBLE);
        }

        headerView.typeView.setText(typeModel.text);
        headerView.typeView.setCompoundDrawablesWithIntrinsicBounds(typeModel.iconResId, 0, 0, 0);

        headerView.titleView.setText(model.title);

        headerView.dateInfoView.setText(model.dateInfo);

        // A transportIcon of 0 means no icon: setImageResource(0) clears the image and the view is
        // set GONE. Any other id shows the icon.
        headerView.transportIconView.setImageResource(iconResourceIdOrNone);
        headerView.transportIconView.setVisibility(iconResourceIdOrNone != 0 ? View.VISIBLE : View.GONE);

        headerView.loginTypeView.setVisibility(isLoginTypeVisible ? View.VISIBLE : View.GONE);
        if (isLoginTypeVisible) {
            TextView loginTypeView = headerView.loginTypeView;
            loginTypeView.setText(userType.label);
            loginTypeView.setBackgroundResource(userType.icon);
            // userType.color is a color resource id resolved through the view's context, whereas
            // the tag colors above are applied as ready color values.
            loginTypeView.setTextColor(loginTypeView.getContext().getColor(userType.color));
        }
    }
}
