/*
 * Holds one public String constant, STATUS_KEY, which can be read without any instance.
 */
package com.norladex.train_hero.main.data;

import org.jetbrains.annotations.NotNull;

public final class TrainHeroStatusRepositoryKt {
    @NotNull
    public static final String STATUS_KEY = "TRAIN_HERO_STATUS_KEY";
}
