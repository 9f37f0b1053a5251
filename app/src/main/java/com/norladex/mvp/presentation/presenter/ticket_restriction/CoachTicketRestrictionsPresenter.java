/*
 * Builds the coach ticket restriction list from launch extras. An outbound entry is always
 * produced, and a return entry is added only when the bundle carries a return ticket name. Titles
 * come from string resources, and the same presence check sets the view's loading flag before the
 * list is shown.
 */
package com.norladex.mvp.presentation.presenter.ticket_restriction;

import com.norladex.R;
import com.norladex.mvp.model.ticket_restrictions.CoachTicketRestrictionsModel;
import com.norladex.mvp.presentation.contracts.payment.coach.CoachTicketRestrictionsContract;
import com.norladex.mvp.system.TLBundle;
import com.norladex.mvp.utils.resources.IStringResource;

import java.util.ArrayList;
import java.util.List;

public class CoachTicketRestrictionsPresenter implements CoachTicketRestrictionsContract.Presenter
{
	public static final int outboundTitleRes = R.string.coach_ticket_restrictions_outbound;
	public static final int returnTitleRes = R.string.coach_ticket_restrictions_return;

	private final CoachTicketRestrictionsContract.View view;
	private final IStringResource stringResource;

	public CoachTicketRestrictionsPresenter(CoachTicketRestrictionsContract.View view, IStringResource stringResource)
	{
		this.view = view;
		this.stringResource = stringResource;
	}

	@Override public void initFromBundle(TLBundle extras)
	{
		String outboundTicketName = extras.getStringValue("TICKET_TYPE_NAME");
		String outboundTicketCondition = extras.getStringValue("TICKET_TYPE_CONDITION");
		String returnTicketName = extras.getStringValue("TICKET_TYPE_NAME_IN");
		String returnTicketCondition = extras.getStringValue("TICKET_TYPE_CONDITION_IN");

		List<CoachTicketRestrictionsModel> models = new ArrayList<>();

		CoachTicketRestrictionsModel outboundTicketRestriction =
			new CoachTicketRestrictionsModel(stringResource.getString(outboundTitleRes), outboundTicketName, outboundTicketCondition);
		models.add(outboundTicketRestriction);

		// Only the return name is checked, so a return entry can carry a null condition. Example:
		// with TICKET_TYPE_NAME_IN absent there is one model and setLoading(false); with it
		// present there are two models and setLoading(true).
		boolean shouldShowLoader = returnTicketName != null;
		if (shouldShowLoader)
		{
			CoachTicketRestrictionsModel returnTicketRestriction =
				new CoachTicketRestrictionsModel(stringResource.getString(returnTitleRes), returnTicketName, returnTicketCondition);
			models.add(returnTicketRestriction);
		}

		view.setLoading(shouldShowLoader);
		view.showRestrictions(models);
	}
}
