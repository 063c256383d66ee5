/*
 * A text view that renders its text as HTML and shows a shortened preview ending in "...",
 * followed by a red "+more". A click switches to the full text with a red "-less" and back again.
 * Every setText call stores the raw text, rebuilds the trimmed copy, and redraws through the
 * private setText(), which picks one of the two versions from the trim flag. The trimLength
 * styleable attribute sets the cut point, defaulting to 100, and setTrimLength rebuilds the
 * preview.
 */
package com.ralmevia.consumer.customviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.ralmevia.consumer.activity.R;

/**
 * Expandable text view by default length is 100
 * an attribute "trimLength"  is added to configure this view
 *
 */
public class ExpandableTextView extends RalmeViaTextView {
    private static final String READ_MORE = " +more";
    private static final String READ_LESS = " -less";
    private CharSequence originalText;
    private CharSequence trimmedText;
    private BufferType bufferType;
    private boolean trim = true;
    private int trimLength;
    private static final int DEFAULT_TRIM_LENGTH=100;

    public ExpandableTextView(final Context context) {
        this(context, null);
    }

    public ExpandableTextView(final Context context, final AttributeSet attrs) {
        super(context, attrs);


        //Attributes for configuring the view
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ExpandableTextView);
        // Defaults to 100 characters.
        setTrimLength(typedArray.getInt(R.styleable.ExpandableTextView_trimLength, DEFAULT_TRIM_LENGTH));
        typedArray.recycle();

        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(final View v) {
                // This uses the same limit as getTrimmedText. For example, with trimLength 100,
                // text of 101 characters or fewer is never trimmed, so clicks do nothing.
                if (originalText.length() <= trimLength + 1) return;
                trim = !trim;
                setText();
                requestFocusFromTouch();
            }
        });

    }

    private CharSequence getDisplayableText() {
        return trim ? trimmedText : new SpannableStringBuilder(Html.fromHtml("<font line-height:'150%'>" + originalText + "</font>")).append(Html.fromHtml("<font color='#f64844'> -less</font>"));
    }

    public CharSequence getOriginalText() {
        return originalText;
    }

    public int getTrimLength() {
        return trimLength;
    }

    public void setTrimLength(final int trimLength) {
        this.trimLength = trimLength;
        trimmedText = getTrimmedText(originalText);
        setText();
    }

    /**
     * The method works from the originalText field, not its parameter, so originalText must be
     * assigned first, as setText does.
     */
    private CharSequence getTrimmedText(final CharSequence text) {
        if (originalText != null && originalText.length() >
                trimLength + 1) {
            final CharSequence parsed = Html.fromHtml("<font line-height:'150%'>" + originalText + "</font>");
            // The length check runs on the raw text, but the cut runs on the parsed HTML, which
            // can be shorter once tags are removed. Math.min keeps the end index in range.
            // Example: with trimLength 100 and 150 plain characters, the first 101 characters are
            // kept.
            return new SpannableStringBuilder(parsed, 0, Math.min(trimLength + 1, parsed.length())).append("...").append(Html.fromHtml("<font color='#f64844'> +more</font>"));
        } else {
            return originalText;
        }
    }

    @Override
    public void setText(final CharSequence text, final BufferType type) {
        // originalText must be set before getTrimmedText runs, because that method reads the
        // field.
        originalText = text;
        trimmedText = getTrimmedText(text);
        bufferType = type;
        setText();
    }

    private void setText() {
        super.setText(getDisplayableText(), bufferType);
    }
}
