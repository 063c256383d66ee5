/*
 * Four fixed payment modes; reordering the constants changes their ordinal values.
 */
package com.ralmevia.consumer.model;

public enum PaymentMode {
	WALLET, DEBIT_CARD, CREDIT_CARD, PAY_AFTER_SERVICE
}
