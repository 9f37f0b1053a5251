/*
 * Feeds three preview parameter sets for the menu filter button to the preview tooling, covering
 * the Default, Active and Selected states in that order. The first two entries share the label
 * "Menu", so only the state differs between them.
 */
package com.norladex.depot.compose.components.button.filter_button;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class DepotMenuFilterButtonPreviewParametersProvider implements PreviewParameterProvider<DepotMenuFilterButtonPreviewParameters> {
    public static final int stability = 8;
    @NotNull
    public final Sequence<DepotMenuFilterButtonPreviewParameters> previews = SequencesKt.sequenceOf(new DepotMenuFilterButtonPreviewParameters[]{new DepotMenuFilterButtonPreviewParameters("Menu", DepotMenuFilterButtonState.Default), new DepotMenuFilterButtonPreviewParameters("Menu", DepotMenuFilterButtonState.Active), new DepotMenuFilterButtonPreviewParameters("Menu Selected", DepotMenuFilterButtonState.Selected)});

    /**
     * Hands back the sequence built with the provider rather than creating a new one on each call.
     */
    @Override
    @NotNull
    public Sequence<DepotMenuFilterButtonPreviewParameters> getValues() {
        return this.previews;
    }
}
