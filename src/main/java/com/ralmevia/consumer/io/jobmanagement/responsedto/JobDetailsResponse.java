/*
 * Holds a job-details reply as a tree of Gson-mapped objects. The outer response carries a string
 * validity flag, a token flag, a cart reference, a fake-booking flag, MessageCodes and a
 * JobValidationBean. That bean in turn holds customer and address data, cart totals, tax lists,
 * payment data, transaction records and a list of per-job beans with their tasks and status
 * transitions. Every mapped field names its JSON key with @SerializedName, so Java names can
 * change without touching the wire format. The nested types are non-static inner classes, so code
 * creating one directly needs an enclosing instance, as in outer.new TaskList(). Apart from two
 * string-to-boolean validity checks and one unboxing setter, the methods are plain getters and
 * setters with no shared state or required call order.
 */
package com.ralmevia.consumer.io.jobmanagement.responsedto;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.io.common.responsedto.MessageCodes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Top-level reply object; it and every nested type implement Serializable, so a whole tree can be
 * written with Java serialization as long as the unshown MessageCodes, Item and Quotation types
 * allow it.
 */
public class JobDetailsResponse implements Serializable {

	/**
	 * Fixed at 1 so that streams written by one build stay readable by another while the field
	 * layout stays compatible; change it only when old serialized copies should be rejected.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Kept as a string rather than a boolean; getIsValid turns it into a boolean by a
	 * case-insensitive comparison with "true".
	 */
	@Expose
	@SerializedName("isValid")
	private String isValid;
	@Expose
	@SerializedName("messageCodes")
	private MessageCodes messageCodes;
	/**
	 * A primitive, so a reply that omits the key leaves it false instead of null.
	 */
	@Expose
	@SerializedName("isValidToken")
	private boolean isValidToken;
	@Expose
	@SerializedName("cartRefNum")
	private String cartRefNum;
	@Expose
	@SerializedName("isFakeBooking")
	private boolean isFakeBooking;
	/**
	 * Carries most of the payload; it stays null when the reply omits the key, so callers should
	 * check it before reaching into its lists and totals.
	 */
	@Expose
	@SerializedName("jobValidationBean")
	private JobValidationBean jobValidationBean;

	public String getCartRefNum() {
		return cartRefNum;
	}

	/**
	 * Returns true only for a non-empty value equal to "true" ignoring case: "TRUE" and "True"
	 * give true, while null, "", "false", "yes" and " true" with a leading space give false, since
	 * nothing is trimmed. The isEmpty check runs first so a null value never reaches
	 * equalsIgnoreCase. TextUtils comes from the Android framework, so plain JVM tests that call
	 * this need Android classes available.
	 */
	public boolean getIsValid() {

		return !TextUtils.isEmpty(isValid) && isValid.equalsIgnoreCase("true");
	}

	public JobValidationBean getJobValidationBean() {
		return jobValidationBean;
	}

	public MessageCodes getMessageCodes() {
		return messageCodes;
	}

	public boolean isFakeBooking() {
		return isFakeBooking;
	}

	public boolean isValidToken() {
		return isValidToken;
	}

	public void setCartRefNum(String cartRefNum) {
		this.cartRefNum = cartRefNum;
	}

	public void setFakeBooking(boolean isFakeBooking) {
		this.isFakeBooking = isFakeBooking;
	}

	/**
	 * Stores the raw text unchanged; any string is accepted here and only getIsValid interprets
	 * it.
	 */
	public void setIsValid(String isValid) {
		this.isValid = isValid;
	}

	public void setJobValidationBean(JobValidationBean jobValidationBean) {
		this.jobValidationBean = jobValidationBean;
	}

	public void setMessageCodes(MessageCodes messageCodes) {
		this.messageCodes = messageCodes;
	}

	public void setValidToken(boolean isValidToken) {
		this.isValidToken = isValidToken;
	}

	/**
	 * One per-job tax line: job name, base price, tax name, percentage, tax amount and total. All
	 * numbers are boxed Double, so a missing key leaves null rather than 0.0. Nothing here relates
	 * the values to each other; any sum or percentage is exactly as received.
	 */
	public class IndividualJobTaxCal implements Serializable {

		@Expose
		@SerializedName("jobName")
		private String jobName;
		@Expose
		@SerializedName("price")
		private Double price;
		@Expose
		@SerializedName("taxName")
		private String taxName;
		@Expose
		@SerializedName("taxPerc")
		private Double taxPerc;
		@Expose
		@SerializedName("taxValue")
		private Double taxValue;
		@Expose
		@SerializedName("totalPrice")
		private Double totalPrice;

		public String getJobName() {
			return jobName;
		}

		/**
		 * Returns the boxed value as stored; assigning a null result to a primitive double throws
		 * NullPointerException, and the same holds for the other Double getters in this class.
		 */
		public Double getPrice() {
			return price;
		}

		public String getTaxName() {
			return taxName;
		}

		public Double getTaxPerc() {
			return taxPerc;
		}

		public Double getTaxValue() {
			return taxValue;
		}

		public Double getTotalPrice() {
			return totalPrice;
		}

		public void setJobName(String jobName) {
			this.jobName = jobName;
		}

		public void setPrice(Double price) {
			this.price = price;
		}

		public void setTaxName(String taxName) {
			this.taxName = taxName;
		}

		public void setTaxPerc(Double taxPerc) {
			this.taxPerc = taxPerc;
		}

		public void setTaxValue(Double taxValue) {
			this.taxValue = taxValue;
		}

		public void setTotalPrice(Double totalPrice) {
			this.totalPrice = totalPrice;
		}
	}

	/**
	 * Wraps a single display string; JobResponseBean holds a list of these in the order the JSON
	 * array gives them.
	 */
	public class StatusTransit implements Serializable {

		private static final long serialVersionUID = 1L;
		@Expose
		@SerializedName("transitionDisplayValue")
		private String transitionDisplayValue;

		public String getTransitionDisplayValue() {
			return transitionDisplayValue;
		}

		public void setTransitionDisplayValue(String transitionDisplayValue) {
			this.transitionDisplayValue = transitionDisplayValue;
		}
	}

	/**
	 * Message group referenced from JobValidationBean. maxValue is text, not a number, so any
	 * numeric use needs parsing by the caller, and that parsing can fail on non-numeric text.
	 */
	public class CashbackMsgs implements Serializable {
		@Expose
		@SerializedName("discMsg")
		private String discMsg;
		@Expose
		@SerializedName("maxValue")
		private String maxValue;
		@Expose
		@SerializedName("paymentMode")
		private String paymentMode;

