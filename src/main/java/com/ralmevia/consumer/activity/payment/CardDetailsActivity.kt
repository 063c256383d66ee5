/*
 * Collects card details from a form, validates them and returns them to the calling activity as a
 * JSON string. A tap on the proceed button runs validateCardData. When the form passes,
 * fetchCardDetails fills a Card and Gson serialises it into the CARD_DATA extra of a RESULT_OK
 * result. registerClickEvents needs the binding that onCreate sets first.
 */
package com.ralmevia.consumer.activity.payment

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import com.google.gson.Gson
import com.ralmevia.consumer.activity.R
import com.ralmevia.consumer.activity.base.AbstractBaseActivity
import com.ralmevia.consumer.activity.databinding.ActivityCardDetailsBinding
import com.ralmevia.consumer.io.payment.dortarix.Card

class CardDetailsActivity : AbstractBaseActivity(), View.OnClickListener {
    private var binding: ActivityCardDetailsBinding? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflateBodyBinding(R.layout.activity_card_details) as ActivityCardDetailsBinding
        setActionBarTitleOnly("ADD NEW CARD")
        registerClickEvents()
    }

    fun registerClickEvents() {
        binding?.proceedToPaymentButton?.setOnClickListener(this)

    }

    fun showToast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.proceed_to_payment_button ->{
                if (validateCardData()){
                    var intent = Intent()
                    intent.putExtra("CARD_DATA", fetchCardDetails())
                    setResult(RESULT_OK, intent)
                    finish()
                }
            }
            
        }
    }

    /**
     * Runs validateCardData again, so an invalid form raises its toast here too and yields an
     * empty string instead of JSON.
     */
    fun fetchCardDetails(): String {
        if (validateCardData()) {
            val mGson = Gson()
            val card = Card()
            // Spaces are stripped, so '4111 1111 1111 1111' is stored as 16 digits.
            card.cardNumber = binding?.cardNumberEditText?.text.toString().replace(" ", "")
            card.nameOnCard = binding?.cardHolderNameEditText?.text.toString()
            // '07/27' gives month '07' and year '27'. Validation guarantees a slash, and Kotlin's
            // split keeps trailing empty parts, so index 1 always exists.
            card.cardExpMonth = binding?.expiryDateEditText?.text.toString().split("/")[0]
            card.cardExpYear = binding?.expiryDateEditText?.text.toString().split("/")[1]
            card.cardToken = binding?.cvvCreditCardEditText?.text.toString()
            // Because of the safe calls, isSaved is null only when binding is null.
            card.isSaved = binding?.saveCardCheckBox?.isChecked
            return mGson.toJson(card)
        } else
            return ""
    }
    
    /**
     * Checks the card number, name, expiry and CVV in that order, and the first failure shows one
     * toast and returns false. Empty and too-short input share the same message.
     */
    fun validateCardData(): Boolean {
        if (!TextUtils.isEmpty(binding?.cardNumberEditText?.text.toString())) {
            // Length is counted after removing spaces and must be at least 16, so a longer number
            // also passes.
            if (!(binding!!.cardNumberEditText.text.toString().replace(" ", "").length < 16)) {
                if (!TextUtils.isEmpty(binding?.cardHolderNameEditText?.text.toString())) {
                    // Name length counts raw characters, spaces included, so 'Al B' (4 characters)
                    // passes.
                    if (!(binding?.cardHolderNameEditText?.text!!.length < 4)) {
                        if (!TextUtils.isEmpty(binding?.expiryDateEditText?.text.toString())) {
                            // Needs at least five characters and a slash, as in '07/27'. The month
                            // and year values themselves are not range checked.
                            if (!(binding?.expiryDateEditText?.text!!.length < 5) && binding?.expiryDateEditText?.text.toString().contains("/")) {
                                if (!TextUtils.isEmpty(binding?.cvvCreditCardEditText?.text.toString())) {
                                    if (!(binding?.cvvCreditCardEditText?.text!!.length < 3)) {
                                        return true
                                    } else {
                                        showToast("Please Enter Valid Cvv")
                                        return false
                                    }
                                } else {
                                    showToast("Please Enter Valid Cvv")
                                    return false
                                }
                            } else {
                                showToast("Please Enter Valid Expiry Date")
                                return false
                            }
                        } else {
                            showToast("Please Enter Valid Expiry Date")
                            return false
                        }
                    } else {
                        showToast("Please Enter Valid Name")
                        return false
                    }
                } else {
                    showToast("Please Enter Valid Name")
                    return false
                }
            } else {
                showToast("Please Enter Valid Card Number")
                return false
            }
        } else {
            showToast("Please Enter Valid Card Number")
            return false
        }

    }
    
}
