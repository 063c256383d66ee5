/*
 * Holds one sub-service entry, which points to its parent through parentId and stores cost,
 * quantity, status and date values mostly as strings exactly as set. Besides these fields it keeps
 * state booleans, such as selection and group-click flags, and a block of extra fields for work
 * out class entries, and all of them are serialized together. The two constructors differ: the
 * no-arg one starts the ordered quantity at 1, while the four-argument one fills name, id, parent
 * and cost and leaves the quantity at 0.
 */
package com.ralmevia.consumer.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Model class is used to hold the sub services list response value. Eg: Hair cut is parent, high lights, permanent are
 * child nodes 
 */
public class SubservicesModel implements Serializable
{
	/**
	 * Kept at 1 so that stored instances stay readable across compatible changes; altering it
	 * makes sub-services serialized earlier fail to load.
	 */
	private static final long serialVersionUID = 1L;
	private int duration;
	private String imageUrl;
	/**
	 * A boxed Long, so it is null after the no-arg constructor until setParentId runs, and
	 * unboxing getParentId() into a long before then throws a NullPointerException.
	 */
	private Long parentId;
	private boolean isComingSoon;
	/**
	 * The only quantity held as an int; the other quantity fields are strings, so arithmetic
	 * across them needs parsing first.
	 */
	private int subServiceOrderedQty;
	/**
	 * Cost and ordering values are strings, so comparing subServiceTypeSequence as text ranks "10"
	 * before "9", and subServiceCost or subServicePremiumCost must be parsed before any sum.
	 */
	private String serviceTypeDisplaySeq, subServiceName, subServiceParentName, subServicePremiumCost, subServiceCost, subServiceTypeSequence;
	private long subServiceId;
	private boolean isSelected;
	/**
	 * mIsAnimated is read and written only through isParentSelected and setParentSelected, so it
	 * holds the parent-selected state.
	 */
	private boolean mIsAnimated, mIsFitnessGroupClicked, mIsGroupClicked;
	/**
	 * All of these are strings, including the cancelled, disputed, fulfilled and updated
	 * quantities, so they are stored without any numeric check.
	 */
	private String mCostTagFlag, subServiceAddedDate, subServiceCancelledQty, subServiceDisputedQty, subServiceFulfilledQty, subServiceStatus, subServiceUpdatedDate, subServiceUpdatedQty,
		subServiceedQty;
	/**
	 * Returns mSubServiceTypeDescription, which is declared below these accessors; Java resolves
	 * fields anywhere in the class body, so the order has no effect.
	 */
	public String getSubServiceTypeDescription()
	{
		return mSubServiceTypeDescription;
	}

	public void setSubServiceTypeDescription( String pSubServiceTypeDescription )
	{
		this.mSubServiceTypeDescription = pSubServiceTypeDescription;
	}

	private String mSubServiceTypeDescription;
	/*****
	 * work out class model members starts
	 *****/
	private String mClassificationType, mCostVarCharText, mServiceSessionType, mTrialSession, mCostTextInstructions, mOriginalCost, mTypeTagName, subServicePriceFlag, weightFlag;
	/**
	 * Null until setmElementList runs, and the getter returns the same list reference, so callers
	 * that add to it change this model.
	 */
	private ArrayList< String > mElementList;
	private boolean mBookNowChecked, mFreeTrailChecked;

	/** work out class model members ends= **/
	
	public SubservicesModel()
	{
		// Starts at 1 so that an entry made through this constructor counts as one unit ordered.
		// The four-argument constructor does not run this line, so its instances start at 0.
		subServiceOrderedQty = 1;
	}
	public boolean isSelected()
	{
		return isSelected;
	}

	public void setSelected( boolean isSelected )
	{
		this.isSelected = isSelected;
	}

	public int getDuration()
	{
		return duration;
	}

	public String getImageUrl()
	{
		return imageUrl;
	}

	public Long getParentId()
	{
		return parentId;
	}

	public String getServiceTypeDisplaySeq()
	{
		return serviceTypeDisplaySeq;
	}

	public String getSubServiceAddedDate()
	{
		return subServiceAddedDate;
	}