		public String getDiscMsg() {
			return discMsg;
		}

		public String getMaxValue() {
			return maxValue;
		}

		public String getPaymentMode() {
			return paymentMode;
		}

		public void setDiscMsg(String discMsg) {
			this.discMsg = discMsg;
		}

		public void setMaxValue(String maxValue) {
			this.maxValue = maxValue;
		}

		public void setPaymentMode(String paymentMode) {
			this.paymentMode = paymentMode;
		}
	}

	/**
	 * Each instance is one element of JobValidationBean's txResponseList. The amount fields are
	 * primitive doubles that read 0.0 when absent, while dates and times are kept as unparsed
	 * strings.
	 */
	public class TxResponseList implements Serializable {

		private static final long serialVersionUID = 1L;
		@Expose
		@SerializedName("trAuthIdCode")
		private String trAuthIdCode;
		@Expose
		@SerializedName("trCardType")
		private String trCardType;
		@Expose
		@SerializedName("trId")
		private String trId;
		@Expose
		@SerializedName("trIssuerCode")
		private String trIssuerCode;
		@Expose
		@SerializedName("trIssuerRefNo")
		private String trIssuerRefNo;
		@Expose
		@SerializedName("trMaskedCardNumber")
		private String trMaskedCardNumber;
		@Expose
		@SerializedName("trOriginalAmount")
		private double trOriginalAmount;
		@Expose
		@SerializedName("trPaymentMode")
		private String trPaymentMode;
		@Expose
		@SerializedName("trPgRespCode")
		private String trPgRespCode;
		@Expose
		@SerializedName("trPgTxnNo")
		private String trPgTxnNo;
		@Expose
		@SerializedName("trRedeemAmount")
		private double trRedeemAmount;
		@Expose
		@SerializedName("trRefundAmount")
		private double trRefundAmount;
		@Expose
		@SerializedName("trRefundDateTime")
		private String trRefundDateTime;
		@Expose
		@SerializedName("trRefundRespMsg")
		private String trRefundRespMsg;
		@Expose
		@SerializedName("trRefundTrId")
		private String trRefundTrId;
		@Expose
		@SerializedName("trSignature")
		private String trSignature;
		@Expose
		@SerializedName("trTransactionAmount")
		private double trTransactionAmount;
		@Expose
		@SerializedName("trTxDate")
		private String trTxDate;
		@Expose
		@SerializedName("trTxDateTime")
		private String trTxDateTime;
		@Expose
		@SerializedName("trTxGateway")
		private String trTxGateway;
		@Expose
		@SerializedName("trTxMsg")
		private String trTxMsg;
		@Expose
		@SerializedName("trTxRefNo")
		private String trTxRefNo;
		@Expose
		@SerializedName("trTxStatus")
		private String trTxStatus;
		@Expose
		@SerializedName("trWalletEmail")
		private String trWalletEmail;
		@Expose
		@SerializedName("trWalletToken")
		private String trWalletToken;
		@Expose
		@SerializedName("trWalletType")
		private String trWalletType;
		/**
		 * Declared as Object, so Gson fills it with its generic representation (maps, lists,
		 * strings, doubles, booleans) instead of a typed bean; callers must cast and inspect what
		 * arrives.
		 */
		@Expose
		@SerializedName("transactionMaster")
		private Object transactionMaster;
		/**
		 * Elements are untyped for the same reason as transactionMaster. The initial empty list
		 * means a freshly constructed instance returns a list here, though setTxRefunds or an
		 * explicit JSON null can still replace it with null.
		 */
		@Expose
		@SerializedName("txRefunds")
		private List<Object> txRefunds = new ArrayList<Object>();

		public String getTrAuthIdCode() {
			return trAuthIdCode;
		}

		public String getTrCardType() {
			return trCardType;
		}

		public String getTrId() {
			return trId;
		}

		public String getTrIssuerCode() {
			return trIssuerCode;
		}

		public String getTrIssuerRefNo() {
			return trIssuerRefNo;
		}

		public String getTrMaskedCardNumber() {
			return trMaskedCardNumber;
		}

		public double getTrOriginalAmount() {
			return trOriginalAmount;
		}

		public String getTrPaymentMode() {
			return trPaymentMode;
		}

		public String getTrPgRespCode() {
			return trPgRespCode;
		}

		public String getTrPgTxnNo() {
			return trPgTxnNo;
		}

		public double getTrRedeemAmount() {
			return trRedeemAmount;
		}

		public double getTrRefundAmount() {
			return trRefundAmount;
		}

		public String getTrRefundDateTime() {
			return trRefundDateTime;
		}

		public String getTrRefundRespMsg() {
			return trRefundRespMsg;
		}

		public String getTrRefundTrId() {
			return trRefundTrId;
		}

		public String getTrSignature() {
			return trSignature;
		}

		public double getTrTransactionAmount() {
			return trTransactionAmount;
		}

		public String getTrTxDate() {
			return trTxDate;
		}

		public String getTrTxDateTime() {
			return trTxDateTime;
		}

		public String getTrTxGateway() {
			return trTxGateway;
		}

		public String getTrTxMsg() {
			return trTxMsg;
		}

		public String getTrTxRefNo() {
			return trTxRefNo;
		}

		public String getTrTxStatus() {
			return trTxStatus;
		}

		public String getTrWalletEmail() {
			return trWalletEmail;
		}

		public String getTrWalletToken() {
			return trWalletToken;
		}

		public String getTrWalletType() {
			return trWalletType;
		}

		public Object getTransactionMaster() {
			return transactionMaster;
		}

		/**
		 * Returns the stored list itself, not a copy, so changes a caller makes to it show up in
		 * this object.
		 */
		public List<Object> getTxRefunds() {
			return txRefunds;
		}

		public void setTrAuthIdCode(String trAuthIdCode) {
			this.trAuthIdCode = trAuthIdCode;
		}

		public void setTrCardType(String trCardType) {
			this.trCardType = trCardType;
		}

		public void setTrId(String trId) {
			this.trId = trId;
		}

		public void setTrIssuerCode(String trIssuerCode) {
			this.trIssuerCode = trIssuerCode;
		}

