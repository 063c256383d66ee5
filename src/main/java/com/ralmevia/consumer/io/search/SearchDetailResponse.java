/*
 * Gson-mapped response for a search call. The top-level object carries the matched entries inside
 * Data, a separate list of popular entries, a message-code object, a numeric status and a validity
 * flag, and both lists hold SearchBeanList items. Each list field starts as an empty ArrayList, so
 * a reply that omits the key leaves an empty list rather than null. A null passed to a list setter
 * is stored as it is.
 */
package com.ralmevia.consumer.io.search;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.io.common.responsedto.MessageCodes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SearchDetailResponse implements Serializable {

	@Expose
	@SerializedName("data")
	private Data data;

	@Expose
	@SerializedName("messageCodes")
	private MessageCodes messageCode;

	@Expose
	@SerializedName("popularSearchBeanList")
	private List<SearchBeanList> popularSearchBeanList = new ArrayList<SearchBeanList>();

	/**
	 * Only read through getStatus; this class offers no setter, so the value comes from
	 * deserialization.
	 */
	@Expose
	@SerializedName("status")
	private int status;

	@Expose
	@SerializedName("isValid")
	private boolean isValid;

	private static final long serialVersionUID = 1L;

	public Data getData() {
		return data;
	}

	public MessageCodes getMessageCode() {
		return messageCode;
	}

	public List<SearchBeanList> getPopularSearchBeanList() {
		return popularSearchBeanList;
	}

	public int getStatus() {
		return status;
	}

	/**
	 * Boxes the primitive flag, so the result is never null despite the Boolean return type.
	 */
	public Boolean getValid() {
		return isValid;
	}

	public void setData(final Data data) {
		this.data = data;
	}

	public void setMessageCode(final MessageCodes messageCode) {
		this.messageCode = messageCode;
	}

	public void setPopularSearchBeanList(
			final List<SearchBeanList> popularSearchBeanList) {
		this.popularSearchBeanList = popularSearchBeanList;
	}

	public void setValid(final Boolean isValid) {
		this.isValid = isValid;
	}

	/**
	 * One search entry mapped from the lowercase JSON keys shown. Only displayDesign and
	 * parentname can be changed after parsing.
	 */
	public class SearchBeanList implements Serializable {

		private static final long serialVersionUID = 1L;

		@Expose
		@SerializedName("code")
		private String code;

		@Expose
		@SerializedName("displaydesign")
		private String displayDesign;

		@Expose
		@SerializedName("displayname")
		private String displayname;

		@Expose
		@SerializedName("mse_esearch")
		private boolean eSearch;

		@Expose
		@SerializedName("parentname")
		private String parentname;

		@Expose
		@SerializedName("type")
		private String type;

		/**
		 * Equality rests on code alone, so two entries with the same code but different names,
		 * designs or types count as equal, and two entries whose code is null are equal too.
		 * Example: code "A1" with displayname "X" equals code "A1" with displayname "Y", so
		 * List.contains or a HashSet treats them as one entry.
		 */
		@Override
		public boolean equals(final Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (getClass() != obj.getClass()) {
				return false;
			}
			final SearchBeanList other = (SearchBeanList) obj;
			if (code == null) {
				if (other.code != null) {
					return false;
				}
			} else if (!code.equals(other.code)) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			// Matches equals by hashing only code, with null mapped to 0, so equal entries always
			// share a hash.
			return code == null ? 0 : code.hashCode();
		}

		public String getCode() {
			return code;
		}

		public String getDisplayDesign() {
			return displayDesign;
		}

		public String getDisplayname() {
			return displayname;
		}

		public String getParentname() {
			return parentname;
		}

		public String getType() {
			return type;
		}

		public void setDisplayDesign(final String displayDesign) {
			this.displayDesign = displayDesign;
		}

		public void setParentname(final String parentname) {
			this.parentname = parentname;
		}

	}

	/**
	 * Wraps the "searchBeanList" array found under the "data" key. Because it is static it can be
	 * created without an enclosing SearchDetailResponse, and its list defaults to empty until set.
	 */
	public static class Data implements Serializable {

		@Expose
		@SerializedName("searchBeanList")
		private List<SearchBeanList> searchBeanList = new ArrayList<SearchBeanList>();

		public List<SearchBeanList> getSearchBeanList() {
			return searchBeanList;
		}

		public void setSearchBeanList(
				final List<SearchBeanList> searchBeanList) {
			this.searchBeanList = searchBeanList;
		}

	}

}
