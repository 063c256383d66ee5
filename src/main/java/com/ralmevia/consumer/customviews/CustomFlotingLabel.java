package com.ralmevia.consumer.customviews;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.core.content.res.ResourcesCompat;

import com.google.android.material.textfield.TextInputLayout;
import com.ralmevia.consumer.activity.R;

public class CustomFlotingLabel extends TextInputLayout {
    //Fonts ttf type
    private String mTtfType;

    /**
     * Default constructor when inflating form code.
     *
     * @param context the current context for the view.
     */
    public CustomFlotingLabel(Context context, AttributeSet attrs, int defStyleAttr) {
        // The caller's defStyleAttr is not passed on; every instance hands
        // TextInputLayout_CustomStyle to super in that position.
        super(context, attrs, R.style.TextInputLayout_CustomStyle);
        // Must run before init(), which reads mTtfType to pick the font.
        assignTtfType(attrs);
        init();
    }

    /**
     * Method to assign ttf type from attributes
     *
     * @param attrs Attribute set
     */
    private void assignTtfType(AttributeSet attrs) {
        if (attrs != null) {
            // Raw string of app:ttf_type. It stays null when the attribute is absent or the view
            // is built from code.
            mTtfType = attrs.getAttributeValue("http://schemas.android.com/apk/res-auto", "ttf_type");
        }
    }

    /**
     * initialize the font ttf type based on attr
     */
    private void init() {
        // Font loading is skipped in the layout editor preview, so the preview shows the default
        // face.
        if(!isInEditMode()) {
            Resources resources = getContext().getResources();
            Typeface typeface;
            // Matching is case-insensitive against the string resources. Null or any other value
            // falls through to muli_regular.
            if (mTtfType != null && mTtfType.equalsIgnoreCase(resources.getString(R.string.semi_bold))) {
                typeface = ResourcesCompat.getFont(getContext(), R.font.muli_semobold);
            } else if (mTtfType != null && mTtfType.equalsIgnoreCase(resources.getString(R.string.bold))) {
                typeface = ResourcesCompat.getFont(getContext(), R.font.muli_bold);
            } else {
                typeface = ResourcesCompat.getFont(getContext(), R.font.muli_regular);
            }
            setTypeface(typeface);
            setHintTextAppearance(R.style.TextInputLayout_CustomStyle);
        }
    }

    /**
     * Default constructor when inflating from XML file.
     *
     * @param context the current context for the view.
     * @param attrs   the attributes of the XML tag that is inflating the view.
     */
    public CustomFlotingLabel(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Default constructor when inflating from the DOM.
     *
     * @param context the current context for the view.
     */
    public CustomFlotingLabel(Context context) {
        this(context, null, 0);
    }
}