		public void setTrIssuerRefNo(String trIssuerRefNo) {
			this.trIssuerRefNo = trIssuerRefNo;
		}

		public void setTrMaskedCardNumber(String trMaskedCardNumber) {
			this.trMaskedCardNumber = trMaskedCardNumber;
		}

		public void setTrOriginalAmount(double trOriginalAmount) {
			this.trOriginalAmount = trOriginalAmount;
		}

		public void setTrPaymentMode(String trPaymentMode) {
			this.trPaymentMode = trPaymentMode;
		}

		public void setTrPgRespCode(String trPgRespCode) {
			this.trPgRespCode = trPgRespCode;
		}

		public void setTrPgTxnNo(String trPgTxnNo) {
			this.trPgTxnNo = trPgTxnNo;
		}

		public void setTrRedeemAmount(double trRedeemAmount) {
			this.trRedeemAmount = trRedeemAmount;
		}

		public void setTrRefundAmount(double trRefundAmount) {
			this.trRefundAmount = trRefundAmount;
		}

		public void setTrRefundDateTime(String trRefundDateTime) {
			this.trRefundDateTime = trRefundDateTime;
		}

		public void setTrRefundRespMsg(String trRefundRespMsg) {
			this.trRefundRespMsg = trRefundRespMsg;
		}

		public void setTrRefundTrId(String trRefundTrId) {
			this.trRefundTrId = trRefundTrId;
		}

		public void setTrSignature(String trSignature) {
			this.trSignature = trSignature;
		}

		public void setTrTransactionAmount(double trTransactionAmount) {
			this.trTransactionAmount = trTransactionAmount;
		}

		public void setTrTxDate(String trTxDate) {
			this.trTxDate = trTxDate;
		}

		public void setTrTxDateTime(String trTxDateTime) {
			this.trTxDateTime = trTxDateTime;
		}

		public void setTrTxGateway(String trTxGateway) {
			this.trTxGateway = trTxGateway;
		}

		public void setTrTxMsg(String trTxMsg) {
			this.trTxMsg = trTxMsg;
		}

		public void setTrTxRefNo(String trTxRefNo) {
			this.trTxRefNo = trTxRefNo;
		}

		public void setTrTxStatus(String trTxStatus) {
			this.trTxStatus = trTxStatus;
		}

		public void setTrWalletEmail(String trWalletEmail) {
			this.trWalletEmail = trWalletEmail;
		}

		public void setTrWalletToken(String trWalletToken) {
			this.trWalletToken = trWalletToken;
		}

		public void setTrWalletType(String trWalletType) {
			this.trWalletType = trWalletType;
		}

		public void setTransactionMaster(Object transactionMaster) {
			this.transactionMaster = transactionMaster;
		}

		public void setTxRefunds(List<Object> txRefunds) {
			this.txRefunds = txRefunds;
		}
	}

	/**
	 * One task within a job response, with address, schedule slot, task identifiers and sp contact
	 * fields. Coordinates are strings, so map or distance code must parse them and cope with empty
	 * or malformed text. spId is a primitive long that reads 0 when absent, while assignedSp,
	 * slotNumber, taskId and taskServiceId are boxed Integer and stay null.
	 */
	public class TaskList implements Serializable {
		private static final long serialVersionUID = 1L;
		@Expose
		@SerializedName("addrContact1")
		private String addrContact1;
		@Expose
		@SerializedName("addrLandMark")
		private String addrLandMark;
		@Expose
		@SerializedName("addrLat")
		private String addrLat;
		@Expose
		@SerializedName("addrLong")
		private String addrLong;
		@Expose
		@SerializedName("addrName")
		private String addrName;
		@Expose
		@SerializedName("address")
		private String address;
		@Expose
		@SerializedName("address2")
		private String address2;
		/**
		 * Integer here while spId is long; comparing the two needs care, because an Integer and a
		 * Long holding the same number are not equal under equals.
		 */
		@Expose
		@SerializedName("assignedSp")
		private Integer assignedSp;
		@Expose
		@SerializedName("scheduledDate")
		private String scheduledDate;
		@Expose
		@SerializedName("slotNumber")
		private Integer slotNumber;
		@Expose
		@SerializedName("slotTime")
		private String slotTime;
		@Expose
		@SerializedName("spEmail")
		private String spEmail;
		@Expose
		@SerializedName("spId")
		private long spId;
		@Expose
		@SerializedName("spMobNo")
		private String spMobNo;
		@Expose
		@SerializedName("spName")
		private String spName;
		@Expose
		@SerializedName("spProfileUrl")
		private String spProfileUrl;
		@Expose
		@SerializedName("taskId")
		private Integer taskId;
		@Expose
		@SerializedName("taskServiceId")
		private Integer taskServiceId;
		@Expose
		@SerializedName("taskServiceName")
		private String taskServiceName;
		@Expose
		@SerializedName("taskStatus")
		private String taskStatus;
		@Expose
		@SerializedName("taskType")
		private String taskType;

		public String getAddrContact1() {
			return addrContact1;
		}

		public String getAddrLandMark() {
			return addrLandMark;
		}

		public String getAddrLat() {
			return addrLat;
		}

		public String getAddrLong() {
			return addrLong;
		}

		public String getAddrName() {
			return addrName;
		}

		public String getAddress() {
			return address;
		}

		public String getAddress2() {
			return address2;
		}

		public Integer getAssignedSp() {
			return assignedSp;
		}

		public String getScheduledDate() {
			return scheduledDate;
		}

		/**
		 * Boxed, so unboxing a null result into an int throws NullPointerException; taskId and
		 * taskServiceId behave the same way.
		 */
		public Integer getSlotNumber() {
			return slotNumber;
		}

		public String getSlotTime() {
			return slotTime;
		}

		public String getSpEmail() {
			return spEmail;
		}

		public long getSpId() {
			return spId;
		}

		public String getSpMobNo() {
			return spMobNo;
		}

		public String getSpName() {
			return spName;
		}

		public String getSpProfileUrl() {
			return spProfileUrl;
		}

		public Integer getTaskId() {
			return taskId;
		}

		public Integer getTaskServiceId() {
			return taskServiceId;
		}

		public String getTaskServiceName() {
			return taskServiceName;
		}

		public String getTaskStatus() {
			return taskStatus;
		}

		public String getTaskType() {
			return taskType;
		}

		public void setAddrContact1(String addrContact1) {
			this.addrContact1 = addrContact1;
		}

