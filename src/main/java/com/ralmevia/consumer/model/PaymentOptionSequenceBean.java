/*
 * Maps a payment option from JSON through Gson annotations. Each @SerializedName key fills its
 * field, with dispName going into displayName. An option may carry ChildNode entries, which repeat
 * the same keys except childNodes, so nesting goes exactly one level deep. Apart from their
 * two-argument constructors, both classes only get and set fields.
 */
package com.ralmevia.consumer.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class PaymentOptionSequenceBean implements Serializable {
	@SerializedName("childNodes")
	@Expose
	private List<ChildNode> childNodes = null;
	@SerializedName("applicableServices")
	@Expose
	private String applicableServices;
	@SerializedName("offerText")
	@Expose
	private String offerText;
	@SerializedName("name")
	@Expose
	private String name;
	/**
	 * An int, so an option whose seqNo was never given reads as 0. Nothing here sorts by this
	 * value.
	 */
	@SerializedName("seqNo")
	@Expose
	private int seqNo;
	@SerializedName("dispName")
	@Expose
	private String displayName;

	/**
	 * Sets only name and displayName. With no no-arg constructor declared, code that builds an
	 * option directly must pass both, and the other fields stay null or 0 until set.
	 */
	public PaymentOptionSequenceBean(String name, String displayName) {
		this.name = name;
		this.displayName = displayName;

	}

	public String getApplicableServices() {
		return applicableServices;
	}

	public List<ChildNode> getChildNodes() {
		return childNodes;
	}

	public String getDisplayName() {
		return displayName;
	}

	public String getName() {
		return name;
	}

	public String getOfferText() {
		return offerText;
	}

	public int getSeqNo() {
		return seqNo;
	}

	public void setApplicableServices(String applicableServices) {
		this.applicableServices = applicableServices;
	}

	public void setChildNodes(List<ChildNode> childNodes) {
		this.childNodes = childNodes;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setOfferText(String offerText) {
		this.offerText = offerText;
	}

	public void setSeqNo(int seqNo) {
		this.seqNo = seqNo;
	}

	/**
	 * Static, so a ChildNode can be created and deserialized without an enclosing option instance.
	 */
	public static class ChildNode implements Serializable {
		@SerializedName("applicableServices")
		@Expose
		private String applicableServices;
		@SerializedName("offerText")
		@Expose
		private String offerText;
		@SerializedName("name")
		@Expose
		private String name;
		@SerializedName("seqNo")
		@Expose
		private int seqNo;
		@SerializedName("dispName")
		@Expose
		private String displayName;

		public ChildNode(String name, String displayName) {
			this.name = name;
			this.displayName = displayName;

		}

		public String getApplicableServices() {
			return applicableServices;
		}

		public String getDisplayName() {
			return displayName;
		}

		public String getName() {
			return name;
		}

		public String getOfferText() {
			return offerText;
		}

		public int getSeqNo() {
			return seqNo;
		}

		public void setApplicableServices(String applicableServices) {
			this.applicableServices = applicableServices;
		}

		public void setDisplayName(String displayName) {
			this.displayName = displayName;
		}

		public void setName(String name) {
			this.name = name;
		}

		public void setOfferText(String offerText) {
			this.offerText = offerText;
		}

		public void setSeqNo(int seqNo) {
			this.seqNo = seqNo;
		}
	}

}
