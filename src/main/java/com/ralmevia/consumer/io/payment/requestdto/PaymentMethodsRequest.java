/*
 * Mutable holder for the customer details sent when asking for payment methods: email, phone,
 * first name, customer id and an optional auth token. Unlike the other request classes here it has
 * no Gson annotations, so Gson would use the field names themselves as JSON keys.
 */
package com.ralmevia.consumer.io.payment.requestdto;

public class PaymentMethodsRequest {

	private String email;
	
	private String customerPhone;
	
	private String firstName;
	
	private String custId;
	
	private String jmAuthToken;
	

	/**
	 * Leaves jmAuthToken null; the five-argument constructor or setJmAuthToken supplies it.
	 */
	public PaymentMethodsRequest(String email,
								 String customerPhone,
								 String firstName, 
								 String custId) {
		this.email = email;
		this.customerPhone = customerPhone;
		this.firstName = firstName;
		this.custId = custId;
	}

	
	public String getCustId() {
		return custId;
	}

	
	public String getCustomerPhone() {
		return customerPhone;
	}
	

	public String getEmail() {
		return email;
	}
	

	public String getFirstName() {
		return firstName;
	}
	

	public String getJmAuthToken() {
		return jmAuthToken;
	}
	

	public void setCustId(String custId) {
		this.custId = custId;
	}
	

	public void setCustomerPhone(String customerPhone) {
		this.customerPhone = customerPhone;
	}
	

	public void setEmail(String email) {
		this.email = email;
	}
	

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	
	
	public void setJmAuthToken(String jmAuthToken) {
		this.jmAuthToken = jmAuthToken;
	}

	
	public PaymentMethodsRequest(String email, String customerPhone, String firstName, String custId,
			String jmAuthToken) {
		this.email = email;
		this.customerPhone = customerPhone;
		this.firstName = firstName;
		this.custId = custId;
		this.jmAuthToken = jmAuthToken;
	}
	

	
}