		public void setAddrLandMark(String addrLandMark) {
			this.addrLandMark = addrLandMark;
		}

		public void setAddrLat(String addrLat) {
			this.addrLat = addrLat;
		}

		public void setAddrLong(String addrLong) {
			this.addrLong = addrLong;
		}

		public void setAddrName(String addrName) {
			this.addrName = addrName;
		}

		public void setAddress(String address) {
			this.address = address;
		}

		public void setAddress2(String address2) {
			this.address2 = address2;
		}

		public void setAssignedSp(Integer assignedSp) {
			this.assignedSp = assignedSp;
		}

		public void setScheduledDate(String scheduledDate) {
			this.scheduledDate = scheduledDate;
		}

		public void setSlotNumber(Integer slotNumber) {
			this.slotNumber = slotNumber;
		}

		public void setSlotTime(String slotTime) {
			this.slotTime = slotTime;
		}

		public void setSpEmail(String spEmail) {
			this.spEmail = spEmail;
		}

		public void setSpId(long spId) {
			this.spId = spId;
		}

		public void setSpMobNo(String spMobNo) {
			this.spMobNo = spMobNo;
		}

		public void setSpName(String spName) {
			this.spName = spName;
		}

		public void setSpProfileUrl(String spProfileUrl) {
			this.spProfileUrl = spProfileUrl;
		}

		public void setTaskId(Integer taskId) {
			this.taskId = taskId;
		}

		public void setTaskServiceId(Integer taskServiceId) {
			this.taskServiceId = taskServiceId;
		}

		public void setTaskServiceName(String taskServiceName) {
			this.taskServiceName = taskServiceName;
		}

		public void setTaskStatus(String taskStatus) {
			this.taskStatus = taskStatus;
		}

		public void setTaskType(String taskType) {
			this.taskType = taskType;
		}
	}

	/**
	 * Payment group inside PaymentResponseBean: a child transaction id, device type, amount as
	 * text, poster and cart reference, plus a list of Payment entries. Its validity flag is a real
	 * boolean bound to the JSON key "isValid", unlike the string flag on the outer response.
	 */
	public class PaymentsBean implements Serializable {
		private static final long serialVersionUID = 1L;
		@Expose
		@SerializedName("childTransactionId")
		private String childTransactionId;
		@Expose
		@SerializedName("deviceType")
		private String deviceType;
		/**
		 * Text, not a number; arithmetic on it needs parsing first, which can fail on empty or
		 * non-numeric text.
		 */
		@Expose
		@SerializedName("paymentAmount")
		private String paymentAmount;
		@Expose
		@SerializedName("postedBy")
		private String postedBy;
		@Expose
		@SerializedName("tmCartRefNo")
		private String tmCartRefNo;
		/**
		 * The Java name differs from the key. Gson matches on the annotation, so renaming the
		 * field keeps the mapping, but editing the string breaks it.
		 */
		@Expose
		@SerializedName("isValid")
		private boolean valid;
		/**
		 * Empty for a new instance; entries are added in JSON array order, and setPayment can
		 * replace the list with any list, including null.
		 */
		@Expose
		@SerializedName("payment")
		private List<Payment> payment = new ArrayList<Payment>();

		public String getChildTransactionId() {
			return childTransactionId;
		}

		public String getDeviceType() {
			return deviceType;
		}

		public List<Payment> getPayment() {
			return payment;
		}

		public String getPaymentAmount() {
			return paymentAmount;
		}

		public String getPostedBy() {
			return postedBy;
		}

		public String getTmCartRefNo() {
			return tmCartRefNo;
		}

		public boolean isValid() {
			return valid;
		}

		public void setChildTransactionId(String childTransactionId) {
			this.childTransactionId = childTransactionId;
		}

		public void setDeviceType(String deviceType) {
			this.deviceType = deviceType;
		}

		public void setPayment(List<Payment> payment) {
			this.payment = payment;
		}

		public void setPaymentAmount(String paymentAmount) {
			this.paymentAmount = paymentAmount;
		}

		public void setPostedBy(String postedBy) {
			this.postedBy = postedBy;
		}

		public void setTmCartRefNo(String tmCartRefNo) {
			this.tmCartRefNo = tmCartRefNo;
		}

		public void setValid(boolean valid) {
			this.valid = valid;
		}
	}

	/**
	 * Wrapper between JobValidationBean and PaymentsBean; its own validity flag is a primitive
	 * boolean, so a missing key reads as false. paymentsBean stays null when the key is absent.
	 */
	public class PaymentResponseBean implements Serializable {

		private static final long serialVersionUID = 1L;
		@Expose
		@SerializedName("isValid")
		private boolean isValid;
		@Expose
		@SerializedName("paymentsBean")
		private PaymentsBean paymentsBean;

		public PaymentsBean getPaymentsBean() {
			return paymentsBean;
		}

		public boolean isIsValid() {
			return isValid;
		}

		public void setIsValid(boolean isValid) {
			this.isValid = isValid;
		}

		public void setPaymentsBean(PaymentsBean paymentsBean) {
			this.paymentsBean = paymentsBean;
		}
	}

	/**
	 * One payment entry holding gateway parameters as strings: endpoints and URLs, hashes,
	 * signatures, checksum, access key, client token, amount, mode and vendor. None are validated
	 * or decoded here; each is stored and returned exactly as Gson read it.
	 */
	public class Payment implements Serializable {

