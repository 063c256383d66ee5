/*
 * Maps a rate card response through Gson into a list of rows, each a product name with its price.
 */
package com.ralmevia.consumer.domain.interacters.category;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.domain.BaseResponse;

import java.io.Serializable;
import java.util.List;

public class RateCardResponseBean extends BaseResponse
{
	@SerializedName("rateCardList")
	@Expose
	private List<RateCardList> rateCardList = null;

	public List<RateCardList> getRateCardList()
	{
		return rateCardList;
	}

	public void setRateCardList(List<RateCardList> rateCardList)
	{
		this.rateCardList = rateCardList;
	}

	public class RateCardList implements Serializable
	{
		@SerializedName("productName")
		@Expose
		private String productName;

		@SerializedName("price")
		@Expose
		private String price;

		public String getPrice()
		{
			return price;
		}

		public String getProductName()
		{
			return productName;
		}
	}
}
