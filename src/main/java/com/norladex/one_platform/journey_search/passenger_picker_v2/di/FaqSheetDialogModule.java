/*
 * Dagger module that binds FaqDialogView and FaqDialogPresenter to FaqDialogContract's View and
 * Presenter in FragmentViewScope. Within that scope, one view and one presenter instance are
 * reused. Unlike the list-item modules, it binds no view holder.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.di;

import com.norladex.di.FragmentViewScope;
import com.norladex.one_platform.journey_search.passenger_picker_v2.faq_dialog.FaqDialogContract;
import com.norladex.one_platform.journey_search.passenger_picker_v2.faq_dialog.FaqDialogPresenter;
import com.norladex.one_platform.journey_search.passenger_picker_v2.faq_dialog.FaqDialogView;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface FaqSheetDialogModule {
	@FragmentViewScope
	@Binds
	@NotNull
	FaqDialogContract.View bindView(@NotNull FaqDialogView view);

	@FragmentViewScope
	@Binds
	@NotNull
	FaqDialogContract.Presenter bindPresenter(@NotNull FaqDialogPresenter presenter);
}