	public String getSubServiceCancelledQty()
	{
		return subServiceCancelledQty;
	}

	public String getSubServiceCost()
	{
		return subServiceCost;
	}

	public String getSubServiceDisputedQty()
	{
		return subServiceDisputedQty;
	}

	public String getSubServiceFulfilledQty()
	{
		return subServiceFulfilledQty;
	}

	public long getSubServiceId()
	{
		return subServiceId;
	}

	public String getSubServiceName()
	{
		return subServiceName;
	}

	public int getSubServiceOrderedQty()
	{
		return subServiceOrderedQty;
	}

	public String getSubServiceParentName()
	{
		return subServiceParentName;
	}

	public String getSubServicePremiumCost()
	{
		return subServicePremiumCost;
	}

	public String getSubServicePriceFlag()
	{
		return subServicePriceFlag;
	}

	public String getSubServiceStatus()
	{
		return subServiceStatus;
	}

	public String getSubServiceTypeSequence()
	{
		return subServiceTypeSequence;
	}

	public String getSubServiceUpdatedDate()
	{
		return subServiceUpdatedDate;
	}

	public String getSubServiceUpdatedQty()
	{
		return subServiceUpdatedQty;
	}

	public String getSubServiceedQty()
	{
		return subServiceedQty;
	}

	public boolean isComingSoon()
	{
		return isComingSoon;
	}

	public void setComingSoon( boolean isComingSoon )
	{
		this.isComingSoon = isComingSoon;
	}

	public void setDuration( int duration )
	{
		this.duration = duration;
	}

	public void setImageUrl( String imageUrl )
	{
		this.imageUrl = imageUrl;
	}

	public void setParentId( Long parentId )
	{
		this.parentId = parentId;
	}

	public void setServiceTypeDisplaySeq( String serviceTypeDisplaySeq )
	{
		this.serviceTypeDisplaySeq = serviceTypeDisplaySeq;
	}

	public void setSubServiceAddedDate( String subServiceAddedDate )
	{
		this.subServiceAddedDate = subServiceAddedDate;
	}

	public void setSubServiceCancelledQty( String subServiceCancelledQty )
	{
		this.subServiceCancelledQty = subServiceCancelledQty;
	}

	public void setSubServiceCost( String subServiceCost )
	{
		this.subServiceCost = subServiceCost;
	}

	public void setSubServiceDisputedQty( String subServiceDisputedQty )
	{
		this.subServiceDisputedQty = subServiceDisputedQty;
	}

	public void setSubServiceFulfilledQty( String subServiceFulfilledQty )
	{
		this.subServiceFulfilledQty = subServiceFulfilledQty;
	}

	public void setSubServiceId( long subServiceId )
	{
		this.subServiceId = subServiceId;
	}

	public void setSubServiceName( String subServiceName )
	{
		this.subServiceName = subServiceName;
	}

	public void setSubServiceOrderedQty( int subServiceOrderedQty )
	{
		this.subServiceOrderedQty = subServiceOrderedQty;
	}

	public void setSubServiceParentName( String subServiceParentName )
	{
		this.subServiceParentName = subServiceParentName;
	}

	public void setSubServicePremiumCost( String subServicePremiumCost )
	{
		this.subServicePremiumCost = subServicePremiumCost;
	}

	public void setSubServicePriceFlag( String subServicePriceFlag )
	{
		this.subServicePriceFlag = subServicePriceFlag;
	}

	public void setSubServiceStatus( String subServiceStatus )
	{
		this.subServiceStatus = subServiceStatus;
	}

	public void setSubServiceTypeSequence( String subServiceTypeSequence )
	{
		this.subServiceTypeSequence = subServiceTypeSequence;
	}

	public void setSubServiceUpdatedDate( String subServiceUpdatedDate )
	{
		this.subServiceUpdatedDate = subServiceUpdatedDate;
	}

	public void setSubServiceUpdatedQty( String subServiceUpdatedQty )
	{
		this.subServiceUpdatedQty = subServiceUpdatedQty;
	}

	public void setSubServiceedQty( String subServiceedQty )
	{
		this.subServiceedQty = subServiceedQty;
	}

