/*
 * Shows one portfolio image full-size as a pager page, loading it with Glide into the ImageView of
 * the imageview layout. The pager adapter calls setImageData before the fragment's view exists,
 * and onCreateView then loads that image's URL. The URL is also written to the saved state, so a
 * recreated fragment, which has lost imageData, can still load the image from imgUrl.
 */
package com.ralmevia.consumer.activity.catalogue.category;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.ralmevia.consumer.RalmeViaApplication;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.domain.model.irc.IrcImage;
import com.ralmevia.consumer.utils.svg.GlideApp;

public class PortfolioFullImageFragment extends Fragment {

    private ImageView ivImage;
    /**
     * Kept only in a field, so it is null after the system recreates the fragment; the image URL
     * saved in the instance state is then used instead.
     */
    private IrcImage imageData = null;
    private static final String KEY_IMG_URL = "img_url";
    private String imgUrl = null;

    /**
     * Takes no arguments; the image must be supplied afterwards through setImageData.
     */
    public static PortfolioFullImageFragment newInstance() {

        PortfolioFullImageFragment imageFragment = new PortfolioFullImageFragment();
        return imageFragment;
    }

    private void setImageInViewPager() {
        // The image is loaded only from onCreateView; calling setImageData after the view exists
        // does not reload it.
        String url = imageData != null ? imageData.getImgUrl() : imgUrl;
        // With no view or no known URL nothing is loaded, and the ImageView keeps whatever the
        // layout gave it.
        if (ivImage != null && url != null) {
            GlideApp.with(RalmeViaApplication.getApplicationInstance())
                    .load(Uri.parse(url))
                    .placeholder(R.drawable.ic_m_3_x_n_placeholder)
                    .into(ivImage);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            imgUrl = savedInstanceState.getString(KEY_IMG_URL);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Falls back to imgUrl so that a fragment recreated more than once keeps the URL it
        // restored the first time.
        outState.putString(KEY_IMG_URL, imageData != null ? imageData.getImgUrl() : imgUrl);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.imageview, container, false);
        ivImage = (ImageView) view.findViewById(R.id.ivImageView);
        setImageInViewPager();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }

    public void setImageData(IrcImage imageData){
        this.imageData = imageData;
    }


}
