/*
 * Callback contract for a dialog's positive and negative button taps.
 */
package com.ralmevia.consumer.dailogs;

public interface IDialogListener {
	void onPositiveBtnClick();
	void onNegativeBtnClick();
}
