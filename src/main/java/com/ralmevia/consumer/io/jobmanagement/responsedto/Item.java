/*
 * Describes one ordered item as Gson reads it from a job response: its id, name, quantity, token,
 * cost and hierarchy strings, plus lists of service add-ons, package details, package add-ons,
 * applied discounts and nested child items. Each DiscountList entry carries cashback and instant
 * amounts for one coupon and holds CrdList rows with the discount type and value. Items nest
 * through itemList, so a caller walking the whole order recurses over it. The class only stores
 * values; it computes no totals and checks no amounts or quantities.
 */
package com.ralmevia.consumer.io.jobmanagement.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.io.orders.requestdto.AddOnModel;
import com.ralmevia.consumer.io.orders.requestdto.PackageModel;
import com.ralmevia.consumer.io.subservices.responsedto.AddonList;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Item implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * One discount applied to the item, tied to a coupon and a service by id. Being non-static,
	 * each instance refers to an enclosing Item and is serialized along with it.
	 */
	public class DiscountList implements Serializable {

		private static final long serialVersionUID = 1L;
		@SerializedName("couponId")
		@Expose
		private int couponId;
		@SerializedName("serviceId")
		@Expose
		private int serviceId;
		/**
		 * The amounts are doubles that default to 0.0 when absent, so a missing amount reads as no
		 * discount.
		 */
		@SerializedName("instantAmt")
		@Expose
		private double instantAmt;
		@SerializedName("appliedFor")
		@Expose
		private String appliedFor;
		@SerializedName("status")
		@Expose
		private String status;
		@SerializedName("tokenId")
		@Expose
		private String tokenId;
		@SerializedName("totCbAmt")
		@Expose
		private double totCbAmt;
		/**
		 * Starts as an empty list when a DiscountList is created with new, though setCrdList can
		 * still store null.
		 */
		@SerializedName("crdList")
		@Expose
		private List<CrdList> crdList = new ArrayList<CrdList>();

		public String getAppliedFor() {
			return appliedFor;
		}

		public int getCouponId() {
			return couponId;
		}

		public List<CrdList> getCrdList() {
			return crdList;
		}

		public double getInstantAmt() {
			return instantAmt;
		}

		public int getServiceId() {
			return serviceId;
		}

		public String getStatus() {
			return status;
		}

		public String getTokenId() {
			return tokenId;
		}

		public double getTotCbAmt() {
			return totCbAmt;
		}

		public void setAppliedFor(String appliedFor) {
			this.appliedFor = appliedFor;
		}

		public void setCouponId(int couponId) {
			this.couponId = couponId;
		}

		public void setCrdList(List<CrdList> crdList) {
			this.crdList = crdList;
		}

		public void setInstantAmt(double instantAmt) {
			this.instantAmt = instantAmt;
		}

		public void setServiceId(int serviceId) {
			this.serviceId = serviceId;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		public void setTokenId(String tokenId) {
			this.tokenId = tokenId;
		}

		public void setTotCbAmt(double totCbAmt) {
			this.totCbAmt = totCbAmt;
		}

		/**
		 * One discount rule inside a discount. The value is a double here, while CouponBeanList
		 * keeps its discount value as a string.
		 */
		public class CrdList implements Serializable {

			private static final long serialVersionUID = 1L;
			@SerializedName("crdDiscountType")
			@Expose
			private String crdDiscountType;
			@SerializedName("crdDiscountValue")
			@Expose
			private double crdDiscountValue;
			@SerializedName("crdDiscountValueType")
			@Expose
			private String crdDiscountValueType;
			@SerializedName("crdId")
			@Expose
			private int crdId;

			public String getCrdDiscountType() {
				return crdDiscountType;
			}

			public double getCrdDiscountValue() {
				return crdDiscountValue;
			}

			public String getCrdDiscountValueType() {
				return crdDiscountValueType;
			}

			public int getCrdId() {
				return crdId;
			}

			public void setCrdDiscountType(String crdDiscountType) {
				this.crdDiscountType = crdDiscountType;
			}

			public void setCrdDiscountValue(double crdDiscountValue) {
				this.crdDiscountValue = crdDiscountValue;
			}

			public void setCrdDiscountValueType(String crdDiscountValueType) {
				this.crdDiscountValueType = crdDiscountValueType;
			}

			public void setCrdId(int crdId) {
				this.crdId = crdId;
			}

		}

	}

	@SerializedName("consumerAppHierarchy")
	@Expose
	private String consumerAppHierarchy;
	/**
	 * An Integer rather than an int, so getItemId returns null when no id was set, and unboxing
	 * that throws NullPointerException.
	 */
	@SerializedName("itemId")
	@Expose
	private Integer itemId;
	@SerializedName("itemName")
	@Expose
	private String itemName;
	/**
	 * Defaults to 0 when the key is absent.
	 */
	@SerializedName("quantity")
	@Expose
	private int quantity;
	@SerializedName("tokenId")
	@Expose
	private String tokenId;
	@SerializedName("tokenName")
	@Expose
	private String tokenName;
	/**
	 * Read from the JSON key "serviceAddons" and returned by getServiceAddonList. There is no
	 * setter, so callers change it through the returned list.
	 */
	@SerializedName("serviceAddons")
	@Expose
	private List<AddonList> addonList = new ArrayList<AddonList>();
	/**
	 * Like the other initialized lists, it starts empty under both constructors, so code can
	 * iterate without a null check unless null is assigned later.
	 */
	@SerializedName("discountList")
	@Expose
	private List<DiscountList> discountList = new ArrayList<DiscountList>();

	@SerializedName("packageDetails")
	@Expose
	private List<PackageModel> packageDetails = new ArrayList<PackageModel>();

	@SerializedName("packageAddons")
	@Expose
	private List<AddOnModel> packageAddons = new ArrayList<AddOnModel>();

	@SerializedName("completeHierarchy")
	@Expose
	private String completeHierarchy;

	/**
	 * Child items of the same type, which forms a nested tree. Unlike the other lists it starts
	 * null and has no setter, so only parsed JSON fills it.
	 */
	@SerializedName("itemList")
	@Expose
	private List<Item> itemList;

	/**
	 * Kept as text, so callers parse it before doing arithmetic.
	 */
	@SerializedName("cost")
	@Expose
	private String cost;

	public Item() {
	}

	/**
	 * Sets only the name; ids stay null, quantity stays 0, the initialized lists stay empty and
	 * itemList stays null.
	 */
	public Item(String name) {
		this.itemName = name;
	}

	public String getCompleteHierarchy() {
		return completeHierarchy;
	}

	public String getConsumerAppHierarchy() {
		return consumerAppHierarchy;
	}

	public String getCost() {
		return cost;
	}

	public List<DiscountList> getDiscountList() {
		return discountList;
	}

	public Integer getItemId() {
		return itemId;
	}

	public List<Item> getItemList() {
		return itemList;
	}

	public String getItemName() {
		return itemName;
	}

	public List<AddOnModel> getPackageAddons() {
		return packageAddons;
	}

	public List<PackageModel> getPackageDetails() {
		return packageDetails;
	}

	public int getQuantity() {
		return quantity;
	}

	public List<AddonList> getServiceAddonList() {
		return addonList;
	}

	public String getTokenId() {
		return tokenId;
	}

	public String getTokenName() {
		return tokenName;
	}

	public void setCompleteHierarchy(String completeHierarchy) {
		this.completeHierarchy = completeHierarchy;
	}

	public void setConsumerAppHierarchy(String consumerAppHierarchy) {
		this.consumerAppHierarchy = consumerAppHierarchy;
	}

	public void setCost(String cost) {
		this.cost = cost;
	}

	public void setItemId(Integer itemId) {
		this.itemId = itemId;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public void setPackageAddons(List<AddOnModel> packageAddons) {
		this.packageAddons = packageAddons;
	}

	public void setPackageDetails(List<PackageModel> packageDetails) {
		this.packageDetails = packageDetails;
	}

	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}

	public void setTokenId(String tokenId) {
		this.tokenId = tokenId;
	}

	public void setTokenName(String tokenName) {
		this.tokenName = tokenName;
	}

}
