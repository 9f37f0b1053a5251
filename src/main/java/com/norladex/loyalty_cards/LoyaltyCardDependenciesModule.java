/*
 * Wires the card editor screen: within FragmentViewScope it binds CardEditorView and
 * CardEditorPresenter to their contract interfaces, pulls in the validation and info dialog
 * modules, and exposes the fragment's view as the @Root View.
 */
package com.norladex.loyalty_cards;

import android.support.v4.app.Fragment;
import android.view.View;

import com.norladex.di.FragmentViewScope;
import com.norladex.loyalty_cards.card_editor.CardEditorContract;
import com.norladex.loyalty_cards.card_editor.CardEditorPresenter;
import com.norladex.loyalty_cards.card_editor.CardEditorView;
import com.norladex.one_platform.common.di.Root;
import com.norladex.one_platform.common.ui.dialog.InfoDialogModule;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module(
	includes = { 
		LoyaltyCardValidationModule.class,
		InfoDialogModule.class
	}
)
public abstract class LoyaltyCardDependenciesModule {

	@FragmentViewScope
	@Binds
	abstract CardEditorContract.View bindView(CardEditorView view);

	@FragmentViewScope
	@Binds
	abstract CardEditorContract.Presenter bindPresenter(CardEditorPresenter presenter);

	@Provides
	@FragmentViewScope
	@Root
	static View provideRootView(Fragment fragment) {
		// Needs the fragment's view to exist; before the view is created this returns null, which
		// the provider check turns into an error.
		return fragment.getView();
	}

}
