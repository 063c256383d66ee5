package com.ralmevia.consumer.model;

import java.io.Serializable;

/**
 * Address held by an OrdersModel; serializable with it.
 */
public class UserAddressModel implements Serializable {

    private static final long serialVersionUID = 1L;
}
