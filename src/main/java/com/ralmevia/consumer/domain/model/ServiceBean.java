/*
 * Holds one record decoded from JSON by Gson, with each field tied to its JSON key through
 * @SerializedName and marked @Expose. Nested objects come in as PackagePrice, MediaAssets and
 * SelectAttributes, plus lists of CustomizedData and CatalogueDesc.Item. The services key gives a
 * list of child ServiceBean objects, so one response can form a tree. Most methods return or set a
 * field as is, and isSingleSelection is the one that derives a value. The class is Serializable,
 * so every object reachable from its fields must also be Serializable for Java serialization to
 * succeed.
 */
package com.ralmevia.consumer.domain.model;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ServiceBean implements Serializable {
    /**
     * Starts as null and stays null when the JSON has no customizeData key, so callers must check
     * for null before iterating.
     */
    @Expose
    @SerializedName("customizeData")
    public List<CustomizedData> customizeData = null;
    @SerializedName("description")
    @Expose
    public String description;
    @SerializedName("disSeq")
    @Expose
    public int disSeq;
    @SerializedName("dispDesign")
    @Expose
    public String dispDesign;
    @SerializedName("groupId")
    @Expose
    public int groupId;
    @SerializedName("headerDisplayName")
    @Expose
    public String headerDisplayName;
    @SerializedName("iPrice")
    @Expose
    public String iPrice;
    @SerializedName("imageURL")
    @Expose
    public String imageURL;

    /**
     * The field and its JSON key are both isDeliveryFlow, while the accessors are isDeliveryFlow()
     * and setDeliveryFlow().
     */
    @SerializedName("isDeliveryFlow")
    @Expose
    public boolean isDeliveryFlow;


    @SerializedName("isImgUploadRequired")
    @Expose
    public boolean isImgUploadRequired;

    @SerializedName("imgUploadRequiredText")
    @Expose
    public String imgUploadRequiredText;


    @SerializedName("isPckg")
    @Expose
    public boolean isPckg;
    @SerializedName("mediaAssets")
    @Expose
    public MediaAssets mediaAssets;

    /**
     * Non-static inner class that holds the object under the packagePrice key, with every price
     * kept as a String. Being inner, each instance carries a hidden reference to its enclosing
     * ServiceBean, so Java-serializing a PackagePrice also writes that ServiceBean.
     */
    public class PackagePrice implements Serializable {

        @SerializedName("disQuantityText")
        @Expose
        public String disQuantityText;
        @SerializedName("dValue")
        @Expose
        public String dValue;
        @SerializedName("oPrice")
        @Expose
        public String oPrice;
        @SerializedName("sPrice")
        @Expose
        public String sPrice;

        public String getDisQuantityText() {
            return disQuantityText;
        }

        public String getdValue() {
            return dValue;
        }

        public String getoPrice() {
            return oPrice;
        }

        public String getsPrice() {
            return sPrice;
        }

        public void setDisQuantityText(String disQuantityText) {
            this.disQuantityText = disQuantityText;
        }

        public void setdValue(String dValue) {
            this.dValue = dValue;
        }

        public void setoPrice(String oPrice) {
            this.oPrice = oPrice;
        }

        public void setsPrice(String sPrice) {
            this.sPrice = sPrice;
        }
    }

    /**
     * Null when the JSON has no packagePrice object.
     */
    @SerializedName("packagePrice")
    @Expose
    public PackagePrice packagePrice;
    @Expose
    @SerializedName("packgAttributes")
    public List<CatalogueDesc.Item> packgAttributes;
    @Expose
    @SerializedName("productKey")
    public String productKey;
    @SerializedName("pSelectionType")
    @Expose
    public String pSelectionType;
    @SerializedName("rateCard")
    @Expose
    public boolean rateCard;
    /**
     * Top-level sPrice is an int, while the sPrice inside packagePrice is a String, so the same
     * key is parsed differently at each level.
     */
    @SerializedName("sPrice")
    @Expose
    public int sPrice;
    @SerializedName("selectAttributes")
    @Expose
    public SelectAttributes selectAttributes;
    @SerializedName("serviceCode")
    @Expose
    public String serviceCode;
    @SerializedName("serviceId")
    @Expose
    public String serviceId;
    @SerializedName("serviceType")
    @Expose
    public String serviceType;
    /**
     * Read from its own key, servieId, as an int, apart from the String field serviceId. Gson
     * fills each one only from its own key, so neither copies the other.
     */
    @SerializedName("servieId")
    @Expose
    public int servieId;
    /**
     * Filled from the services key, each child being a full ServiceBean that may have children of
     * its own. Null when the key is absent.
     */
    @SerializedName("services")
    @Expose
    public List<ServiceBean> subservices = null;
    public String locationId;

    /**
     * Reads tandcFlag, declared below; field order has no effect on access within a class.
     */
    public boolean isTandcFlag() {
        return tandcFlag;
    }

    @Expose
    @SerializedName("tandcFlag")
    public boolean tandcFlag;
    @SerializedName("oPrice")
    @Expose
    public int oPrice;

    public List<CustomizedData> getCustomizeData() {
        return customizeData;
    }

    public String getDescription() {
        return description;
    }

    public int getDisSeq() {
        return disSeq;
    }

    public String getDispDesign() {
        return dispDesign;
    }

    public int getGroupId() {
        return groupId;
    }

    public String getHeaderDisplayName() {
        return headerDisplayName;
    }

    public String getImageURL() {
        return imageURL;
    }

    public boolean getIsPckg() {
        return isPckg;
    }

    public MediaAssets getMediaAssets() {
        return mediaAssets;
    }

    public PackagePrice getPackagePrice() {
        return packagePrice;
    }

    public List<CatalogueDesc.Item> getPackgAttributes() {
        return packgAttributes;
    }

    public String getProductKey() {
        return productKey;
    }

    public boolean isRateCard() {
        return rateCard;
    }

    public int getsPrice() {
        return sPrice;
    }

    public SelectAttributes getSelectAttributes() {
        return selectAttributes;
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so both give false instead of throwing. The
     * match ignores case: "single" and "Single" give true, while "MULTI" gives false.
     */
    public boolean isSingleSelection() {
        return !TextUtils.isEmpty(pSelectionType) && pSelectionType.equalsIgnoreCase("SINGLE");
    }


    public String getServiceCode() {
        return serviceCode;
    }

    public String getServiceId() {
        return serviceId;
    }

    public String getServiceType() {
        return serviceType;
    }

    public int getServieId() {
        return servieId;
    }

    public List<ServiceBean> getSubservices() {
        return subservices;
    }

    public int getoPrice() {
        return oPrice;
    }

    public String getiPrice() {
        return iPrice;
    }

    public String getLocationId() {
        return locationId;
    }

    public void setLocationId(String locationId) {
        this.locationId = locationId;
    }

    public String getImgUploadRequiredText() {
        return imgUploadRequiredText;
    }

    public void setImgUploadRequiredText(String imgUploadRequiredText) {
        this.imgUploadRequiredText = imgUploadRequiredText;
    }

    public boolean isImgUploadRequired() {
        return isImgUploadRequired;
    }

    public boolean isDeliveryFlow() {
        return isDeliveryFlow;
    }

    public void setDeliveryFlow(boolean deliveryFlow) {
        isDeliveryFlow = deliveryFlow;
    }

    public void setImgUploadRequired(boolean imgUploadRequired) {
        isImgUploadRequired = imgUploadRequired;
    }

    public void setProductKey(String productKey) {
        this.productKey = productKey;
    }

    public void setSelectAttributes(SelectAttributes selectDesc) {
        this.selectAttributes = selectDesc;
    }

    public void setIsPckg(boolean isPckg) {
        this.isPckg = isPckg;
    }
}
