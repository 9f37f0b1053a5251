package com.norladex.mvp.presentation.presenter;

/**
 * Base interface for any View in the app (Activities, Fragments, ...).
 */
public interface IView {
}
