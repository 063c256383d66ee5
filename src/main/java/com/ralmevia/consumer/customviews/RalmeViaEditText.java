package com.ralmevia.consumer.customviews;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.InputType;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.core.content.res.ResourcesCompat;

import com.ralmevia.consumer.activity.R;

/**
 * Edit text with the custom font family
 *
 */
public class RalmeViaEditText extends EditText {
    //Fonts ttf type

    private String mTtfType;

    /**
     * Default constructor when inflating from the DOM.
     *
     * @param context the current context for the view.
     */
    public RalmeViaEditText(Context context) {
        this(context, null, 0);
    }

    /**
     * Default constructor when inflating from XML file.
     *
     * @param context the current context for the view.
     * @param attrs   the attributes of the XML tag that is inflating the view.
     */
    public RalmeViaEditText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Default constructor when inflating form code.
     *
     * @param context the current context for the view.
     */
    public RalmeViaEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        // The shorter constructors pass 0, so no theme default style attribute is looked up.
        super(context, attrs, defStyleAttr);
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
            // The value stays null for views built from code, which selects muli_regular.
            mTtfType = attrs.getAttributeValue("http://schemas.android.com/apk/res-auto", "ttf_type");
        }
    }

    /**
     * initialize the font ttf type based on attr
     */
    private void init() {
        // Fonts, focus flags and input flags are all skipped in the layout editor preview.
        if(!isInEditMode()) {
            Resources resources = getContext().getResources();
            Typeface typeface;
            if (mTtfType != null && mTtfType.equalsIgnoreCase(resources.getString(R.string.semi_bold))) {
                // semi_bold selects muli_bold and bold selects muli_semobold, the reverse of the
                // text view. Matching is case-insensitive.
                typeface = ResourcesCompat.getFont(getContext(), R.font.muli_bold);
            } else if (mTtfType != null && mTtfType.equalsIgnoreCase(resources.getString(R.string.bold))) {
                typeface = ResourcesCompat.getFont(getContext(), R.font.muli_semobold);
            } else {
                typeface = ResourcesCompat.getFont(getContext(), R.font.muli_regular);
            }
            setTypeface(typeface);
            // Focusable in touch mode so a tap gives the field focus directly.
            setFocusable(true);
            setFocusableInTouchMode(true);
            // OR keeps the input class and variation set in XML, such as a password type, and only
            // adds the no-suggestions flag.
            setInputType(getInputType()| InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
        }
    }
}
