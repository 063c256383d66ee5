package com.ralmevia.consumer.analytics;

/**
 * Three parallel arrays, where position i in each describes the same product. The setters store
 * the arrays as passed, and nothing checks that their lengths match.
 */
public class ProductInfo
{
	String[] productIdList;      // ids of the products
	Integer[] productQuantityList; // the product quantity of each product
	Integer[] productPriceList; // the price of each product in the product id list
	public String[] getProductIdList() {
		return productIdList;
	}
	public Integer[] getProductPriceList() {
		return productPriceList;
	}
	public Integer[] getProductQuanityList() {
		return productQuantityList;
	}
	public void setProductIdList(String[] productIdList) {
		this.productIdList = productIdList;
	}
	public void setProductPriceList(Integer[] productPriceList) {
		this.productPriceList = productPriceList;
	}
	public void setProductQuanityList(Integer[] productQuantityList) {
		this.productQuantityList = productQuantityList;
	}
}
