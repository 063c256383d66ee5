/*
 * Lists the user's saved cards and lets them remove one after confirming. onCreate inflates the
 * binding, builds the adapter in initRv, then loads the cards through PaymentIOManager using the
 * "user_id" preference. Tapping delete on a row opens a confirmation dialog. Confirming calls
 * deleteCard, and a successful delete reloads the whole list. Each request shows the shared
 * progress dialog and hides it in both callbacks; with no connection, a toast appears and no
 * request is sent.
 */
package com.ralmevia.consumer.activity.manageCards

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Window
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralmevia.consumer.activity.base.AbstractBaseActivity
import com.ralmevia.consumer.activity.databinding.ActivityManageCardsBinding
import com.ralmevia.consumer.activity.databinding.RemoveCardDialogBinding
import com.ralmevia.consumer.adapter.ManageCardAdapter
import com.ralmevia.consumer.io.IResponseListener
import com.ralmevia.consumer.io.common.CustomError
import com.ralmevia.consumer.io.payment.PaymentIOManager
import com.ralmevia.consumer.model.cards.CardRequest
import com.ralmevia.consumer.model.cards.CardsModel
import com.ralmevia.consumer.model.cards.DeleteCardModel
import com.ralmevia.consumer.singleton.DisplayUtility
import com.ralmevia.consumer.singleton.PreferenceManager
import com.ralmevia.consumer.utils.NetworkUtility

class ManageCardsActivity: AbstractBaseActivity() {

    /**
     * Assigned only in initRv; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var adapter: ManageCardAdapter
    lateinit var binding: ActivityManageCardsBinding
    /**
     * Shared singleton used for the progress dialog and every toast on this screen.
     */
    private val mDisplayUtility = DisplayUtility.getInstance()

    /**
     * Requests cards for the stored "user_id" (an empty string if none is saved) and replaces the
     * adapter's list with dortarixCards on success.
     */
    private fun getDortaRixCards() {
        if (NetworkUtility.isInternetOn(this)) {
            mDisplayUtility.displayProgressDialog(this)
            PaymentIOManager.fetchDortaRixCardsList(PreferenceManager.getInstance().getString("user_id", ""),
                object: IResponseListener<CardsModel> {
                    override fun onError(value: CustomError?) {
                        mDisplayUtility.hideProgressDialog()
                        mDisplayUtility.displayCustomToast(this@ManageCardsActivity, value!!.errorMessage)
                    }

                    override fun onSuccess(value: CardsModel?) {
                        mDisplayUtility.hideProgressDialog()
                        // A null result leaves the adapter's current list unchanged.
                        if(value!=null) {
                            adapter.setCardList(value.dortarixCards)
                        }
                    }
                })
        } else {
            mDisplayUtility.hideProgressDialog()
            mDisplayUtility.displayCustomToast(this@ManageCardsActivity, "No Internet Connection")
        }
    }

    /**
     * Sends the card token wrapped in CardRequest and refetches the full list on success rather
     * than removing the row locally, so the screen shows server state.
     */
    private fun deleteCard(token: String) {

        if (NetworkUtility.isInternetOn(this)) {
            mDisplayUtility.displayProgressDialog(this)
            PaymentIOManager.deleteCards(CardRequest(token), object : IResponseListener<DeleteCardModel> {
                override fun onError(value: CustomError?) {
                    mDisplayUtility.hideProgressDialog()
                    mDisplayUtility.displayCustomToast(this@ManageCardsActivity, value!!.errorMessage)
                }

                override fun onSuccess(value: DeleteCardModel?) {
                    mDisplayUtility.hideProgressDialog()
                    // A null success hides the progress dialog but shows no toast and does not
                    // refresh the list.
                    if(value!=null) {
                        mDisplayUtility.displayCustomToast(this@ManageCardsActivity, "Card deleted successfully")
                        getDortaRixCards()
                    }
                }
            })
        } else {
            mDisplayUtility.hideProgressDialog()
            mDisplayUtility.displayCustomToast(this@ManageCardsActivity, "No Internet Connection")
        }
    }

    /**
     * Sets up the toolbar and the list; the back arrow goes through onBackPressed like the system
     * back key.
     */
    private fun initRv(){
        binding.toolbar.toolbarTitle.text = "Manage Cards"
        binding.toolbar.back.setOnClickListener { onBackPressed() }
        binding.recycerView.layoutManager = LinearLayoutManager(applicationContext)
        // The adapter's delete callback only opens the confirmation dialog, so no request is sent
        // until the user confirms.
        adapter = ManageCardAdapter(this, object : ManageCardAdapter.CardListener {
            override fun onDeleteClicked(token: String) {
                showRemoveCardDialog(token)
            }
        })
        binding.recycerView.adapter = adapter
    }

    /**
     * Builds a confirmation dialog for one token; the transparent window background lets the
     * inflated layout's own shape show.
     */
    private fun showRemoveCardDialog(token: String) {
        val dialog = Dialog(this)
        val dialogBinding: RemoveCardDialogBinding = RemoveCardDialogBinding.inflate(layoutInflater)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog!!.getWindow()!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Touches outside the dialog do not dismiss it, so the user has to choose cancel or yes.
        dialog.setCanceledOnTouchOutside(false)
        dialog.setContentView(dialogBinding.root)
        dialogBinding.cancelAction.setOnClickListener { dialog.dismiss() }
        dialogBinding.yesAction.setOnClickListener {
            // The dialog closes before deleteCard starts the request with the token received from
            // the adapter.
            dialog.dismiss()
            deleteCard(token)
        }
        dialog.show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before setContentView and before initRv, which reads its toolbar
        // and recycerView views.
        binding =  ActivityManageCardsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // initRv must run before getDortaRixCards because onSuccess uses the lateinit adapter.
        initRv()
        getDortaRixCards()
    }

}
