package com.ralmevia.consumer.fragment;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

public class ResponseProcessor {

	
	/**
	 *To get the decoded query paremeters
	 * @param encodedString
	 * @return
	 * @throws UnsupportedEncodingException
	 */
	private Map<String, String> getDecodedQueryParameters(
			String encodedString) throws UnsupportedEncodingException {
		
		// Null or blank input returns null, not an empty map.
		Map<String, String> decodedVal = null;
		
		if (null != encodedString && encodedString.trim().length() >= 1) {
			decodedVal = new HashMap<String,String>();
			String[] pairs = encodedString.split("&");
			 // Process each pair
	        for (String pair : pairs) {
	            
	        	// Find the key and value
	            int idx = pair.indexOf("=");
	            decodedVal.put(URLDecoder.decode(pair.substring(0, idx), "UTF-8"),
	            		URLDecoder.decode(pair.substring(idx + 1), "UTF-8"));
	        }
		}
		
		return decodedVal;
	}

}
