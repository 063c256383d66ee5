/*
 * Holds one coupon entry as Gson reads it from a coupon-list reply; GetCouponListResponse carries
 * a list of these. Each field is bound to a JSON key through @SerializedName and marked @Expose,
 * so it is kept even when Gson is set to handle only exposed fields. Apart from the integer
 * couponId, every scalar value stays as the raw string the server sent, including dates, amounts
 * and the applicability flag, and no method parses or checks it. Partner details and display text
 * sit in two inner classes, reached through getPartnerObj and getCouponMetaInfo.
 */
package com.ralmevia.consumer.io.jobmanagement.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The inner classes are non-static, so their instances refer to an enclosing CouponBeanList, and
 * Java serialization writes that reference too; this class must stay Serializable for them to
 * serialize.
 */
public class CouponBeanList implements Serializable {

	/**
	 * Null when the JSON has no "partnerObj" key, so callers check it before reading partner
	 * details.
	 */
	@SerializedName("partnerObj")
	@Expose
	private PartnerObj partnerObj;
	/**
	 * Kept as text in whatever format the server sends, and nothing here parses it or compares it
	 * with startDate.
	 */
	@SerializedName("expiryDate")
	@Expose
	private String expiryDate;
	@SerializedName("startDate")
	@Expose
	private String startDate;
	@SerializedName("crdDiscountType")
	@Expose
	private String crdDiscountType;
	@SerializedName("couponCode")
	@Expose
	private String couponCode;
	@SerializedName("couponMesg")
	@Expose
	private String couponMesg;
	/**
	 * Discount type, value and value type arrive as three separate strings, and the value is not
	 * converted to a number here, unlike the double crdDiscountValue in Item.DiscountList.CrdList.
	 */
	@SerializedName("crdDiscountValue")
	@Expose
	private String crdDiscountValue;
	@SerializedName("couponMetaInfo")
	@Expose
	private CouponMetaInfo couponMetaInfo;
	/**
	 * Also a string, so comparing it with a cart total means parsing it first and handling empty
	 * or non-numeric text.
	 */
	@SerializedName("cartMin")
	@Expose
	private String cartMin;
	@SerializedName("locName")
	@Expose
	private String locName;
	@SerializedName("couponApplicableMsg")
	@Expose
	private String couponApplicableMsg;
	/**
	 * A primitive int, so a missing "couponId" leaves 0, which cannot be told apart from a real id
	 * of 0.
	 */
	@SerializedName("couponId")
	@Expose
	private int couponId;
	@SerializedName("crdDiscountValueType")
	@Expose
	private String crdDiscountValueType;
	@SerializedName("smName")
	@Expose
	private String smName;
	/**
	 * Kept as a string; unlike isValid in GetCouponListResponse, no helper turns it into a
	 * boolean, so callers compare the text themselves.
	 */
	@SerializedName("couponApplicable")
	@Expose
	private String couponApplicable;
	@SerializedName("couponBackUrl")
	@Expose
	private String couponBackUrl;

	public String getCartMin() {
		return cartMin;
	}

	public String getCouponApplicable() {
		return couponApplicable;
	}

	public String getCouponApplicableMsg() {
		return couponApplicableMsg;
	}

	public String getCouponBackUrl() {
		return couponBackUrl;
	}

	public String getCouponCode() {
		return couponCode;
	}

	public int getCouponId() {
		return couponId;
	}

	public String getCouponMesg() {
		return couponMesg;
	}

	public CouponMetaInfo getCouponMetaInfo() {
		return couponMetaInfo;
	}

	public String getCrdDiscountType() {
		return crdDiscountType;
	}

	public String getCrdDiscountValue() {
		return crdDiscountValue;
	}

	public String getCrdDiscountValueType() {
		return crdDiscountValueType;
	}

	public String getExpiryDate() {
		return expiryDate;
	}

	public String getLocName() {
		return locName;
	}

	public PartnerObj getPartnerObj() {
		return partnerObj;
	}