		private static final long serialVersionUID = 1L;
		@Expose
		@SerializedName("apiEndPoint")
		private String apiEndPoint;
		@Expose
		@SerializedName("checksum")
		private String checksum;
		/**
		 * Same key as PaymentsBean.childTransactionId, but the two are filled independently from
		 * their own JSON objects and nothing here keeps them equal.
		 */
		@Expose
		@SerializedName("childTransactionId")
		private String childTransactionId;
		@Expose
		@SerializedName("clientAuthToken")
		private String clientAuthToken;
		@Expose
		@SerializedName("deleteUserCard")
		private String deleteUserCard;
		@Expose
		@SerializedName("editUserCard")
		private String editUserCard;
		@Expose
		@SerializedName("encodedBody")
		private String encodedBody;
		@Expose
		@SerializedName("getMerchantIbiboCodes")
		private String getMerchantIbiboCodes;
		@Expose
		@SerializedName("getUserCards")
		private String getUserCards;
		@Expose
		@SerializedName("merchantAccessKey")
		private String merchantAccessKey;
		@Expose
		@SerializedName("mobileSdkHashString")
		private String mobileSdkHashString;
		/**
		 * Also carried on PaymentsBean; nothing here keeps the two amounts in step, and both are
		 * text that needs parsing before use.
		 */
		@Expose
		@SerializedName("paymentAmount")
		private String paymentAmount;
		@Expose
		@SerializedName("paymentMode")
		private String paymentMode;
		@Expose
		@SerializedName("paymentVendor")
		private String paymentVendor;
		@Expose
		@SerializedName("paypalUrl")
		private String paypalUrl = null;
		@Expose
		@SerializedName("payuHash")
		private String payuHash;
		@Expose
		@SerializedName("returnUrl")
		private String returnUrl;
		@Expose
		@SerializedName("saveUserCard")
		private String saveUserCard;
		@Expose
		@SerializedName("secSignature")
		private String secSignature;
		@Expose
		@SerializedName("signatureUrl")
		private String signatureUrl;
		/**
		 * Bound to "isValid" like PaymentsBean.valid; a missing key leaves it false.
		 */
		@Expose
		@SerializedName("isValid")
		private boolean valid;
		@Expose
		@SerializedName("vanityURL")
		private String vanityURL;
		@Expose
		@SerializedName("vasForMobileSdk")
		private String vasForMobileSdk;
		@Expose
		@SerializedName("verificationUrl")
		private String verificationUrl;

		public String getApiEndPoint() {
			return apiEndPoint;
		}

		public String getChecksum() {
			return checksum;
		}

		public String getChildTransactionId() {
			return childTransactionId;
		}

		public String getClientAuthToken() {
			return clientAuthToken;
		}

		public String getDeleteUserCard() {
			return deleteUserCard;
		}

		public String getEditUserCard() {
			return editUserCard;
		}

		public String getEncodedBody() {
			return encodedBody;
		}

		public String getGetMerchantIbiboCodes() {
			return getMerchantIbiboCodes;
		}

		public String getGetUserCards() {
			return getUserCards;
		}

		public String getMerchantAccessKey() {
			return merchantAccessKey;
		}

		public String getMobileSdkHashString() {
			return mobileSdkHashString;
		}

		public String getPaymentAmount() {
			return paymentAmount;
		}

		public String getPaymentMode() {
			return paymentMode;
		}

		public String getPaymentVendor() {
			return paymentVendor;
		}

		public String getPaypalUrl() {
			return paypalUrl;
		}

		public String getPayuHash() {
			return payuHash;
		}

		public String getReturnUrl() {
			return returnUrl;
		}

		public String getSaveUserCard() {
			return saveUserCard;
		}

		public String getSecSignature() {
			return secSignature;
		}

		public String getSignatureUrl() {
			return signatureUrl;
		}

		public String getVanityURL() {
			return vanityURL;
		}

		public String getVasForMobileSdk() {
			return vasForMobileSdk;
		}

		public String getVerificationUrl() {
			return verificationUrl;
		}

		public boolean isValid() {
			return valid;
		}

		public void setApiEndPoint(String apiEndPoint) {
			this.apiEndPoint = apiEndPoint;
		}

		public void setChecksum(String checksum) {
			this.checksum = checksum;
		}

		public void setChildTransactionId(String childTransactionId) {
			this.childTransactionId = childTransactionId;
		}

		public void setClientAuthToken(String clientAuthToken) {
			this.clientAuthToken = clientAuthToken;
		}

		public void setDeleteUserCard(String deleteUserCard) {
			this.deleteUserCard = deleteUserCard;
		}

		public void setEditUserCard(String editUserCard) {
			this.editUserCard = editUserCard;
		}

		public void setEncodedBody(String encodedBody) {
			this.encodedBody = encodedBody;
		}

		public void setGetMerchantIbiboCodes(String getMerchantIbiboCodes) {
			this.getMerchantIbiboCodes = getMerchantIbiboCodes;
		}

		public void setGetUserCards(String getUserCards) {
			this.getUserCards = getUserCards;
		}

		public void setMerchantAccessKey(String merchantAccessKey) {
			this.merchantAccessKey = merchantAccessKey;
		}

		public void setMobileSdkHashString(String mobileSdkHashString) {
			this.mobileSdkHashString = mobileSdkHashString;
		}

		public void setPaymentAmount(String paymentAmount) {
			this.paymentAmount = paymentAmount;
		}

		public void setPaymentMode(String paymentMode) {
			this.paymentMode = paymentMode;
		}

		public void setPaymentVendor(String paymentVendor) {
			this.paymentVendor = paymentVendor;
		}

		public void setPaypalUrl(String paypalUrl) {
			this.paypalUrl = paypalUrl;
		}

		public void setPayuHash(String payuHash) {
			this.payuHash = payuHash;
		}

		public void setReturnUrl(String returnUrl) {
			this.returnUrl = returnUrl;
		}

		public void setSaveUserCard(String saveUserCard) {
			this.saveUserCard = saveUserCard;
		}

		public void setSecSignature(String secSignature) {
			this.secSignature = secSignature;
		}

		public void setSignatureUrl(String signatureUrl) {
			this.signatureUrl = signatureUrl;
		}

		public void setValid(boolean valid) {
			this.valid = valid;
		}

		public void setVanityURL(String vanityURL) {
			this.vanityURL = vanityURL;
		}

		public void setVasForMobileSdk(String vasForMobileSdk) {
			this.vasForMobileSdk = vasForMobileSdk;
		}

		public void setVerificationUrl(String verificationUrl) {
			this.verificationUrl = verificationUrl;
		}
	}

	/**
	 * One charge or tax line in JobValidationBean's jobTaxCalList: name, start date as text, a tax
	 * figure, tax type, charge type and a calculated value. Both numbers are primitive doubles, so
	 * a missing key reads as 0.0. The class does not derive calculatedValue from jcTax; it only
	 * carries what the reply gives.
	 */
	public class JobTaxCalList implements Serializable {

		private static final long serialVersionUID = 1L;
		@Expose
		@SerializedName("calculatedValue")
		private double calculatedValue;
		@Expose
		@SerializedName("jcName")
		private String jcName;
		@Expose
		@SerializedName("jcStartDate")
		private String jcStartDate;
		@Expose
		@SerializedName("jcTax")
		private double jcTax;
		@Expose
		@SerializedName("jcTaxType")
		private String jcTaxType;
		@Expose
		@SerializedName("jcType")
		private String jcType;

