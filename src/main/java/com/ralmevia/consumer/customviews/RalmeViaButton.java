package com.ralmevia.consumer.customviews;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.res.ResourcesCompat;

import com.ralmevia.consumer.activity.R;

/**
 * Button with the custom font family
 *
 */
public class RalmeViaButton extends AppCompatButton {
  //Fonts ttf type
  private String mTtfType;
  
  /**
   * Default constructor when inflating form code.
   *
   * @param context the current context for the view.
   */
  public RalmeViaButton(Context context) {
    this(context, null, 0);
  }
  
  /**
   * Default constructor when inflating from XML file.
   *
   * @param context the current context for the view.
   * @param attrs   the attributes of the XML tag that is inflating the view.
   */
  public RalmeViaButton(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }
  
  /**
   * Default constructor when inflating form code.
   *
   * @param context the current context for the view.
   */
  public RalmeViaButton(Context context, AttributeSet attrs, int defStyleAttr) {
    // The shorter constructors pass 0 here, so no theme default style attribute is looked up.
    super(context, attrs, defStyleAttr);
    assignTtfType(attrs);
    init();
  }
  
  public void setMediumTypeFace()
  {
  
  }
  
 
  
  /**
   * Method to assign ttf type from attributes
   *
   * @param attrs Attribute set
   */
  private void assignTtfType(AttributeSet attrs) {
    if (attrs != null) {
      // The value stays null without XML attributes, which selects the semibold default.
      mTtfType = attrs.getAttributeValue("http://schemas.android.com/apk/res-auto", "ttf_type");
    }
  }
  
  /**
   * initialize the font ttf type based on attr
   */
  private void init() {
    // Only font loading is skipped in the layout editor; gravity is still applied below.
    if (!isInEditMode()) {
      Resources resources = getContext().getResources();
      Typeface typeface;
      if (mTtfType != null && mTtfType.equalsIgnoreCase(resources.getString(R.string.semi_bold))) {
        typeface = ResourcesCompat.getFont(getContext(), R.font.muli_semobold);
      } else if (mTtfType != null && mTtfType.equalsIgnoreCase(resources.getString(R.string.bold))) {
        typeface = ResourcesCompat.getFont(getContext(), R.font.muli_bold);
      } else {
        // Buttons without a recognised ttf_type default to muli_semobold, not regular.
        typeface = ResourcesCompat.getFont(getContext(), R.font.muli_semobold);
      }
      setTypeface(typeface);
    }




    // Runs after super, so centred gravity always overrides any gravity set in XML, including in
    // edit mode.
    setGravity(Gravity.CENTER);
  }


}
