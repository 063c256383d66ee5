package com.ralmevia.consumer.appvirality;

import com.ralmevia.consumer.activity.base.AbstractBaseActivity;

/**
 * The AppVirality referral campaign screen. The base activity only checks for it to give it the
 * scrolling toolbar; nothing in the app opens it.
 */
public class GrowthHackActivity extends AbstractBaseActivity {
}