		public double getCalculatedValue() {
			return calculatedValue;
		}

		public String getJcName() {
			return jcName;
		}

		public String getJcStartDate() {
			return jcStartDate;
		}

		public double getJcTax() {
			return jcTax;
		}

		public String getJcTaxType() {
			return jcTaxType;
		}

		public String getJcType() {
			return jcType;
		}

		public void setCalculatedValue(double calculatedValue) {
			this.calculatedValue = calculatedValue;
		}

		public void setJcName(String jcName) {
			this.jcName = jcName;
		}

		public void setJcStartDate(String jcStartDate) {
			this.jcStartDate = jcStartDate;
		}

		public void setJcTax(double jcTax) {
			this.jcTax = jcTax;
		}

		public void setJcTaxType(String jcTaxType) {
			this.jcTaxType = jcTaxType;
		}

		public void setJcType(String jcType) {
			this.jcType = jcType;
		}
	}

	/**
	 * Main body of the reply: customer contact and address, coupon flag, message groups,
	 * conveyance charge, cart totals and discounts, amounts paid and pending, tax breakdowns,
	 * payment data, transaction records and JobResponseBean entries. It has its own string
	 * validity flag and MessageCodes, separate from those on the outer response. Totals are
	 * primitive doubles, so an absent key reads 0.0 and cannot be told apart from a real zero.
	 */
	public class JobValidationBean implements Serializable {

		private static final long serialVersionUID = 1L;
		@Expose
		@SerializedName("addrLat")
		private String addrLat;
		@Expose
		@SerializedName("addrLong")
		private String addrLong;
		@SerializedName("addrLandMark")
		private String addrLandMark;
		@Expose
		@SerializedName("address")
		private String address;
		@Expose
		@SerializedName("address2")
		private String address2;
		@Expose
		@SerializedName("applyCoupon")
		private boolean applyCoupon;
		/**
		 * Whether Gson fills this depends on the same Expose setting as addrLandMark; the setter
		 * assigns it directly either way.
		 */
		@SerializedName("authToken")
		private String authToken;
		@Expose
		@SerializedName("cashbackMsgs")
		private CashbackMsgs cashbackMsgs;
		@Expose
		@SerializedName("conveyanceMsg")
		private String conveyanceMsg;
		@Expose
		@SerializedName("custEmailId")
		private String custEmailId;
		@Expose
		@SerializedName("custMobNo")
		private String custMobNo;
		@Expose
		@SerializedName("custName")
		private String custName;
		@Expose
		@SerializedName("custPaidAmount")
		private double custPaidAmount;
		/**
		 * A string like the outer flag, and interpreted the same way by this class's getIsValid.
		 */
		@Expose
		@SerializedName("isValid")
		private String isValid;
		@Expose
		@SerializedName("jobConveyanceCharges")
		private double jobConveyanceCharges;
		@Expose
		@SerializedName("jobRefNo")
		private String jobRefNo;
		/**
		 * The key is "jobResponseBeans" while the accessors are getJobResponseBeanList and
		 * setJobResponseBeanList; the key, not the method names, decides the mapping.
		 */
		@Expose
		@SerializedName("jobResponseBeans")
		private List<JobResponseBean> jobResponseBeans = new ArrayList<JobResponseBean>();
		@Expose
		@SerializedName("jobServiceTax")
		private double jobServiceTax;
		@Expose
		@SerializedName("jobTaxCalList")
		private List<JobTaxCalList> jobTaxCalList = new ArrayList<JobTaxCalList>();
		@Expose
		@SerializedName("messageCodes")
		private MessageCodes messageCodes;
		@Expose
		@SerializedName("paymentResponseBean")
		private PaymentResponseBean paymentResponseBean;
		@Expose
		@SerializedName("pendingAmountToBeCollect")
		private double pendingAmountToBeCollect;
		@Expose
		@SerializedName("totCartCBDiscount")
		private double totCartCBDiscount;
		@Expose
		@SerializedName("totCartDiscount")
		private double totCartDiscount;
		@Expose
		@SerializedName("totCartValue")
		private double totCartValue;
		@Expose
		@SerializedName("totFinalCartValue")
		private double totFinalCartValue;
		@Expose
		@SerializedName("txResponseList")
		private List<TxResponseList> txResponseList = new ArrayList<TxResponseList>();
		/**
		 * Unlike the other list fields, it has no empty-list initializer, so it reads null until
		 * it is set or filled from a present key; callers must null-check before iterating.
		 */
		@Expose
		@SerializedName("individualJobTaxCal")
		private List<IndividualJobTaxCal> individualJobTaxCal = null;

		public String getAddrLandMark() {
			return addrLandMark;
		}

		public String getAddress() {
			return address;
		}

		public String getAddress2() {
			return address2;
		}

		public String getAuthToken() {
			return authToken;
		}

		public CashbackMsgs getCashbackMsgs() {
			return cashbackMsgs;
		}

		public String getConveyanceMsg() {
			return conveyanceMsg;
		}

		public String getCustEmailId() {
			return custEmailId;
		}

		public String getCustMobNo() {
			return custMobNo;
		}

		public String getCustName() {
			return custName;
		}

		public double getCustPaidAmount() {
			return custPaidAmount;
		}

		public List<IndividualJobTaxCal> getIndividualJobTaxCal() {
			return individualJobTaxCal;
		}

		/**
		 * Same rule as the outer getIsValid: only "true" in any letter case yields true, so "TrUe"
		 * gives true while null, "", "1" or "yes" give false.
		 */
		public boolean getIsValid() {

			return !TextUtils.isEmpty(isValid) && isValid.equalsIgnoreCase("true");
		}

		public double getJobConveyanceCharges() {
			return jobConveyanceCharges;
		}

		public String getJobRefNo() {
			return jobRefNo;
		}

		/**
		 * Returns the stored list itself; adding or removing entries through it changes this bean.
		 */
		public List<JobResponseBean> getJobResponseBeanList() {
			return jobResponseBeans;
		}

		public double getJobServiceTax() {
			return jobServiceTax;
		}

		public List<JobTaxCalList> getJobTaxCalList() {
			return jobTaxCalList;
		}

		public MessageCodes getMessageCodes() {
			return messageCodes;
		}

