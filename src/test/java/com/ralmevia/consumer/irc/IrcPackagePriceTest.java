/*
 * Checks package prices reached from the home's Interior and Renovation tiles. Each price is the
 * per-square-foot rate the tile's screen shows, multiplied by an area of 1000 sq ft.
 */
package com.ralmevia.consumer.irc;

import android.app.Activity;
import android.view.View;

import com.ralmevia.consumer.activity.R;

import org.junit.Test;

/** The prices of the interior and renovation packages, as the tiles on the home open them. */
public class IrcPackagePriceTest extends IrcRun {

    @Test
    public void interiorPackagesAskedWithNoAreaShowEachPackagesOwnPrice() throws Exception {
        Activity interior = open(home(), "Interior");
        see(interior, "Rs. 900 / sq ft");
        Activity packages = open(interior, "View more");
        see(packages, "2 BHK | Essential | 900000");
        Activity list = open(packages, "See complete list");
        // With no area asked, the list uses the package's own 1000 sq ft, and 900 × 1000 = 900000
        // matches the tile's rate.
        see(list, "2 BHK | Essential | 900000 | Total build up area: 1000 | Cost calculated 900000");
    }

    @Test
    public void addingAFloorIsPricedAtTheRateTheRenovationScreenShows() throws Exception {
        Activity renovation = open(home(), "Renovation");
        see(renovation, "Add a floor");
        see(renovation, "Basic | Rs. 1450 / sq ft");
        View calculator = row(renovation, R.id.area);
        choose(calculator, R.id.citySpinner, "Bangalore");
        fill(calculator, "Area in sq ft", "1000");
        tapWord(calculator, "Continue");
        Activity packages = follow(renovation);
        // The typed 1000 sq ft at the Basic rate of 1450 gives 1450000.
        see(packages, "Basic | 1450000 | Total build up area: 1000 | Cost calculated 1450000");
    }
}
