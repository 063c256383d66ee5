package com.ralmevia.consumer.dto;

import java.io.Serializable;

/**
 * Not Gson-annotated. If written as JSON, keys follow the field names, including the spelling
 * "latitiude".
 */
public class UserLocation implements Serializable {

	private final static long serialVersionUID = 1L;

	private String locality;
	private String latitiude;
	private String longitude;
	private String placeId;
	
	public UserLocation() {
	}

	/**
	 * @return the latitiude
	 */
	public String getLatitiude() {
		return latitiude;
	}

	/**
	 * @return the locality
	 */
	public String getLocality() {
		return locality;
	}

	/**
	 * @return the longitude
	 */
	public String getLongitude() {
		return longitude;
	}

	/**
	 * @return the placeId
	 */
	public String getPlaceId() {
		return placeId;
	}

	/**
	 * @param latitiude
	 *            the latitiude to set
	 */
	public void setLatitiude(String latitiude) {
		this.latitiude = latitiude;
	}

	/**
	 * @param locality
	 *            the locality to set
	 */
	public void setLocality(String locality) {
		this.locality = locality;
	}

	/**
	 * @param longitude
	 *            the longitude to set
	 */
	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	/**
	 * @param placeId
	 *            the placeId to set
	 */
	public void setPlaceId(String placeId) {
		this.placeId = placeId;
	}

	@Override
	public String toString() {
		// For example: UserLocation{locality='A', latitiude=1.5, longitude=2.5, placeId='p'}. Only
		// locality and placeId are quoted, and null fields print as null.
		return "UserLocation{" +
				"locality='" + locality + '\'' +
				", latitiude=" + latitiude +
				", longitude=" + longitude +
				", placeId='" + placeId + '\'' +
				'}';
	}

	/**
	 * Leaves the coordinates and placeId null.
	 */
	public UserLocation(String locality) {
		this.locality = locality;
	}

	public UserLocation(String locality, String latitiude, String longitude,	String placeId) {
		this.locality = locality;
		this.latitiude = latitiude;
		this.longitude = longitude;
		this.placeId = placeId;
	}

}
