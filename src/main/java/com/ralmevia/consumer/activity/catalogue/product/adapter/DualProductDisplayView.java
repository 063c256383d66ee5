/*
 * A horizontal segmented toggle with one text button per Attribute that keeps a single button
 * selected. It tells the presenter's display view to show products for the chosen attribute. Style
 * attributes from XML are read only in the AttributeSet constructor, which turns them into
 * state-list backgrounds for left, right and center segments in on and off variants. feedData
 * stores the attributes, the display view and the index, then builds the buttons, which fires
 * handleStateChange and the first addProductsToParentView callback. A click updates the
 * attributes' isSelect flags and repeats the same state change.
 */
package com.ralmevia.consumer.activity.catalogue.product.adapter;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.catalogue.product.IProductDisplayPresenter;
import com.ralmevia.consumer.customviews.RalmeViaTextView;
import com.ralmevia.consumer.domain.model.Attribute;

import java.util.ArrayList;
import java.util.List;

public class DualProductDisplayView extends LinearLayout implements View.OnClickListener{

    /**
     * Style values read from XML in the AttributeSet constructor; the colours and dimensions feed
     * buildDrawables.
     */
    private int mBtnPaddingTop;
    private int mBtnPaddingBottom;
    private int mColorOnStart;
    private int mColorOnEnd;
    private int mColorOffStart;
    private int mColorOffEnd;
    private int mColorSelectedStart;
    private int mColorSelectedEnd;
    private int mColorStroke;
    private int mCornerRadius;
    private int mStrokeWidth;
    private int mTextViewSize;
    private int mTextViewColor;

    /**
     * The On lists are the backgrounds for the selected button and the Off lists for the
     * deselected one. Each exists in left, right and center corner shapes.
     */
    private StateListDrawable mBgLeftOn;
    private StateListDrawable mBgRightOn;
    private StateListDrawable mBgCenterOn;
    private StateListDrawable mBgLeftOff;
    private StateListDrawable mBgRightOff;
    private StateListDrawable mBgCenterOff;
    /**
     * The child index that is currently selected. It starts at 0 and is reset from the attributes'
     * isSelect flags on every rebuild.
     */
    private int mSelectedButtonIndex = 0;

    List<Attribute> attributes;
    IProductDisplayPresenter.IProductDisplayView displayView;
    /**
     * The callback receives viewIndex plus 1 as the position for the products it adds.
     */
    private int viewIndex;
    Context context;

    /**
     * This constructor reads no style attributes and builds no drawables.
     */
    public DualProductDisplayView(Context context) {
        super(context);
        this.context = context;
    }

    public DualProductDisplayView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.context = context;

