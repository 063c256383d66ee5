/*
 * Holds one time slot as an id string and a time string, both stored exactly as given and null
 * until set.
 */
package com.ralmevia.consumer.model;

import java.io.Serializable;

public class TimeSlotModel implements Serializable
{
	private static final long serialVersionUID = 1L;
	private String slotId;
	private String slotTime;

	public String getSlotId()
	{
		return slotId;
	}

	public String getSlotTime()
	{
		return slotTime;
	}

	public void setSlotId( String slotId )
	{
		this.slotId = slotId;
	}

	public void setSlotTime( String slotTime )
	{
		this.slotTime = slotTime;
	}

}
