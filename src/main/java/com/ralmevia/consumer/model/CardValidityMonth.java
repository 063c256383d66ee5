/*
 * Pairs a month's display name with its number string in two public fields that the constructor
 * fills.
 */
package com.ralmevia.consumer.model;

public class CardValidityMonth {

	public String mMonthStr;
	public String mMonthNumberStr;
	
	/**
	 * The first argument goes to mMonthStr and the second to mMonthNumberStr.
	 */
	public CardValidityMonth(String monthNameStr,String mMonthNumberStr){
		this.mMonthStr=monthNameStr;
		this.mMonthNumberStr=mMonthNumberStr;
	}
	
	
}
