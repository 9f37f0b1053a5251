package com.norladex.one_platform.common.ui.flipper;

import androidx.annotation.NonNull;

public interface FlipperContract {

    interface View {

        void setLoadingVisible(boolean visible);

        void setErrorVisible(boolean visible);
    }

    /**
     * P is tied to the same model type M, so the model passed to showModel can be handed on to the
     * child's loadModel.
     */
    interface Presenter<M, P extends ChildPresenter<M>> {
        void showModel(@NonNull M model, @NonNull FlipperLoadingDirection loadingDirection);

        void unbind();

        @NonNull
        P getChildPresenter();
    }

    /**
     * Both presenters have their own unbind, so each one has to be unbound separately.
     */
    interface ChildPresenter<M> {
        void loadModel(@NonNull M model);

        void unbind();
    }
}
