package com.ralmevia.consumer.singleton;

import java.io.Serializable;

/**
 * This singleton class will be used to access the orders related variables across the application.
 *
 */
public class OrdersManager implements Serializable{

    /**
     * Change this if the fields change incompatibly, or saved copies restored through setInstance
     * will not deserialize.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Lazily created; setInstance can replace it with a saved copy.
     */
    private static OrdersManager mInstance;
    
    private long jobId;
    
    private String serviceTagName;
    
    /**
     * Stays false until set and is not reset automatically, so callers must clear it after
     * reading.
     */
    private boolean fromOrderConfirmationScreen = false;


    /**
     * Instantiates a new orders manager.
     */
    private OrdersManager() {
    }

    /**
     * Gets the single instance of OrdersManager.
     *
     * @return single instance of OrdersManager
     */
    public static OrdersManager getmInstance() {
        if (mInstance == null) {
            mInstance = new OrdersManager();
        }
        return mInstance;
    }

    public static synchronized void setInstance(OrdersManager orderManager){
    	mInstance = orderManager;
    }



	public long getJobId() {
		return jobId;
	}



	public void setJobId(long jobId) {
		this.jobId = jobId;
	}


	public String getServiceTagName() {
		return serviceTagName;
	}



	public void setServiceTagName(String serviceTagName) {
		this.serviceTagName = serviceTagName;
	}

	/**
	 * Checks if its from order confirmation screen.
	 *
	 * @return true, if is from order confirmation screen
	 */
	public boolean isFromOrderConfirmationScreen() {
		return fromOrderConfirmationScreen;
	}

	/**
	 * Sets the from order confirmation screen.
	 *
	 * @param fromOrderConfirmationScreen the new from order confirmation screen
	 */
	public void setFromOrderConfirmationScreen(boolean fromOrderConfirmationScreen) {
		this.fromOrderConfirmationScreen = fromOrderConfirmationScreen;
	}


}
