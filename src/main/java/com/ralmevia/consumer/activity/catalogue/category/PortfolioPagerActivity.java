/*
 * Pages through the images of one TImage passed in the IMG_DATA intent extra, showing its name as
 * a title and a page counter over a ViewPager. onCreate builds a PortfolioPagerAdapter over the
 * image list, and onPageSelected keeps the counter in step as the user swipes. Tapping the title
 * leaves the screen.
 */
package com.ralmevia.consumer.activity.catalogue.category;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.constants.MessageConstants;
import com.ralmevia.consumer.domain.model.irc.TImage;

import java.text.MessageFormat;

public class PortfolioPagerActivity extends FragmentActivity implements ViewPager.OnPageChangeListener {

    private PortfolioPagerAdapter adapter;
    private ViewPager viewPage;

    private LinearLayout titleLayout;
    private TextView titleTxt;
    private int position = 0;
    private int totalImage;
    private TextView pageNumber = null;
    TImage image = null;

    /**
     * Pages are zero-based but shown one-based: with 5 images, index 0 passes 1 and 5 to the
     * PAGE_NO pattern.
     */
    private void setPage(int pageNo) {
        pageNumber.setText(MessageFormat.format(MessageConstants.PAGE_NO, pageNo + 1, totalImage));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.imageview_page);

        if (getIntent().getSerializableExtra("IMG_DATA") != null)
            image = (TImage) getIntent().getSerializableExtra("IMG_DATA");

        viewPage = (ViewPager) findViewById(R.id.viewPager);
        pageNumber = (TextView) findViewById(R.id.pageNumber);

        titleTxt = (TextView) findViewById(R.id.titleTxt);
        titleTxt.bringToFront();

        titleTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
                finish();
            }
        });
        // Everything from here on reads image, so the activity depends on the IMG_DATA extra being
        // present.
        titleTxt.setText(image.getImgName());

        totalImage = image.getImages().size();
        // The counter is set here for page 0, because the page listener is attached only at the
        // end of onCreate.
        setPage(position);

        adapter = new PortfolioPagerAdapter(this, getSupportFragmentManager(), image.getImages());

        viewPage.setAdapter(adapter);

        viewPage.setOnPageChangeListener(this);
    }


    @Override
    public void onPageScrolled(int i, float v, int i1) {
    }

    @Override
    public void onPageSelected(int pagePosition) {
        position = pagePosition;
        setPage(pagePosition);
    }

    @Override
    public void onPageScrollStateChanged(int i) {
    }

}
