// Stands in for the Zoho SalesIQ SDK's unread-message listener (see ZohoLiveChat).
package com.zoho.livechat.android;

public interface NotificationListener {
    void onBadgeChange(int badge);
}
