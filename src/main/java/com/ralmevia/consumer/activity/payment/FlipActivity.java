/*
 * A two-step card entry screen. The front fragment collects the number, holder name and expiry.
 * When Next passes validation, those values are copied into the shared static Card and the
 * container is flipped to the back fragment through a back-stack transaction. The back fragment
 * collects the CVV and a save flag; a second press validates them, copies them, and returns the
 * whole Card as JSON with RESULT_OK. mShowingBack records which side is in the container and is
 * re-derived from the back-stack count, because only flipCard adds entries to the back stack.
 */
package com.ralmevia.consumer.activity.payment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.gson.Gson;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.databinding.ActivityFlipBinding;
import com.ralmevia.consumer.activity.databinding.CardItemBackBinding;
import com.ralmevia.consumer.activity.databinding.CardItemBinding;
import com.ralmevia.consumer.io.payment.dortarix.Card;
import com.ralmevia.consumer.singleton.DisplayUtility;

public class FlipActivity extends AbstractBaseActivity implements FragmentManager.OnBackStackChangedListener, View.OnClickListener {
    /**
     * True while the back fragment is shown. flipCard sets it at once, and onBackStackChanged and
     * onCreate recompute it from the back stack.
     */
    private boolean mShowingBack = false;
    private ActivityFlipBinding binding;
    /**
     * Static so the nested static fragments can read and fill it. A fresh start replaces it, so
     * values entered in an earlier instance are lost; recreation keeps it.
     */
    private static Card card;
    public static class CardFrontFragment extends Fragment{
        private CardItemBinding binding;

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            binding = DataBindingUtil.inflate(inflater, R.layout.card_item, container, false);
            return binding.getRoot();
        }

        private void showToast(String message) {
            Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
        }

        /**
         * Call this only after validateFrontCardDetails returns true. That check rejects any
         * expiry without a slash, which split("/")[1] needs. For example, "4111 1111 1111 1111" is
         * stored as "4111111111111111", and "08/27" gives month "08" and year "27".
         */
        public void setFrontCardData(){
            card.setCardNumber(binding.cardNumberEditText.getText().toString().replace(" ", ""));
            card.setNameOnCard(binding.cardHolderNameEditText.getText().toString());
            card.setCardExpMonth(binding.expiryDateEditText.getText().toString().split("/")[0]);
            card.setCardExpYear(binding.expiryDateEditText.getText().toString().split("/")[1]);
        }