        // Any unset colour falls back to this value. It has a zero alpha byte, so as an Android
        // colour int it draws fully transparent.
        int defaultColor = 0xFF0000;
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.DualProductDisplayView, 0, 0);

        mColorOnStart = typedArray.getColor(R.styleable.DualProductDisplayView_buttonColorStartOn, defaultColor);
        mColorOnEnd = typedArray.getColor(R.styleable.DualProductDisplayView_buttonColorEndOn, defaultColor);
        mColorOffStart = typedArray.getColor(R.styleable.DualProductDisplayView_buttonColorStartOff, defaultColor);
        mColorOffEnd = typedArray.getColor(R.styleable.DualProductDisplayView_buttonColorEndOff, defaultColor);
        mColorStroke = typedArray.getColor(R.styleable.DualProductDisplayView_colorBorder, defaultColor);
        mColorSelectedEnd = typedArray.getColor(R.styleable.DualProductDisplayView_buttonColorEndSelected, defaultColor);
        mColorSelectedStart = typedArray.getColor(R.styleable.DualProductDisplayView_buttonColorStartSelected, defaultColor);

        // Fallback dimensions are returned unscaled, so these defaults are raw pixels, not dp.
        mStrokeWidth = typedArray.getDimensionPixelSize(R.styleable.DualProductDisplayView_borderWidth, 1);
        mCornerRadius = typedArray.getDimensionPixelSize(R.styleable.DualProductDisplayView_cornerRadius, 4);
        mBtnPaddingTop = typedArray.getDimensionPixelSize(R.styleable.DualProductDisplayView_btnPaddingTop, 0);
        mBtnPaddingBottom = typedArray.getDimensionPixelSize(R.styleable.DualProductDisplayView_btnPaddingBottom, 0);
        mTextViewSize = typedArray.getDimensionPixelSize(R.styleable.DualProductDisplayView_textViewSize, 0);
        mTextViewColor = typedArray.getColor(R.styleable.DualProductDisplayView_textViewColor, 0);
        // The TypedArray goes back to the pool here and must not be read afterwards.
        typedArray.recycle();

        buildDrawables(mColorOnStart, mColorOnEnd, mColorOffStart, mColorOffEnd, mColorSelectedStart, mColorSelectedEnd, mCornerRadius, mColorStroke, mStrokeWidth);
    }

    /**
     * Clearing all children first lets a repeated feedData replace the buttons instead of adding
     * more. If several attributes are selected the last one wins; if none is, the previous
     * selected index is kept.
     */
    private void addTextViews(){
        removeAllViews();
        RalmeViaTextView mRalmeViaTextView;
        for (int i=0;i< attributes.size();i++){
            if(attributes.get(i).isSelect()){
                mSelectedButtonIndex = i;
            }

            mRalmeViaTextView =  (RalmeViaTextView) LayoutInflater.from(context).inflate(R.layout.pdp_multi_item_view, this, false);
            mRalmeViaTextView.setText(attributes.get(i).getAttributeValue());
            // The Integer tag is how onClick maps a tapped button back to its attribute index.
            mRalmeViaTextView.setTag(new Integer(i));
            mRalmeViaTextView.setOnClickListener(this);

            // Width 0 with weight 1 splits the row equally among the buttons.
            LayoutParams mLayoutParams = new LayoutParams(0, LayoutParams.MATCH_PARENT, 1);
            addView(mRalmeViaTextView, mLayoutParams);
        }

        // Index 1 (or 0 when 1 is selected) is passed as the old button, so at least two
        // attributes are required; with fewer, getChildAt returns null.
        handleStateChange(mSelectedButtonIndex == 1 ? 0 : 1,mSelectedButtonIndex);
    }

    private void buildDrawables(int mColorOnStart, int mColorOnEnd, int mColorOffStart, int mColorOffEnd, int mColorSelectedStart, int mColorSelectedEnd, float cornerRadius, int bColorStroke, int strokeWidth) {
        // setCornerRadii takes x,y pairs for top-left, top-right, bottom-right and bottom-left.
        // The left shape rounds only its outer left corners, the right shape only its right
        // corners, and the center shape none.
        float leftRadius[] = {cornerRadius, cornerRadius, 0, 0, 0, 0, cornerRadius, cornerRadius};
        float rightRadius[] = {0, 0, cornerRadius, cornerRadius, cornerRadius, cornerRadius, 0, 0};
        float centerRadius[] = {0, 0, 0, 0, 0, 0, 0, 0};

        GradientDrawable left = buildGradientDrawable(mColorOnStart, mColorOnEnd, strokeWidth, bColorStroke);
        left.setCornerRadii(leftRadius);
        GradientDrawable leftOff = buildGradientDrawable(mColorOffStart, mColorOffEnd, strokeWidth, bColorStroke);
        leftOff.setCornerRadii(leftRadius);
        GradientDrawable leftSelected = buildGradientDrawable(mColorSelectedStart, mColorSelectedEnd, strokeWidth, bColorStroke);
        leftSelected.setCornerRadii(leftRadius);

// for right
        GradientDrawable right = buildGradientDrawable(mColorOnStart, mColorOnEnd, strokeWidth, bColorStroke);
        right.setCornerRadii(rightRadius);
        GradientDrawable rightOff = buildGradientDrawable(mColorOffStart, mColorOffEnd, strokeWidth, bColorStroke);
        rightOff.setCornerRadii(rightRadius);
        GradientDrawable rightSelected = buildGradientDrawable(mColorSelectedStart, mColorSelectedEnd, strokeWidth, bColorStroke);
        rightSelected.setCornerRadii(rightRadius);

// for center
        GradientDrawable center = buildGradientDrawable(mColorOnStart, mColorOnEnd, strokeWidth, bColorStroke);
        center.setCornerRadii(centerRadius);
        GradientDrawable centerOff = buildGradientDrawable(mColorOffStart, mColorOffEnd, strokeWidth, bColorStroke);
        centerOff.setCornerRadii(centerRadius);
        GradientDrawable centerSelected = buildGradientDrawable(mColorSelectedStart, mColorSelectedEnd, strokeWidth, bColorStroke);
        centerSelected.setCornerRadii(centerRadius);

        List<int[]> on = buildOnStates();
        List<int[]> off = buildOffStates();

        mBgLeftOn = new StateListDrawable();
        mBgRightOn = new StateListDrawable();
        mBgCenterOn = new StateListDrawable();
        mBgLeftOff = new StateListDrawable();
        mBgRightOff = new StateListDrawable();
        mBgCenterOff = new StateListDrawable();

        int[] state;

        // StateListDrawable uses the first entry whose states match, so the focused and pressed
        // entries are added before the plain enabled ones. Every list shows the selected gradient
        // when focused or pressed.
        for (int i = 0; i < on.size(); i++) {
            state = on.get(i);
            mBgLeftOn.addState(state, leftSelected);
            mBgRightOn.addState(state, rightSelected);
            mBgCenterOn.addState(state, centerSelected);
            mBgLeftOff.addState(state, leftSelected);
            mBgRightOff.addState(state, rightSelected);
            mBgCenterOff.addState(state, centerSelected);
        }

        // The lone enabled entry comes before the selected-and-enabled entry and matches any
        // enabled view first. An enabled button's idle look therefore depends on whether it was
        // given an On or an Off list, not on its selected flag.
        for (int j = 0; j < off.size(); j++) {
            state = off.get(j);
            mBgLeftOn.addState(state, left);
            mBgRightOn.addState(state, right);
            mBgCenterOn.addState(state, center);
            mBgLeftOff.addState(state, leftOff);
            mBgRightOff.addState(state, rightOff);
            mBgCenterOff.addState(state, centerOff);
        }
    }

    private GradientDrawable buildGradientDrawable(int startColor, int endColor, int mBorderWidth, int mBorderColor) {
        // A rectangle filled with a top-to-bottom gradient from startColor to endColor and
        // outlined with the border stroke.
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{startColor, endColor});
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        gradientDrawable.setStroke(mBorderWidth, mBorderColor);
        return gradientDrawable;
    }

    private List<int[]> buildOffStates() {
        List<int[]> li = new ArrayList<>();
        li.add(new int[]{android.R.attr.state_enabled});
        li.add(new int[]{android.R.attr.state_selected, android.R.attr.state_enabled});
        return li;
    }

    private List<int[]> buildOnStates() {
        List<int[]> li = new ArrayList<>();
        li.add(new int[]{android.R.attr.state_focused, android.R.attr.state_enabled});
        li.add(new int[]{android.R.attr.state_focused, android.R.attr.state_selected, android.R.attr.state_enabled});
        li.add(new int[]{android.R.attr.state_pressed});

        return li;
    }

    /**
     * Index 0 gets the left-rounded background, and every other index gets the right-rounded one.
     * The new index is stored before the callback, so both attribute arguments come from the same
     * attribute.
     */
    private void handleStateChange(int oldIndex, int newIndex) {
        RalmeViaTextView oldButton = (RalmeViaTextView) getChildAt(oldIndex);
        RalmeViaTextView newButton = (RalmeViaTextView) getChildAt(newIndex);

        newButton.setSelected(true);
        oldButton.setSelected(false);

        if (newIndex == 0) {
            newButton.setBackgroundDrawable(mBgLeftOn);
        } else {
            newButton.setBackgroundDrawable(mBgRightOn);
        }

        if (oldIndex == 0) {
            oldButton.setBackgroundDrawable(mBgLeftOff);
        } else
            oldButton.setBackgroundDrawable(mBgRightOff);

        mSelectedButtonIndex = newIndex;
        displayView.addProductsToParentView(
                attributes.get(newIndex).getSelectedAttribute(),
                attributes.get(mSelectedButtonIndex),
                viewIndex+1,null);
    }

    /**
     * Calls back into displayView synchronously while building, so the display view must be ready
     * to add products before this is called.
     */
    public void feedData(List<Attribute> attributes, IProductDisplayPresenter.IProductDisplayView displayView, int viewIndex){
        this.attributes = attributes;
        this.displayView = displayView;
        this.viewIndex = viewIndex;
        addTextViews();
    }

    @Override
    public void onClick(View view) {
        // A tap on the button that is already selected returns early, so the products are not
        // added again.
        int newIndex = (int)view.getTag();
        if(newIndex==mSelectedButtonIndex){
            return;
        }
        // The model flags are updated before the visuals, so the next rebuild in addTextViews
        // selects the same button.
        attributes.get(newIndex).setSelect(true);
        attributes.get(mSelectedButtonIndex).setSelect(false);
        handleStateChange(mSelectedButtonIndex,newIndex);
    }

}
