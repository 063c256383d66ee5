/*
 * Holds a catalogue page response that Gson fills from the key named in each @SerializedName, and
 * derives view data from it. Once the fields are set, prepareCatalogueClassificationType groups
 * the service's subservices by service type into an ordered map, which getClassificationTypeList
 * and getSubServiceListBasedOnType then read. defineProductDisplayType walks a tree of selected
 * attributes and sets each level's display type. For leaf attributes it attaches matching
 * subscription plans through lookupForSubscriptionPlans, which changes the plans and the attribute
 * in place.
 */
package com.ralmevia.consumer.domain.interacters.category;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.constants.AppConstants;
import com.ralmevia.consumer.domain.BaseResponse;
import com.ralmevia.consumer.domain.interacters.subscription.SubscriptionCheckoutResponseBean;
import com.ralmevia.consumer.domain.model.Attribute;
import com.ralmevia.consumer.domain.model.CatalogueDesc;
import com.ralmevia.consumer.domain.model.CatalogueFaq;
import com.ralmevia.consumer.domain.model.HasOffersList;
import com.ralmevia.consumer.domain.model.Portfolio;
import com.ralmevia.consumer.domain.model.PortfolioIrc;
import com.ralmevia.consumer.domain.model.SelectAttributes;
import com.ralmevia.consumer.domain.model.ServiceBean;
import com.ralmevia.consumer.domain.model.TaxRule;
import com.ralmevia.consumer.dto.MSection;
import com.ralmevia.consumer.io.subscription.responsedto.SubscriptionPlan;
import com.ralmevia.consumer.model.rating.CatalogReview;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CatalogueResponseBean extends BaseResponse
{
	/**
	 * City Id of the selected city
	 */
	@SerializedName("cityId")
	@Expose
	private String cityId;

	@SerializedName("pageType")
	@Expose
	public String pageType;
	/**
	 * Location Id of the selected location
	 */
	@SerializedName("locationId")
	@Expose
	public String locationId;

	@SerializedName("cName")
	@Expose
	private String cName;

	@SerializedName("tM")
	@Expose
	public String tM;

	@SerializedName("srvcType")
	@Expose
	public String srvcType;

	@SerializedName("serviceBean")
	@Expose
	public ServiceBean serviceBean;

	@SerializedName("category")
	@Expose
	public ServiceBean masterCategory;

	@SerializedName("taxList")
	@Expose
	public List<TaxRule> taxList = null;

	@SerializedName("minCartValue")
	@Expose
	public String minCartValue = null;

	@SerializedName("faqs")
	@Expose
	public ArrayList<CatalogueFaq> faqs = null;


	@SerializedName("ccMsg")
	@Expose
	public String ccMsg = null;

	@SerializedName("convenience")
	@Expose
	public String convenience = null;

	/**
	 * Starts as an empty list rather than null, unlike the other list fields here.
	 */
	@SerializedName("mSection")
	@Expose
	private List<MSection> mSection = new ArrayList<>();

	@SerializedName("descs")
	@Expose
	public List<CatalogueDesc> catalogueDesc = null;

	@SerializedName("ratings")
	@Expose
	public CatalogReview catalogReview;

	@SerializedName("imageUrl")
	@Expose
	public String imageUrl;


	@SerializedName("portfoliosNew")
	@Expose
	private List<PortfolioIrc> portfolioIrcs = null;

	@SerializedName("portfolios")
	@Expose
	private List<Portfolio> portfolio = null;

	/**
	 * A primitive, so it defaults to false rather than null.
	 */
	@SerializedName("hjPrime")
	@Expose
	public boolean hjPrime;

	/**
	 * Outer plans whose offers name product ids; each outer plan carries a nested plan list that
	 * lookupForSubscriptionPlans attaches to matching attributes.
	 */
	@SerializedName("subscriptionPlan")
	@Expose
	private List<SubscriptionPlan> subscriptionPlansList;

	/**
	 * Supplies the title, description and code that are copied onto matched subscription plans.
	 */
	@SerializedName("subscriptionInfo")
	@Expose
	private SubscriptionCheckoutResponseBean.Data.SubscriptionInfo subcriptionInfo;

	/**
	 * Filled only by prepareCatalogueClassificationType; its key order is the order in which each
	 * service type first appears among the subservices.
	 */
	private LinkedHashMap<String, ArrayList<ServiceBean>> classificationMap;

	/**
	 * Key list cached by the first getClassificationTypeList call that finds a non-empty map; it
	 * is not rebuilt after the map is prepared again.
	 */
	ArrayList<String> classificationTypeList;

	/**
	 * Holds -1 until setCataloguePageType is called.
	 */
	private int cataloguePageType = -1;

	public void prepareCatalogueClassificationType()
	{
		// A fresh map on each call, so running this again regroups from scratch; with no
		// subservices the map stays empty rather than null.
		classificationMap = new LinkedHashMap<>();

		if(serviceBean != null && serviceBean.getSubservices() != null && !serviceBean.getSubservices().isEmpty())
		{
			for(ServiceBean subServiceBean : serviceBean.getSubservices())
			{
				// Subservices without a service type are left out of every group.
				if(!TextUtils.isEmpty(subServiceBean.getServiceType()))
				{
					ArrayList<ServiceBean> subServiceList = classificationMap.get(subServiceBean.getServiceType());

					// A list is stored only after an element is added, so a stored list is never
					// empty and this branch appends to an existing group. Example: types A, B, A
					// give {A: [first, third], B: [second]}.
					if(subServiceList != null && !subServiceList.isEmpty())
					{
						subServiceList.add(subServiceBean);
					}
					else
					{
						subServiceList = new ArrayList<>();
						subServiceList.add(subServiceBean);
						classificationMap.put(subServiceBean.getServiceType(), subServiceList);
					}
				}
			}
		}
	}

	public ArrayList<String> getClassificationTypeList()
	{
		// Built only once, so later calls return the cached list even if the map changes; returns
		// null if the map was never prepared or holds no groups.
		if(classificationTypeList == null && classificationMap != null && !classificationMap.isEmpty())
		{
			classificationTypeList = new ArrayList<>();
			for(Map.Entry<String, ArrayList<ServiceBean>> entry : classificationMap.entrySet())
			{
				if(!TextUtils.isEmpty(entry.getKey()))
				{
					classificationTypeList.add(entry.getKey());
				}
			}
		}
		return classificationTypeList;
	}

	public ArrayList<ServiceBean> getSubServiceListBasedOnType(String serviceType)
	{
		// Returns null when the map is unprepared or empty, or when the type has no group; a
		// returned list is the map's own list, so changes to it show in later lookups.
		if(classificationMap != null && !classificationMap.isEmpty())
		{
			return classificationMap.get(serviceType);
		}

		return null;
	}

	public int getCataloguePageType()
	{
		return cataloguePageType;
	}

	public void setCataloguePageType(int cataloguePageType)
	{
		this.cataloguePageType = cataloguePageType;
	}

	/**
	 * Returns the selected location's city id
	 */
	public String getCityId()
	{
		return cityId;
	}

	public String getcName()
	{
		return cName;
	}

	public String gettM()
	{
		return tM;
	}

	public void settM(String tM)
	{
		this.tM = tM;
	}

	public String getPageType()
	{
		return pageType;
	}

	public void setPageType(String pageType)
	{
		this.pageType = pageType;
	}


	/**
	 * Returns the selected location id
	 */
	public String getLocationId()
	{
		return locationId;
	}

	/**
	 * Sets the selected location id
	 */
	public void setLocationId(String locationId)
	{
		this.locationId = locationId;
	}


	public String getImageUrl() {
		return imageUrl;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public CatalogReview getCatalogReview()
	{
		return catalogReview;
	}

	public String getSrvcType()
	{
		return srvcType;
	}

	public void setSrvcType(String srvcType)
	{
		this.srvcType = srvcType;
	}

	public ServiceBean getServiceBean()
	{
		return serviceBean;
	}

	public void setServiceBean(ServiceBean serviceBean)
	{
		this.serviceBean = serviceBean;
	}

	public ServiceBean getMasterCategory()
	{
		return masterCategory;
	}

	public List<TaxRule> getTaxList()
	{
		return taxList;
	}

	public void setTaxList(List<TaxRule> taxList)
	{
		this.taxList = taxList;
	}

	public String getMinCartValue()
	{
		return minCartValue;
	}

	public void setMinCartValue(String minCartValue)
	{
		this.minCartValue = minCartValue;
	}

	public ArrayList<CatalogueFaq> getFaqs() {
		return faqs;
	}

	public void setFaqs(ArrayList<CatalogueFaq> faqs) {
		this.faqs = faqs;
	}



	public String getCcMsg() {
		return ccMsg;
	}


	public void setCcMsg(String ccMsg)
	{
		this.ccMsg = ccMsg;
	}

	public String getConvenience() {
		return convenience;
	}

	public void setConvenience(String convenience)
	{
		this.convenience = convenience;
	}

	public List<MSection> getmSection()
	{
		return mSection;
	}

	public List<CatalogueDesc> getCatalogueDesc()
	{
		return catalogueDesc;
	}

	public void setCatalogReview(CatalogReview catalogReview)
	{
		this.catalogReview = catalogReview;
	}

	/**
	 * Used to fetch the terms and conditions CMS data
	 */
	public CatalogueDesc getCatalogueTermsAndConditions()
	{
		// Returns the first entry whose sdType matches the terms-and-conditions type, ignoring
		// case, or null when none matches or the list is null or empty.
		if(catalogueDesc != null && !catalogueDesc.isEmpty())
		{
			for(CatalogueDesc desc : catalogueDesc)
			{
				// An exception while reading one entry, such as from a null element, is dropped
				// and the scan moves on to the next entry.
				try
				{
					if(!TextUtils.isEmpty(desc.getSdType())
							&&
							desc.getSdType().equalsIgnoreCase(AppConstants.catalogueDescWidgetType.TERMS_AND_CONDITIONS.toString()))
					{
						return desc;
					}
				}catch (Exception ex)
				{}
			}
		}
		return null;
	}



	public List<Portfolio> getPortfolio()
	{
		return portfolio;
	}


	public boolean isHjPrime()
	{
		return hjPrime;
	}

	public void setHjPrime(boolean hjPrime)
	{
		this.hjPrime = hjPrime;
	}

	public List<PortfolioIrc> getPortfolioIrcs()
	{
		return portfolioIrcs;
	}

	public void setPortfolioIrcs(List<PortfolioIrc> portfolioIrcs)
	{
		this.portfolioIrcs = portfolioIrcs;
	}

	public void setPortfolio(List<Portfolio> portfolio)
	{
		this.portfolio = portfolio;
	}

	public List<SubscriptionPlan> getSubscriptionPlansList()
	{
		return subscriptionPlansList;
	}

	public SubscriptionCheckoutResponseBean.Data.SubscriptionInfo getSubcriptionInfo()
	{
		return subcriptionInfo;
	}

	public void setSubcriptionInfo(SubscriptionCheckoutResponseBean.Data.SubscriptionInfo subcriptionInfo)
	{
		this.subcriptionInfo = subcriptionInfo;
	}

	public boolean isLaundryService()
	{
		// Calls getServiceBean() with no null check, so serviceBean must be set; the result is
		// true only when the product display type equals the laundry type, ignoring case.
		return getServiceBean().getSelectAttributes() != null
				&& !TextUtils.isEmpty(getServiceBean().getSelectAttributes().getProductDisplayType())
				&&
				getServiceBean().getSelectAttributes().getProductDisplayType().equalsIgnoreCase(AppConstants.productDisplayType.LAUNDRY_PRODUCTS.toString());
	}

	public void lookupForSubscriptionPlans(Attribute attr)
	{
		// Does nothing when there are no plans or when the attribute has no product key.
		if(getSubscriptionPlansList() != null && !getSubscriptionPlansList().isEmpty() && !TextUtils.isEmpty(attr.getProductKey()))
		{
			for(SubscriptionPlan subscriptionPlan : getSubscriptionPlansList())
			{
				if(subscriptionPlan.getHasOffersList() != null && !subscriptionPlan.getHasOffersList().isEmpty())
				{
					for(HasOffersList hasOffersList : subscriptionPlan.getHasOffersList())
					{
						// The first outer plan with an offer whose product id matches the
						// attribute's product key, ignoring case, is the one used.
						if(!TextUtils.isEmpty(hasOffersList.getProductId()) && hasOffersList.getProductId().equalsIgnoreCase(attr.getProductKey()))
						{
							// Each nested plan gets the outer plan's location id and the title,
							// description and code from subcriptionInfo, which must be non-null
							// here; these objects are changed in place, so every attribute matched
							// to this plan shares them.
							for(SubscriptionPlan subPlan : subscriptionPlan.getSubscriptionPlansList())
							{
								subPlan.setTitle(getSubcriptionInfo().getHeaderDisplayName());
								subPlan.setDescription(getSubcriptionInfo().getDescription());
								subPlan.setLocationId(subscriptionPlan.getLocationId());
								subPlan.setSubCode(getSubcriptionInfo().getCode());
							}
							attr.setProductSubscriptionPlans(subscriptionPlan.getSubscriptionPlansList());
							// Returning here stops at the first match, so later plans that offer
							// the same product are never used.
							return;
						}
					}
				}
			}
		}
	}

	/**
	 * To define the product Display type
	 */
	public void defineProductDisplayType(SelectAttributes selectedAttribute, boolean enablePriceType)
	{
		// A null attribute ends the recursion.
		if(selectedAttribute == null)
			return;

		// check whether it is beauty packages or not
		if ((srvcType.equalsIgnoreCase(AppConstants.SERVICE_LAYOUT_TYPE.LAYOUT_GRID.toString())
				|| masterCategory.getDispDesign().equalsIgnoreCase(AppConstants.SERVICE_LAYOUT_TYPE.LEAD_FLOW.toString()))
				&& pageType.equalsIgnoreCase(AppConstants.SERVICE_LAYOUT_TYPE.ATTRIBUTE.toString()))
		{
			// The test reads only this response's fields, so every recursive call takes the same
			// branch as the first. srvcType must be non-null; masterCategory is read when srvcType
			// is not grid, and pageType when either check matched.
			selectedAttribute.setDisplayType(AppConstants.productDisplayType.BEAUTY_PRODUCTS.toString());
		}
		else
		{
			selectedAttribute.setProductDisplayType(enablePriceType, true);

			if(selectedAttribute.getAttributes() != null)
			{
				for(Attribute attr : selectedAttribute.getAttributes())
				{
					// Nested levels always receive enablePriceType false, so only the outermost
					// attribute uses the caller's flag.
					defineProductDisplayType(attr.getSelectedAttribute(), false);

					// An attribute with no further selection is a leaf, and only leaves get
					// subscription plans.
					if(attr.getSelectedAttribute() == null)
					{
						// attach the subscription plans offered for this product
						lookupForSubscriptionPlans(attr);
					}
				}
			}
		}
	}
}
