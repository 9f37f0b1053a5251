/*
 * Pairs a view showing a leg change's icon, text, title and visibility with a presenter that binds
 * one LegChangeModel.
 */
package com.norladex.one_platform.journey_info.single_leg.leg_change;

public interface LegChangeModelContract {

	interface View {
		void setIconResource(int resourceId);

		void setChangeText(String platform);

		void setChangeVisible(boolean isChangeVisible);

		void setChangeTitle(String title);
	}

	interface Presenter {
		void bindLegChange(LegChangeModel legChange);
	}
}
