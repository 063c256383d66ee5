/*
 * Plain holder pairing a required key with an optional value.
 */
package com.ralmevia.consumer.analytics;

import androidx.annotation.NonNull;

import org.jetbrains.annotations.Nullable;

public class UserProperty {

    @NonNull
    public String key;

    @Nullable
    public Object value;
}
