/*
 * Serializable holder for one job reference string, read and written through getmJobRefNo and
 * setmJobRefNo.
 */
package com.ralmevia.consumer.dto;

import java.io.Serializable;

public class OrderDetails implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private String mJobRefNo;
	
	public String getmJobRefNo() {
		return mJobRefNo;
	}
	public void setmJobRefNo(String mJobRefNo) {
		this.mJobRefNo = mJobRefNo;
	}
	

}
