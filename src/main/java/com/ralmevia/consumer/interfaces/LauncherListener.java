package com.ralmevia.consumer.interfaces;

/**
 * Screens that list items open their detail pages through these.
 */
public interface LauncherListener {

    interface OrderDetailLauncher {

        void launchOrderDetailPage(String orderId);
    }
}
