/*
 * Builds a part-payment request body. Each constructor takes the amount, a cart reference and the
 * list of PartPayment entries, and fills the rest from shared state at that moment: postedBy, the
 * current job id from OrdersManager, the email, and the stored user name and id. The three
 * constructors differ only in whether raIds and cartRefNum are also set, and fields that are not
 * set stay null. Gson serializes the object, and email, firstName, custId and tmJobId have no
 * accessors.
 */
package com.ralmevia.consumer.io.payment.requestdto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.singleton.OrdersManager;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.FetchUserDetailUtils;
import com.ralmevia.consumer.utils.UserDetailsValidator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PartPayRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The initial empty list is replaced in every constructor by the caller's list, which is
     * stored by reference. Later changes to that list show up in the request, and a null argument
     * leaves this field null.
     */
    @SerializedName("payment")
    @Expose
    private List<PartPayment> payment = new ArrayList<PartPayment>();
    @SerializedName("postedBy")
    @Expose
    private String postedBy;
    @SerializedName("deviceType")
    @Expose
    private String deviceType;
    @SerializedName("tmCartRefNo")
    @Expose
    private String tmCartRefNo;
    /**
     * A String, so the amount travels as given; nothing here checks that it equals the sum of the
     * entries' amounts.
     */
    @SerializedName("paymentAmount")
    @Expose
    private String paymentAmount;
    @SerializedName("tmJobId")
    @Expose
    private String tmJobId;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("firstName")
    @Expose
    private String firstName;
    @SerializedName("custId")
    @Expose
    private String custId;

    /**
     * Set only by the second and third constructors or by setRaIds. After the first constructor it
     * stays null, and Gson by default then leaves the key out of the JSON.
     */
    @SerializedName("raIds")
    @Expose
    private ArrayList<Long> raIds;
    @SerializedName("cartRefNum")
    @Expose
    private String cartRefNum;

    /**
     * Reads user data at construction, so a later change to stored preferences is not reflected in
     * a request that is already built.
     */
    public PartPayRequest(String paymentAmount,
                          String tmCartRefNo,
                          List<PartPayment> payment){
        this.postedBy = UserDetailsValidator.getPostedBy();
        this.deviceType = "ANDROID";
        this.payment = payment;
        this.tmCartRefNo = tmCartRefNo;
        this.paymentAmount = paymentAmount;
        // String concatenation turns the job id into text; for example, 42 becomes "42".
        this.tmJobId = "" + OrdersManager.getmInstance().getJobId();
        this.email = FetchUserDetailUtils.getHJConsumerEmailId();
        PreferenceManager sharedInstance = PreferenceManager.getInstance();
        this.firstName = sharedInstance.getString("Logged_In_User_Name", "");
        // Missing preference keys give "", not null.
        this.custId = sharedInstance.getString("user_id", "");

    }

    /**
     *
     * @return
     * The cartRefNum
     */
    public String getCartRefNum() {
        return cartRefNum;
    }

    /**
     *
     * @return
     * The deviceType
     */
    public String getDeviceType() {
        return deviceType;
    }

    /**
     *
     * @return
     * The payment
     */
    public List<PartPayment> getPayment() {
        return payment;
    }

    /**
     *
     * @return
     * The paymentAmount
     */
    public String getPaymentAmount() {
        return paymentAmount;
    }

    /**
     *
     * @return
     * The postedBy
     */
    public String getPostedBy() {
        return postedBy;
    }

    /**
     *
     * @return
     * The raIds
     */
    public ArrayList<Long> getRaIds() {
        return raIds;
    }

    /**
     *
     * @return
     * The tmCartRefNo
     */
    public String getTmCartRefNo() {
        return tmCartRefNo;
    }

    /**
     *
     * @param cartRefNum
     * The cartRefNum
     */
    public void setCartRefNum(String cartRefNum) {
        this.cartRefNum = cartRefNum;
    }

    /**
     *
     * @param deviceType
     * The deviceType
     */
    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    /**
     *
     * @param payment
     * The payment
     */
    public void setPayment(List<PartPayment> payment) {
        this.payment = payment;
    }

    /**
     *
     * @param paymentAmount
     * The paymentAmount
     */
    public void setPaymentAmount(String paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    /**
     *
     * @param postedBy
     * The postedBy
     */
    public void setPostedBy(String postedBy) {
        this.postedBy = postedBy;
    }

    /**
     *
     * @param raIds
     * The raIds
     */
    public void setRaIds(ArrayList<Long> raIds) {
        this.raIds = raIds;
    }

    /**
     *
     * @param tmCartRefNo
     * The tmCartRefNo
     */
    public void setTmCartRefNo(String tmCartRefNo) {
        this.tmCartRefNo = tmCartRefNo;
    }


    /**
     * Same steps as the first constructor, plus raIds; the job id and user details are read again
     * at this call.
     */
    public PartPayRequest(String paymentAmount, String tmCartRefNo, List<PartPayment> payment , ArrayList<Long> raIds) {
        this.postedBy = UserDetailsValidator.getPostedBy();
        this.deviceType = "ANDROID";
        this.payment = payment;
        this.tmCartRefNo = tmCartRefNo;
        this.paymentAmount = paymentAmount;
        this.tmJobId = "" + OrdersManager.getmInstance().getJobId();
        this.email = FetchUserDetailUtils.getHJConsumerEmailId();
        PreferenceManager sharedInstance = PreferenceManager.getInstance();
        this.firstName = sharedInstance.getString("Logged_In_User_Name", "");
        this.custId = sharedInstance.getString("user_id", "");
        this.raIds = raIds;
    }

    /**
     * Same as the raIds constructor, plus cartRefNum, which is a separate field from tmCartRefNo;
     * both are sent when set.
     */
    public PartPayRequest(String paymentAmount, String tmCartRefNo, List<PartPayment> payment, ArrayList<Long> raIds, String cartRefNum){
        this.postedBy = UserDetailsValidator.getPostedBy();
        this.deviceType = "ANDROID";
        this.payment = payment;
        this.tmCartRefNo = tmCartRefNo;
        this.paymentAmount = paymentAmount;
        this.tmJobId = "" + OrdersManager.getmInstance().getJobId();
        this.email = FetchUserDetailUtils.getHJConsumerEmailId();
        PreferenceManager sharedInstance = PreferenceManager.getInstance();
        this.firstName = sharedInstance.getString("Logged_In_User_Name", "");
        this.custId = sharedInstance.getString("user_id", "");
        this.raIds = raIds;
        this.cartRefNum = cartRefNum;
    }
}
