package com.ralmevia.consumer.activity.generic;

import android.os.Bundle;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;

/**
 * The service guarantees behind the trade markers: verified professionals, rework, support and
 * insurance.
 */
public class TradeMarkersActivity extends AbstractBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addBodyLayout(R.layout.activity_trade_markers);
        setActionBarTitleOnly(getString(R.string.trade_markers));
        trackScreenVisit("TRADE_MARKERS_SCREEN");
    }
}