		public PaymentResponseBean getPaymentResponseBean() {
			return paymentResponseBean;
		}

		public double getPendingAmountToBeCollect() {
			return pendingAmountToBeCollect;
		}

		public double getTotCartCBDiscount() {
			return totCartCBDiscount;
		}

		public double getTotCartDiscount() {
			return totCartDiscount;
		}

		public double getTotCartValue() {
			return totCartValue;
		}

		public double getTotFinalCartValue() {
			return totFinalCartValue;
		}

		public List<TxResponseList> getTxResponseList() {
			return txResponseList;
		}

		public boolean isApplyCoupon() {
			return applyCoupon;
		}

		public void setAddress(String address) {
			this.address = address;
		}

		public void setAddress2(String address2) {
			this.address2 = address2;
		}

		public void setApplyCoupon(boolean applyCoupon) {
			this.applyCoupon = applyCoupon;
		}

		public void setAuthToken(String authToken) {
			this.authToken = authToken;
		}

		public void setCashbackMsgs(CashbackMsgs cashbackMsgs) {
			this.cashbackMsgs = cashbackMsgs;
		}

		public void setConveyanceMsg(String conveyanceMsg) {
			this.conveyanceMsg = conveyanceMsg;
		}

		public void setCustEmailId(String custEmailId) {
			this.custEmailId = custEmailId;
		}

		public void setCustMobNo(String custMobNo) {
			this.custMobNo = custMobNo;
		}

		public void setCustName(String custName) {
			this.custName = custName;
		}

		public void setCustPaidAmount(double custPaidAmount) {
			this.custPaidAmount = custPaidAmount;
		}

		public void setIndividualJobTaxCal(List<IndividualJobTaxCal> individualJobTaxCal) {
			this.individualJobTaxCal = individualJobTaxCal;
		}

		public void setIsValid(String isValid) {
			this.isValid = isValid;
		}

		public void setJobConveyanceCharges(double jobConveyanceCharges) {
			this.jobConveyanceCharges = jobConveyanceCharges;
		}

		public void setJobRefNo(String jobRefNo) {
			this.jobRefNo = jobRefNo;
		}

		public void setJobResponseBeanList(List<JobResponseBean> jobResponseBeans) {
			this.jobResponseBeans = jobResponseBeans;
		}

		public void setJobServiceTax(double jobServiceTax) {
			this.jobServiceTax = jobServiceTax;
		}

		public void setJobTaxCalList(List<JobTaxCalList> jobTaxCalList) {
			this.jobTaxCalList = jobTaxCalList;
		}

		public void setMessageCodes(MessageCodes messageCodes) {
			this.messageCodes = messageCodes;
		}

		public void setPaymentResponseBean(PaymentResponseBean paymentResponseBean) {
			this.paymentResponseBean = paymentResponseBean;
		}

		public void setPendingAmountToBeCollect(double pendingAmountToBeCollect) {
			this.pendingAmountToBeCollect = pendingAmountToBeCollect;
		}

		public void setTotCartCBDiscount(double totCartCBDiscount) {
			this.totCartCBDiscount = totCartCBDiscount;
		}

		/**
		 * Takes an Integer and widens it to double by unboxing, so 150 becomes 150.0 and a
		 * fractional total such as 149.5 cannot be passed through this setter. A null argument
		 * throws NullPointerException at the assignment.
		 */
		public void setTotCartValue(Integer integer) {
			this.totCartValue = integer;
		}

		public void setTxResponseList(List<TxResponseList> txResponseList) {
			this.txResponseList = txResponseList;
		}
	}

	/**
	 * One booked job: customer contact, customer and drop schedule strings, hub and location,
	 * service identifiers, status text, coupon, version, marketplace and trial flags, plus lists
	 * of items, status transitions and tasks. jobId and groupId are primitive longs that read 0
	 * when absent, while hubId, locId, serviceId and subServiceId are boxed Integers that stay
	 * null.
	 */
	public class JobResponseBean implements Serializable {

		private static final long serialVersionUID = 1L;
		@Expose
		@SerializedName("couponCode")
		private String couponCode;
		@Expose
		@SerializedName("custEmail")
		private String custEmail;
		@Expose
		@SerializedName("custLocation")
		private String custLocation;
		@Expose
		@SerializedName("custName")
		private String custName;
		@Expose
		@SerializedName("custNumber")
		private String custNumber;
		@Expose
		@SerializedName("custScheduleDate")
		private String custScheduleDate;
		@Expose
		@SerializedName("custSlotTime")
		private String custSlotTime;
		@Expose
		@SerializedName("deviceType")
		private String deviceType;
		@Expose
		@SerializedName("dropScheduleDate")
		private String dropScheduleDate;
		@Expose
		@SerializedName("dropSlotTime")
		private String dropSlotTime;
		@Expose
		@SerializedName("groupId")
		private long groupId;
		@Expose
		@SerializedName("hubId")
		private Integer hubId;
		@Expose
		@SerializedName("hubName")
		private String hubName;
		@Expose
		@SerializedName("itemList")
		private List<Item> itemList = new ArrayList<Item>();
		@Expose
		@SerializedName("jobCreatedDate")
		private String jobCreatedDate;
		@Expose
		@SerializedName("jobId")
		private long jobId;
		@Expose
		@SerializedName("jobLaundryBookedServices")
		private String jobLaundryBookedServices;
		@Expose
		@SerializedName("jobStatus")
		private String jobStatus;
		@Expose
		@SerializedName("jobUniqueId")
		private String jobUniqueId;
		@Expose
		@SerializedName("locId")
		private Integer locId;
		@Expose
		@SerializedName("locName")
		private String locName;
		@Expose
		@SerializedName("locType")
		private String locType;
		/**
		 * A primitive, so a reply without the key reads as false, the same as an explicit false.
		 */
		@Expose
		@SerializedName("marketplaceModel")
		private boolean marketplaceModel;
		/**
		 * Quotation and quote are two separate keys of the same type. Each is filled only from its
		 * own key, and nothing here copies one into the other or prefers either one.
		 */
		@Expose
		@SerializedName("quotation")
		private Quotation quotation;
		@Expose
		@SerializedName("quote")
		private Quotation quote;
		@Expose
		@SerializedName("serviceCode")
		private String serviceCode;
		@Expose
		@SerializedName("serviceId")
		private Integer serviceId;
		@Expose
		@SerializedName("serviceType")
		private String serviceType;
		@Expose
		@SerializedName("statusDispName")
		private String statusDispName;
		/**
		 * Empty for a new instance; entries follow the JSON array order, so a caller that shows
		 * transitions in sequence relies on the reply's ordering.
		 */
		@Expose
		@SerializedName("statusTransit")
		private List<StatusTransit> statusTransit = new ArrayList<StatusTransit>();
		@Expose
		@SerializedName("subServiceId")
		private Integer subServiceId;
		/**
		 * Holds TaskList entries; a freshly constructed bean starts with an empty list, but
		 * setTaskList or an explicit JSON null can leave it null.
		 */
		@Expose
		@SerializedName("taskList")
		private List<TaskList> taskList = new ArrayList<TaskList>();
		@Expose
		@SerializedName("version")
		private String version;
		/**
		 * The key is "trialSession" without the prefix; isTrialSession and setTrialSession read
		 * and write this field, and an absent key reads as false.
		 */
		@Expose
		@SerializedName("trialSession")
		private boolean isTrialSession;