	public String getSmName() {
		return smName;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setCartMin(String cartMin) {
		this.cartMin = cartMin;
	}

	public void setCouponApplicable(String couponApplicable) {
		this.couponApplicable = couponApplicable;
	}

	public void setCouponApplicableMsg(String couponApplicableMsg) {
		this.couponApplicableMsg = couponApplicableMsg;
	}

	public void setCouponBackUrl(String couponBackUrl) {
		this.couponBackUrl = couponBackUrl;
	}

	public void setCouponCode(String couponCode) {
		this.couponCode = couponCode;
	}

	public void setCouponId(int couponId) {
		this.couponId = couponId;
	}

	public void setCouponMesg(String couponMesg) {
		this.couponMesg = couponMesg;
	}

	public void setCouponMetaInfo(CouponMetaInfo couponMetaInfo) {
		this.couponMetaInfo = couponMetaInfo;
	}

	public void setCrdDiscountType(String crdDiscountType) {
		this.crdDiscountType = crdDiscountType;
	}

	public void setCrdDiscountValue(String crdDiscountValue) {
		this.crdDiscountValue = crdDiscountValue;
	}

	public void setCrdDiscountValueType(String crdDiscountValueType) {
		this.crdDiscountValueType = crdDiscountValueType;
	}

	public void setExpiryDate(String expiryDate) {
		this.expiryDate = expiryDate;
	}

	public void setLocName(String locName) {
		this.locName = locName;
	}

	public void setPartnerObj(PartnerObj partnerObj) {
		this.partnerObj = partnerObj;
	}

	public void setSmName(String smName) {
		this.smName = smName;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	/**
	 * Display data for the coupon: an icon, a description and a list of offer lines. Being
	 * non-static, a new instance needs an enclosing CouponBeanList.
	 */
	public class CouponMetaInfo implements Serializable {

		@SerializedName("iconUrl")
		@Expose
		private String iconUrl;
		/**
		 * Starts null rather than empty, so it stays null when the key is absent and callers check
		 * before iterating.
		 */
		@SerializedName("detailOffer")
		@Expose
		private List<String> detailOffer = null;
		@SerializedName("discription")
		@Expose
		private String discription;

		public List<String> getDetailOffer() {
			return detailOffer;
		}

		public String getDiscription() {
			return discription;
		}

		public String getIconUrl() {
			return iconUrl;
		}

		public void setDetailOffer(List<String> detailOffer) {
			this.detailOffer = detailOffer;
		}

		public void setDiscription(String discription) {
			this.discription = discription;
		}

		public void setIconUrl(String iconUrl) {
			this.iconUrl = iconUrl;
		}
	}

	/**
	 * Details of the partner that offers the coupon; partnerId is a string here, while couponId is
	 * an int.
	 */
	public class PartnerObj implements Serializable {
		@SerializedName("partnerCouponTitle")
		@Expose
		private String partnerCouponTitle;
		@SerializedName("partnerCouponDescription")
		@Expose
		private String partnerCouponDescription;
		@SerializedName("partnerImage")
		@Expose
		private String partnerImage;
		@SerializedName("partnerName")
		@Expose
		private String partnerName;
		@SerializedName("partnerId")
		@Expose
		private String partnerId;
		/**
		 * Follows the same rule as detailOffer: an absent key means null, not an empty list.
		 */
		@SerializedName("partnerCouponLineItems")
		@Expose
		private List<String> partnerCouponLineItems = null;

		public String getPartnerCouponDescription() {
			return partnerCouponDescription;
		}

		public List<String> getPartnerCouponLineItems() {
			return partnerCouponLineItems;
		}

		public String getPartnerCouponTitle() {
			return partnerCouponTitle;
		}

		public String getPartnerId() {
			return partnerId;
		}

		public String getPartnerImage() {
			return partnerImage;
		}

		public String getPartnerName() {
			return partnerName;
		}

		public void setPartnerCouponDescription(
				String partnerCouponDescription) {
			this.partnerCouponDescription = partnerCouponDescription;
		}

		public void setPartnerCouponLineItems(
				List<String> partnerCouponLineItems) {
			this.partnerCouponLineItems = partnerCouponLineItems;
		}

		public void setPartnerCouponTitle(String partnerCouponTitle) {
			this.partnerCouponTitle = partnerCouponTitle;
		}

		public void setPartnerId(String partnerId) {
			this.partnerId = partnerId;
		}

		public void setPartnerImage(String partnerImage) {
			this.partnerImage = partnerImage;
		}

		public void setPartnerName(String partnerName) {
			this.partnerName = partnerName;
		}
	}
}