        /**
         * Checks run in order, and the first failure shows a custom toast and returns false. The
         * card number must have at least 15 characters once spaces are removed, the name at least
         * 4, and the expiry at least 5. The month part before the slash must be 1 or 2 digits in
         * the range 1 to 12. The year part is not examined. For example, "13/25" and "00/25" fail
         * the range check, while "09/25" passes.
         */
        public boolean validateFrontCardDetails(){
            if (TextUtils.isEmpty(binding.cardNumberEditText.getText().toString())){
                DisplayUtility.getInstance().displayCustomToast(getActivity(), getActivity().getString(R.string.enter_valid_card_number));
                return false;
            } else if(binding.cardNumberEditText.getText().toString().replace(" ", "").length() < 15){
                DisplayUtility.getInstance().displayCustomToast(getActivity(), getActivity().getString(R.string.enter_valid_card_number));
                return false;
            }else if (TextUtils.isEmpty(binding.cardHolderNameEditText.getText().toString())){
                DisplayUtility.getInstance().displayCustomToast(getActivity(), getActivity().getString(R.string.enter_valid_name));
                return false;
            }else if (binding.cardHolderNameEditText.getText().length() < 4){
                DisplayUtility.getInstance().displayCustomToast(getActivity(), getActivity().getString(R.string.enter_valid_name));
                return false;
            }  else if (TextUtils.isEmpty(binding.expiryDateEditText.getText().toString())){
                DisplayUtility.getInstance().displayCustomToast(getActivity(), getActivity().getString(R.string.enter_valid_expiry_date));
                return false;
            }else if (binding.expiryDateEditText.getText().length() < 5){
                DisplayUtility.getInstance().displayCustomToast(getActivity(), getActivity().getString(R.string.enter_valid_expiry_date));
                return false;
            }
            else if (!binding.expiryDateEditText.getText().toString().split("/")[0].matches("\\d{1,2}")){
                DisplayUtility.getInstance().displayCustomToast(getActivity(), getActivity().getString(R.string.enter_valid_expiry_date));
                return false;
            }
            else if (Integer.parseInt(binding.expiryDateEditText.getText().toString().split("/")[0])
                    < 1 || Integer.parseInt(binding.expiryDateEditText.getText().toString().split("/")[0]) > 12){
                DisplayUtility.getInstance().displayCustomToast(getActivity(), getActivity().getString(R.string.enter_valid_expiry_date));
                return false;
            }else{
                return true;
            }
        }


    }

    public static class CardBackFragment extends Fragment {
        private CardItemBackBinding binding;

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            binding = DataBindingUtil.inflate(inflater, R.layout.card_item_back, container, false);
            return binding.getRoot();
        }

        @Override
        public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
            super.onViewCreated(view, savedInstanceState);

            // Shows the name that the front fragment already wrote into the static card.
            if (!TextUtils.isEmpty(card.getNameOnCard())) {
                binding.nameTextView.setText(card.getNameOnCard());
            }
        }

        private void showToast(String message) {
            Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
        }

        public void setBackCardData(){
            // The CVV, with spaces removed, is stored in the card's token field.
            card.setCardToken(binding.cvvEditText.getText().toString().replace(" ", ""));
            card.setIsSaved(binding.saveCardCheckBox.isChecked());
        }
        /**
         * An empty CVV passes, and only 1 or 2 characters are rejected: "" and "123" pass, "12"
         * fails. Although private, it is callable from FlipActivity because nested and outer
         * classes share private access.
         */
        private boolean validateBackCardDetails(){
            if (binding.cvvEditText.getText().length() > 0 && binding.cvvEditText.getText().length() < 3){
                DisplayUtility.getInstance().displayCustomToast(getActivity(), getActivity().getString(R.string.enter_valid_cvv));
                return false;
            }
            return true;
        }
    }

    /**
     * When the back is showing, popping the back stack plays the two pop animators and restores
     * the front fragment; onBackStackChanged then clears the flag. Otherwise the flag is set
     * before the transaction runs, because commit() executes later and the back-stack callback
     * would only update it afterwards.
     */
    private void flipCard() {
        if (mShowingBack) {
            getSupportFragmentManager().popBackStack();
            return;
        }

        mShowingBack = true;

        // Flip to the back.

        getSupportFragmentManager()
                .beginTransaction()
                .setCustomAnimations(
                        R.animator.card_flip_right_in, R.animator.card_flip_right_out,
                        R.animator.card_flip_left_in, R.animator.card_flip_left_out)

                // Replace the default fragment animations with animator resources representing
                // rotations when switching to the back of the card, as well as animator
                // resources representing rotations when flipping back to the front (e.g. when
                // the system Back button is pressed).
                .replace(R.id.container, new CardBackFragment())
                .addToBackStack(null)
                .commit();
    }

    @Override
    public void onBackStackChanged() {
        // Any entry means the back fragment is in the container, since flipCard adds the only
        // back-stack entries.
        mShowingBack = (getSupportFragmentManager().getBackStackEntryCount() > 0);
        // When the back stack changes, invalidate the options menu (action bar).
        invalidateOptionsMenu();
    }

    private long lastClickTime=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ActivityFlipBinding) inflateBodyBinding(R.layout.activity_flip);
        setActionBarTitleOnly("ADD NEW CARD");
        // savedInstanceState is non-null when there is fragment state
        // saved from previous configurations of this activity
        // (e.g. when rotating the screen from portrait to landscape).
        // In this case, the fragment will automatically be re-added
        // to its container so we don't need to manually add it.
        if (savedInstanceState == null) {
            // If there is no saved instance state, add a fragment representing the
            // front of the card to this activity. If there is saved instance state,
            // this fragment will have already been added to the activity.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, new CardFrontFragment())
                    .commit();
        } else {
            // On recreation the restored back stack says which side is up, so the flag is rebuilt
            // from it before the listener is registered.
            mShowingBack = (getSupportFragmentManager().getBackStackEntryCount() > 0);
        }

        // Monitor back stack changes to keep track of which side of the card is shown.
        getSupportFragmentManager().addOnBackStackChangedListener(this);

        // After recreation, card is null if the static field was reset, as in a new process.
        // Creating it here keeps both fragments from dereferencing null.
        if (savedInstanceState == null || card == null) {
            card = new Card();
        }

        binding.buttonNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The shown side decides which fragment sits in R.id.container, and so which cast
                // below is valid.
                if (!mShowingBack){

                    CardFrontFragment cardFrontFragment = (CardFrontFragment) getSupportFragmentManager().findFragmentById(R.id.container);
                    // Button text and Back visibility change only after a successful validation,
                    // so a failed attempt leaves the front screen as it was.
                    if (cardFrontFragment.validateFrontCardDetails()) {
                        cardFrontFragment.setFrontCardData();
                        // Flip the card.
                        flipCard();
                        binding.buttonNext.setText(getString(R.string.proceed_to_payment));
                        binding.buttonBack.setVisibility(View.VISIBLE);
                    }
                } else {
                    CardBackFragment cardBackFragment = (CardBackFragment) getSupportFragmentManager().findFragmentById(R.id.container);
                    if (cardBackFragment.validateBackCardDetails()) {
                        cardBackFragment.setBackCardData();
                        Intent intent = new Intent();
                        // The filled Card is serialized with Gson and returned under the
                        // "CARD_DATA" extra before the activity finishes.
                        intent.putExtra("CARD_DATA", new Gson().toJson(card));
                        setResult(Activity.RESULT_OK, intent);
                        finish();
                    }
                }
            }
        });

        binding.buttonBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // buttonBack is only visible while the back is shown, so flipCard takes its pop
                // branch here. The front-side button state is then restored.
                flipCard();
                binding.buttonBack.setVisibility(View.GONE);
                binding.buttonNext.setText(getString(R.string.next));
            }
        });

    }
}
