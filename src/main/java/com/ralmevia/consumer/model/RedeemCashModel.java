/*
 * Holds the amounts for one redemption, one double per money source, together with the string
 * identifiers that go with the citrus and payTM sources. The class only stores these values and
 * applies no totals or checks.
 */
package com.ralmevia.consumer.model;

import java.io.Serializable;

/**
 * This model class is used to hold the redeem Cash details.
 */
public class RedeemCashModel implements Serializable
{
	private static final long serialVersionUID = 1L;
	private String citrusEmailId;
	/**
	 * The amounts are doubles, so adding several sources can carry binary rounding error; for
	 * example, 0.1 plus 0.2 gives 0.30000000000000004.
	 */
	private double citrusMoney;
	private String citrusToken;
	private double hjMoney;
	private double payTMMoney;
	private String payTMSSOToken;
	/**
	 * The explicit 0 equals the default a double field gets anyway, so getPgMoney returns 0.0
	 * until setPgMoney is called.
	 */
	private double pgMoney = 0;

	public String getCitrusEmailId()
	{
		return citrusEmailId;
	}

	public double getCitrusMoney()
	{
		return citrusMoney;
	}

	public String getCitrusToken()
	{
		return citrusToken;
	}

	public double getHjMoney()
	{
		return hjMoney;
	}

	public double getPayTMMoney()
	{
		return payTMMoney;
	}

	public String getPayTMSSOToken()
	{
		return payTMSSOToken;
	}

	public double getPgMoney()
	{
		return pgMoney;
	}

	public void setCitrusEmailId( String citrusEmailId )
	{
		this.citrusEmailId = citrusEmailId;
	}

	public void setCitrusMoney( double citrusMoney )
	{
		this.citrusMoney = citrusMoney;
	}

	public void setCitrusToken( String citrusToken )
	{
		this.citrusToken = citrusToken;
	}

	public void setHjMoney( double hjMoney )
	{
		this.hjMoney = hjMoney;
	}

	public void setPayTMMoney( double payTMMoney )
	{
		this.payTMMoney = payTMMoney;
	}

	public void setPayTMSSOToken( String payTMSSOToken )
	{
		this.payTMSSOToken = payTMSSOToken;
	}

	public void setPgMoney( double pgMoney )
	{
		this.pgMoney = pgMoney;
	}

}
