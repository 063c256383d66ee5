package com.ralmevia.consumer.customviews;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.res.ResourcesCompat;

import com.ralmevia.consumer.activity.R;

/**
 * text view with the custom font family
 *
 */
public class RalmeViaTextView extends AppCompatTextView {
    private float density;
    private Paint mPaint;
    private boolean drawStroke;
    private Rect mRect;
    private float mStrokeWidth;
    private int mColor;


    //Fonts ttf type
    private String mTtfType;

    /**
     * Default constructor when inflating form code.
     *
     * @param context the current context for the view.
     */
    public RalmeViaTextView(Context context) {
        this(context, null, 0);
    }

    /**
     * Default constructor when inflating from XML file.
     *
     * @param context the current context for the view.
     * @param attrs   the attributes of the XML tag that is inflating the view.
     */
    public RalmeViaTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Default constructor when inflating form code.
     *
     * @param context the current context for the view.
     */
    public RalmeViaTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        // ExpandableTextView extends this class, so it gets the same font selection.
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
            // The value stays null for views built from code, giving muli_regular until setTTFType
            // is called.
            mTtfType = attrs.getAttributeValue("http://schemas.android.com/apk/res-auto", "ttf_type");
        }
    }

    /**
     * initialize the font ttf type based on attr
     */
    private void init() {
        // In the layout editor nothing is applied, so setTTFType has no effect there either.
        if(!isInEditMode()) {
            Resources resources = getContext().getResources();
            Typeface typeface;
            // Case-insensitive match against the string resources: semi_bold gives muli_semobold
            // and bold gives muli_bold. Null or anything else gives muli_regular.
            if (mTtfType != null && mTtfType.equalsIgnoreCase(resources.getString(R.string.semi_bold))) {
                typeface = ResourcesCompat.getFont(getContext(), R.font.muli_semobold);

            } else if (mTtfType != null && mTtfType.equalsIgnoreCase(resources.getString(R.string.bold))) {
                typeface = ResourcesCompat.getFont(getContext(), R.font.muli_bold);
            } else {
                typeface = ResourcesCompat.getFont(getContext(), R.font.muli_regular);
            }
            setTypeface(typeface);
        }
    }
    /**
     * Changes the font at runtime using the same matching as XML. Passing null or an unknown value
     * reverts to regular.
     */
    public void setTTFType(String value)
    {
        mTtfType = value;
        // mTtfType must be set before init(), which reads it.
        init();
        invalidate();
    }

}