		public String getCouponCode() {
			return couponCode;
		}

		public String getCustEmail() {
			return custEmail;
		}

		public String getCustLocation() {
			return custLocation;
		}

		public String getCustName() {
			return custName;
		}

		public String getCustNumber() {
			return custNumber;
		}

		public String getCustScheduleDate() {
			return custScheduleDate;
		}

		public String getCustSlotTime() {
			return custSlotTime;
		}

		public String getDeviceType() {
			return deviceType;
		}

		public String getDropScheduleDate() {
			return dropScheduleDate;
		}

		public String getDropSlotTime() {
			return dropSlotTime;
		}

		public long getGroupId() {
			return groupId;
		}

		public Integer getHubId() {
			return hubId;
		}

		public String getHubName() {
			return hubName;
		}

		public List<Item> getItemList() {
			return itemList;
		}

		public String getJobCreatedDate() {
			return jobCreatedDate;
		}

		/**
		 * Returns 0 for a reply without jobId, which callers cannot tell apart from a real id of
		 * 0.
		 */
		public long getJobId() {
			return jobId;
		}

		public String getJobLaundryBookedServices() {
			return jobLaundryBookedServices;
		}

		public String getJobStatus() {
			return jobStatus;
		}

		public String getJobUniqueId() {
			return jobUniqueId;
		}

		public Integer getLocId() {
			return locId;
		}

		public String getLocName() {
			return locName;
		}

		public String getLocType() {
			return locType;
		}

		public Quotation getQuotation() {
			return quotation;
		}

		public Quotation getQuote() {
			return quote;
		}

		public String getServiceCode() {
			return serviceCode;
		}

		public Integer getServiceId() {
			return serviceId;
		}

		public String getServiceType() {
			return serviceType;
		}

		public String getStatusDispName() {
			return statusDispName;
		}

		public List<StatusTransit> getStatusTransit() {
			return statusTransit;
		}

		public Integer getSubServiceId() {
			return subServiceId;
		}

		public List<TaskList> getTaskList() {
			return taskList;
		}

		public String getVersion() {
			return version;
		}

		public boolean isMarketplaceModel() {
			return marketplaceModel;
		}

		public boolean isTrialSession() {
			return isTrialSession;
		}

		public void setCouponCode(String couponCode) {
			this.couponCode = couponCode;
		}

		public void setCustEmail(String custEmail) {
			this.custEmail = custEmail;
		}

		public void setCustLocation(String custLocation) {
			this.custLocation = custLocation;
		}

		public void setCustName(String custName) {
			this.custName = custName;
		}

		public void setCustNumber(String custNumber) {
			this.custNumber = custNumber;
		}

		public void setCustScheduleDate(String custScheduleDate) {
			this.custScheduleDate = custScheduleDate;
		}

		public void setCustSlotTime(String custSlotTime) {
			this.custSlotTime = custSlotTime;
		}

		public void setDeviceType(String deviceType) {
			this.deviceType = deviceType;
		}

		public void setDropScheduleDate(String dropScheduleDate) {
			this.dropScheduleDate = dropScheduleDate;
		}

		public void setDropSlotTime(String dropSlotTime) {
			this.dropSlotTime = dropSlotTime;
		}

		public void setHubId(Integer hubId) {
			this.hubId = hubId;
		}

		public void setHubName(String hubName) {
			this.hubName = hubName;
		}

		public void setItemList(List<Item> itemList) {
			this.itemList = itemList;
		}

		public void setJobCreatedDate(String jobCreatedDate) {
			this.jobCreatedDate = jobCreatedDate;
		}

		public void setJobId(long jobId) {
			this.jobId = jobId;
		}

		public void setJobLaundryBookedServices(String jobLaundryBookedServices) {
			this.jobLaundryBookedServices = jobLaundryBookedServices;
		}

		public void setJobStatus(String jobStatus) {
			this.jobStatus = jobStatus;
		}

		public void setJobUniqueId(String jobUniqueId) {
			this.jobUniqueId = jobUniqueId;
		}

		public void setLocId(Integer locId) {
			this.locId = locId;
		}

		public void setLocName(String locName) {
			this.locName = locName;
		}

		public void setLocType(String locType) {
			this.locType = locType;
		}

		public void setMarketplaceModel(boolean marketplaceModel) {
			this.marketplaceModel = marketplaceModel;
		}

		public void setQuotation(Quotation quotation) {
			this.quotation = quotation;
		}

		public void setQuote(Quotation quote) {
			this.quote = quote;
		}

		public void setServiceCode(String serviceCode) {
			this.serviceCode = serviceCode;
		}

		public void setServiceId(Integer serviceId) {
			this.serviceId = serviceId;
		}

		public void setServiceType(String serviceType) {
			this.serviceType = serviceType;
		}

		public void setStatusDispName(String statusDispName) {
			this.statusDispName = statusDispName;
		}

		public void setStatusTransit(List<StatusTransit> statusTransit) {
			this.statusTransit = statusTransit;
		}

		public void setSubServiceId(Integer subServiceId) {
			this.subServiceId = subServiceId;
		}

		public void setTaskList(List<TaskList> taskList) {
			this.taskList = taskList;
		}

		public void setTrialSession(boolean isTrialSession) {
			this.isTrialSession = isTrialSession;
		}

		public void setVersion(String version) {
			this.version = version;
		}
	}
}
