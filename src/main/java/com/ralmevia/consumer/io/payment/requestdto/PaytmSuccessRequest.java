/*
 * Serializable bean for a transaction result: bank name, bank transaction id, order id, payment
 * mode, status, amount and transaction id, each under an uppercase JSON key of the same name. With
 * only a default constructor and setters, it is filled field by field or by Gson from JSON. Java
 * serialization can also pass it whole.
 */
package com.ralmevia.consumer.io.payment.requestdto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PaytmSuccessRequest  implements Serializable {

	/**
	 * Pinned at 1; changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("BANKNAME")
	private String BANKNAME;

	@Expose
	@SerializedName("BANKTXNID")
	private String BANKTXNID;

	@Expose
	@SerializedName("ORDERID")
	private String ORDERID;

	@Expose
	@SerializedName("PAYMENTMODE")
	private String PAYMENTMODE;

	@Expose
	@SerializedName("STATUS")
	private String STATUS;

	@Expose
	@SerializedName("TXNAMOUNT")
	private String TXNAMOUNT;

	@Expose
	@SerializedName("TXNID")
	private String TXNID;

	public String getBANKNAME() {
		return BANKNAME;
	}

	public String getBANKTXNID() {
		return BANKTXNID;
	}

	public String getORDERID() {
		return ORDERID;
	}

	public String getPAYMENTMODE() {
		return PAYMENTMODE;
	}

	public String getSTATUS() {
		return STATUS;
	}

	public String getTXNAMOUNT() {
		return TXNAMOUNT;
	}

	public String getTXNID() {
		return TXNID;
	}

	public void setBANKNAME(String BANKNAME) {
		this.BANKNAME = BANKNAME;
	}

	public void setBANKTXNID(String BANKTXNID) {
		this.BANKTXNID = BANKTXNID;
	}

	public void setORDERID(String ORDERID) {
		this.ORDERID = ORDERID;
	}

	public void setPAYMENTMODE(String PAYMENTMODE) {
		this.PAYMENTMODE = PAYMENTMODE;
	}

	public void setSTATUS(String STATUS) {
		this.STATUS = STATUS;
	}

	public void setTXNAMOUNT(String TXNAMOUNT) {
		this.TXNAMOUNT = TXNAMOUNT;
	}

	public void setTXNID(String TXNID) {
		this.TXNID = TXNID;
	}

}
