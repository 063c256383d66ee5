package com.ralmevia.consumer.singleton;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.dailogs.CustomProgressDialog;
import com.ralmevia.consumer.dailogs.RalmeviaDialog;
import com.ralmevia.consumer.dailogs.IDialogListener;
import com.ralmevia.consumer.dailogs.SimpleInformationDialog;

/**
 * Kept as one shared instance, so at most one progress dialog is tracked across the app.
 */
@SuppressWarnings("deprecation")
public class DisplayUtility {
	private static DisplayUtility sInstance;
	private CustomProgressDialog sProgressDialog;

	/** The toast. */
	private static Toast toast;

	/**
	 * Instantiates a new display utility.
	 */
	private DisplayUtility() {

	}

	/**
	 * Gets the single instanse of DisplayUtility.
	 * 
	 * @return the single instance of DisplayUtility
	 */
	public synchronized static DisplayUtility getInstance() {
		// Created on first use; synchronized so concurrent first calls still get one instance.
		if (sInstance == null) {
			sInstance = new DisplayUtility();
		}
		return sInstance;
	}
	
	/**
	 * Display alert.
	 * 
	 * @param context
	 *            the context
	 * @param title
	 *            the title
	 * @param message
	 *            the message
	 */
	public void displayAlert(Context context, String title, String message) {
		// Built with a single button label, so only the single-button callback fires; the positive
		// and negative handlers stay empty.
		Dialog dialog = new RalmeviaDialog(context, title, message,
				context.getString(android.R.string.ok),
				R.drawable.ic_mail_dialog) {
			@Override
			public void singleButtonClickEvent() {
				dismiss();
			}

			@Override
			public void positiveButtonClickEvent() {

			}

			@Override
			public void negativeButtonClickEvent() {

			}
		};
		dialog.show();
	}


	/**
	 * Display alert.
	 *
	 * @param context the context
	 * @param title the title
	 * @param message the message
	 * @param listener the listener
	 */
	public void displayAlert(Context context, String title, String message,
			final View.OnClickListener listener) {
		// The listener must be non-null. It runs before the dialog dismisses, and with cancel
		// disabled the button is the only way out.
		Dialog dialog = new SimpleInformationDialog(context, title, message,
				context.getString(android.R.string.ok)) {
			@Override
			protected void onFooterButtonClicked(View view) {
				listener.onClick(view);
				dismiss();
			}
		};
		dialog.setCancelable(false);
		dialog.show();
	}



	/**
	 * Display alert with choice.
	 * 
	 * @param context
	 *            the context
	 * @param title
	 *            the title
	 * @param message
	 *            the message
	 * @param positiveString
	 *            the positive string
	 * @param negativeString
	 *            the negative string
	 */
	public void displayAlertWithChoice(Context context, String title,
			String message, String positiveString, String negativeString,
			final IDialogListener listener) {
		Dialog dialog = new RalmeviaDialog(context, title, message,
				positiveString, negativeString,
				R.drawable.ic_alert) {

			@Override
			public void positiveButtonClickEvent() {
				listener.onPositiveBtnClick();
			}

			@Override
			public void negativeButtonClickEvent() {
				listener.onNegativeBtnClick();
			}

			@Override
			public void singleButtonClickEvent() {

			}

		};
		// Back and outside touches are both blocked, so the user must pick a button. The dialog
		// does not dismiss itself here; that is left to the listener and the dialog class.
		dialog.setCanceledOnTouchOutside(false);
		dialog.setCancelable(false);
		dialog.show();
	}
	

	public void displayCustomToast(Activity activity, String message) {
		// A null or empty message shows nothing.
		if (!TextUtils.isEmpty(message)) {
			LayoutInflater inflater = activity.getLayoutInflater();
			View layout = inflater.inflate(R.layout.custom_toast,
					(ViewGroup) activity.findViewById(R.id.custom_toast_container));
			TextView text = (TextView) layout.findViewById(R.id.text);
			if (!TextUtils.isEmpty(message)) {
				text.setText(message);
			} else {
				text.setText("Server is not responding. Please try again.");
			}
			// A new toast is made on each call, so repeated calls queue one after another instead
			// of replacing each other.
			Toast toast = new Toast(activity);
			// Placed 400 pixels above the bottom edge.
			toast.setGravity(Gravity.BOTTOM, 0, 400);
			toast.setDuration(Toast.LENGTH_SHORT);
			toast.setView(layout);
			toast.show();
		}
	}

	/**
	 * Display forceful update alert.
	 * 
	 * @param context
	 *            the context
	 * @param title
	 *            the title
	 * @param message
	 *            the message
	 * @param listener
	 *            the listener
	 */
	public void displayForceUpdateAlert(Context context, String title,
			String message, final View.OnClickListener listener) {
		// The button runs the listener without dismissing, and cancel is disabled, so the dialog
		// stays up unless the listener leaves the screen.
		Dialog dialog = new SimpleInformationDialog(context, title, message,
				context.getString(android.R.string.ok)) {

			@Override
			protected void onFooterButtonClicked(View view) {
				listener.onClick(view);

			}
		};
		dialog.setCancelable(false);
		dialog.show();
	}
	/**
	 * Display progress dialog.
	 * 
	 * @param context
	 *            the context
	 */
	public void displayProgressDialog(Context context) {
		// Returns early while a dialog is showing, so repeated calls never stack dialogs and a
		// single hide closes it. A null context does nothing.
		if (sProgressDialog != null && sProgressDialog.isShowing()) {
			return;
		} else if (context != null) {
			sProgressDialog = new CustomProgressDialog(context);
			try {
				sProgressDialog.show();
			} catch (WindowManager.BadTokenException e) {
				e.printStackTrace();
			}
		}
	}
	
	public void displayToast(Context activity, String toastMsg) {
		if (!TextUtils.isEmpty(toastMsg)) {
			// One static toast is reused, so rapid messages replace its text instead of queuing.
			// It is built on the application context, so no activity is held.
			if (toast != null) {
				toast.setText(toastMsg);
				toast.show();
			} else {
				toast = Toast.makeText(activity.getApplicationContext(), null, Toast.LENGTH_SHORT);
				toast.setText(toastMsg);
				toast.show();
			}
		}
	}	
	/**
	 * Hide progress dialog.
	 */
	public void hideProgressDialog() {
		if (sProgressDialog != null && sProgressDialog.isShowing()) {
			try {
				sProgressDialog.dismiss();
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			}
			// Cleared even if dismiss failed, so the next display call builds a new dialog.
			sProgressDialog = null;
		}
	}
	
	/**
	 * Kill instance.
	 */
	public void killInstance() {
		// Only the static reference is dropped. The next getInstance call returns a fresh instance
		// with no progress dialog recorded.
		sInstance = null;
	}


}