	/**
	 * Builds an entry from a name, an id, a parent id and an int cost. pParentId is autoboxed into
	 * the Long field, and every other field keeps its default, including the quantity at 0.
	 */
	public SubservicesModel( String pSubServiceName, long pSubServiceId, long pParentId, int pCost )
	{
		subServiceName = pSubServiceName;
		subServiceId = pSubServiceId;
		parentId = pParentId;
		// String.valueOf gives the decimal text of the int, so a cost of 150 becomes "150" and -5
		// becomes "-5".
		subServiceCost = String.valueOf( pCost );
	}

	/**
	 * Reports the parent-selected state stored in mIsAnimated, which is false until
	 * setParentSelected(true) is called.
	 */
	public boolean isParentSelected()
	{
		return mIsAnimated;
	}

	public void setParentSelected( boolean pIsAnimated )
	{
		this.mIsAnimated = pIsAnimated;
	}

	public boolean isFitnessGroupClicked()
	{
		return mIsFitnessGroupClicked;
	}

	public void setIsFitnessGroupClicked( boolean pIsFitnessGroupClicked )
	{
		this.mIsFitnessGroupClicked = pIsFitnessGroupClicked;
	}

	public String getmCostTagFlag()
	{
		return mCostTagFlag;
	}

	public void setmCostTagFlag( String pCostTagFlag )
	{
		this.mCostTagFlag = pCostTagFlag;
	}

	public boolean ismIsGroupClicked()
	{
		return mIsGroupClicked;
	}

	public void setmIsGroupClicked( boolean mIsGroupClicked )
	{
		this.mIsGroupClicked = mIsGroupClicked;
	}

	/** work out class derived methods starts **/
	public String getTypeTagName()
	{
		return mTypeTagName;
	}

	public void setTypeTagName( String pTypeTagName )
	{
		this.mTypeTagName = pTypeTagName;
	}

	public String getWeightFlag()
	{
		return weightFlag;
	}

	public void setWeightFlag( String pWeightFlag )
	{
		this.weightFlag = pWeightFlag;
	}

	public boolean isBookNowChecked()
	{
		return mBookNowChecked;
	}

	public void setBookNowChecked( boolean pBookNowChecked )
	{
		this.mBookNowChecked = pBookNowChecked;
	}

	public boolean isFreeTrailChecked()
	{
		return mFreeTrailChecked;
	}

	public void setFreeTrailChecked( boolean pFreeTrailChecked )
	{
		this.mFreeTrailChecked = pFreeTrailChecked;
	}

	public ArrayList< String > getmElementList()
	{
		return mElementList;
	}

	public void setmElementList( ArrayList< String > pElementList )
	{
		this.mElementList = pElementList;
	}

	public String getmOriginalCost()
	{
		return mOriginalCost;
	}

	public void setmOriginalCost( String pOriginalCost )
	{
		this.mOriginalCost = pOriginalCost;
	}

	public String getmClassificationType()
	{
		return mClassificationType;
	}

	public void setmClassificationType( String pClassificationType )
	{
		this.mClassificationType = pClassificationType;
	}

	public String getmCostVarCharText()
	{
		return mCostVarCharText;
	}

	public void setmCostVarCharText( String pCostVarCharText )
	{
		this.mCostVarCharText = pCostVarCharText;
	}

	public String getmServiceSessionType()
	{
		return mServiceSessionType;
	}

	public void setmServiceSessionType( String pServiceSessionType )
	{
		this.mServiceSessionType = pServiceSessionType;
	}

	public String getmCostTextInstructions()
	{
		return mCostTextInstructions;
	}

	public void setmCostTextInstructions( String pCostTextInstructions )
	{
		this.mCostTextInstructions = pCostTextInstructions;
	}

	public String getmTrialSession()
	{
		return mTrialSession;
	}

	public void setmTrialSession( String pTrialSession )
	{
		this.mTrialSession = pTrialSession;
	}

	/**
	 * Returns the class-wide serialization version 1L and reads no instance state.
	 */
	public static long getSerialversionuid()
	{
		return serialVersionUID;
	}

}
