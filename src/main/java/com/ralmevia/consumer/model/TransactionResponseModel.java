/*
 * Holds the result of a transaction as five strings: status, amount, date-time, id and payment
 * mode. None of them is parsed or checked here.
 */
package com.ralmevia.consumer.model;

import java.io.Serializable;

public class TransactionResponseModel implements Serializable
{
	private static final long serialVersionUID = 1L;
	private String mTransacionStatus;
	/**
	 * The amount is text, so any total must parse it first, and a value such as "99.50" keeps its
	 * trailing zero exactly as set.
	 */
	private String mTransactionAmount;
	public String getmTransacionStatus()
	{
		return mTransacionStatus;
	}

	public String getmTransactionAmount()
	{
		return mTransactionAmount;
	}

	public String getmTransactionDateTime()
	{
		return mTransactionDateTime;
	}

	public String getmTransactionID()
	{
		return mTransactionID;
	}

	public String getmTransactionPaymentMode()
	{
		return mTransactionPaymentMode;
	}

	public void setmTransacionStatus( String pTransacionStatus )
	{
		this.mTransacionStatus = pTransacionStatus;
	}

	public void setmTransactionAmount( String pTransactionAmount )
	{
		this.mTransactionAmount = pTransactionAmount;
	}

	public void setmTransactionDateTime( String pTransactionDateTime )
	{
		this.mTransactionDateTime = pTransactionDateTime;
	}

	public void setmTransactionID( String pTransactionID )
	{
		this.mTransactionID = pTransactionID;
	}

	public void setmTransactionPaymentMode( String pTransactionPaymentMode )
	{
		this.mTransactionPaymentMode = pTransactionPaymentMode;
	}

	/**
	 * These three fields are declared after the methods that use them. Java allows this, so moving
	 * them changes nothing.
	 */
	private String mTransactionDateTime;
	private String mTransactionID;
	private String mTransactionPaymentMode;

}
