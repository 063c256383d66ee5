// Stands in for the Zoho SalesIQ mobile SDK (com.zoho.livechat.android), which no registry serves:
// the members the app calls. There is no chat service behind it, so no chat opens and no badge
// count ever arrives.
package com.zoho.livechat.android;

public final class ZohoLiveChat {
    private ZohoLiveChat() {
    }

    public static final class Chat {
        private Chat() {
        }

        public static void show() {
        }
    }

    public static final class Notification {
        private Notification() {
        }

        public static void setListener(NotificationListener notificationListener) {
        }
    }
}
