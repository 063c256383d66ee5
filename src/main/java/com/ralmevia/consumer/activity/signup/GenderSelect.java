/*
 * Callback a GenderBottomSheet host implements to receive "Male", "Female" or "Other".
 */
package com.ralmevia.consumer.activity.signup;

public interface GenderSelect {
    public void onGenderSelection(String gender);
}
