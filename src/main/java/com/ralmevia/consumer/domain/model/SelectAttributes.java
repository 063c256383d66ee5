/*
 * A named list of Attribute options that Gson fills from the attributes key, plus selection state
 * set in code. Because each Attribute can hold another SelectAttributes, the options form a tree.
 * resetDefaultValue walks that tree to restore default selections, and setProductDisplayType picks
 * a display-type string from the option count and two caller flags. getProductDisplayType reads
 * that string back.
 */
package com.ralmevia.consumer.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.constants.AppConstants;

import java.io.Serializable;
import java.util.List;

public class SelectAttributes implements Serializable {

    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("attributes")
    @Expose
    private List<Attribute> attributes = null;


    /**
     * The selected key, set only through setSelectedKey. No method shown reads it internally.
     */
    String selectedKey;
    /**
     * Written by both setDisplayType and the one-argument setProductDisplayType. The last call
     * wins.
     */
    private String productDisplayType_2;
    /**
     * The chosen option, set only by callers. It is separate from the nested level that
     * Attribute.getSelectedAttribute returns.
     */
    private Attribute selectedAttribute;

    public List<Attribute> getAttributes() {
        return attributes;
    }

    public String getName() {
        return name;
    }

    public String getProductDisplayType() {
        return productDisplayType_2;
    }

    public Attribute getSelectedAttribute() {
        return selectedAttribute;
    }

    public String getSelectedKey() {
        return selectedKey;
    }

    /**
     * Works on the list passed in, not on this object's own attributes. It marks the first entry
     * selected and every other entry unselected at each level. A null list is ignored.
     */
    public void resetDefaultValue(List<Attribute> ratecardList) {
        if (ratecardList != null)
            for (int x = 0; x < ratecardList.size(); x++) {
                if (x == 0){
                    ratecardList.get(x).setSelect(true);
                }else {
                    ratecardList.get(x).setSelect(false);
                }
                // Recurses into the option's nested SelectAttributes, so a deep tree is reset
                // level by level. For example, [a, b], where b has children [c, d], ends with a
                // and c selected and b and d not.
                if (ratecardList.get(x).getSelectedAttribute() != null){
                    ratecardList.get(x).getSelectedAttribute().resetDefaultValue(ratecardList.get(x).getSelectedAttribute().getAttributes());
                }
            }
    }

    public void setAttributes(List<Attribute> attributes) {
        this.attributes = attributes;
    }

    public void setDisplayType(String displayType) {
        productDisplayType_2 = displayType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setProductDisplayType(String displayType) {
        productDisplayType_2 = displayType;
    }

    public void setSelectedAttribute(Attribute selectedAttribute) {
        this.selectedAttribute = selectedAttribute;
    }

    public void setSelectedKey(String selectedKey) {
        this.selectedKey = selectedKey;
    }

    /**
     * Chooses by option count. A null list gives PRODUCT_DETAIL. One option, with a category
     * selected, gives IGNORE if the option has a nested level, otherwise PRODUCT_DETAIL. Two
     * options with a category selected give DUAL_PRODUCT. Other non-empty cases give
     * MULTI_PRODUCT. A non-customizable parent turns DUAL_PRODUCT and MULTI_PRODUCT into IGNORE.
     * For example, three options with isParentCustomizeAble false give IGNORE.
     */
    public void setProductDisplayType(boolean isAnyCategorySelected ,boolean isParentCustomizeAble) {
        if(attributes == null){
            setDisplayType(AppConstants.productDisplayType.PRODUCT_DETAIL.toString());
            return;
        }
        if (attributes.size() == 1 ) {
            if(isAnyCategorySelected) {
                // Here getSelectedAttribute returns the first option's nested SelectAttributes,
                // not this object's selectedAttribute field.
                if (attributes.get(0).getSelectedAttribute() != null) {
                    setDisplayType(AppConstants.productDisplayType.IGNORE.toString());
                } else {
                    setDisplayType(AppConstants.productDisplayType.PRODUCT_DETAIL.toString());
                }
            } else {
                setDisplayType(isParentCustomizeAble ? AppConstants.productDisplayType.MULTI_PRODUCT.toString() :AppConstants.productDisplayType.IGNORE.toString() );
            }
        } else if (attributes.size() == 2 ) {
            if(isAnyCategorySelected){
                setDisplayType(isParentCustomizeAble ? AppConstants.productDisplayType.DUAL_PRODUCT.toString() :  AppConstants.productDisplayType.IGNORE.toString());
            }else {
                setDisplayType(isParentCustomizeAble ? AppConstants.productDisplayType.MULTI_PRODUCT.toString() : AppConstants.productDisplayType.IGNORE.toString());
            }
        } else if (attributes.size() > 2) {
            setDisplayType(isParentCustomizeAble ? AppConstants.productDisplayType.MULTI_PRODUCT.toString() :AppConstants.productDisplayType.IGNORE.toString() );
        }  else {
            setDisplayType(AppConstants.productDisplayType.PRODUCT_DETAIL.toString());
        }
    }

}
