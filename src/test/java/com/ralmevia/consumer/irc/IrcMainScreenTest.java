package com.ralmevia.consumer.irc;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.irc.irchome.ConsPackageActivity;
import com.ralmevia.consumer.activity.irc.irchome.IntPkgActivity;
import com.ralmevia.consumer.activity.irc.irchome.IntPkgDetailsActivity;
import com.ralmevia.consumer.activity.irc.irchome.IrcMainActivity;
import com.ralmevia.consumer.activity.irc.irchome.IrcProjectListActivity;
import com.ralmevia.consumer.activity.irc.irchome.PaintDetailsActivity;
import com.ralmevia.consumer.activity.irc.irchome.PaintingCostEstimate;
import com.ralmevia.consumer.activity.irc.irchome.QualityCheckDetail;

import org.junit.Test;

/** The construction and interiors main screen, opened from the home's tile, and the estimates it starts. */
public class IrcMainScreenTest extends IrcRun {

    @Test
    public void constructionTileShowsTheCategoryTabsAndTheSectionsOfTheConstructionTemplate() throws Exception {
        Activity main = open(home(), "Construction");
        assertEquals(IrcMainActivity.class, main.getClass());
        for (String shown : new String[]{"Interior Design", "Painting", "Build your home with us", "Plot size", "Rs. 1650 / sq ft",
                "How we build", "Duplex villa, Whitefield", "View checks", "Pay as your home is built", "Handed over a week early.",
                "350+", "How long does a house take?"}) {
            see(main, shown);
        }
    }

    @Test
    public void qualityChecksOpenFromTheMainScreenAndContinueToTheirDetails() throws Exception {
        Activity checks = open(open(home(), "Construction"), "View checks");
        see(checks, "Soil bearing test");
        Activity detail = open(checks, "Continue");
        assertEquals(QualityCheckDetail.class, detail.getClass());
        see(detail, "Plate load test at footing level");
    }

    @Test
    public void constructionEstimatePricesEachPackageForTheAreaAndFloors() throws Exception {
        Activity main = open(home(), "Construction");
        see(main, "Plot size");
        choose(main, R.id.citySpinner, "Bangalore");
        tap(main, "Built-up area");
        type(main, R.id.enter_area, "1000");
        main.findViewById(R.id.qtyPlus).performClick();
        main.findViewById(R.id.continueBtn).performClick();
        Activity packages = follow(main);
        assertEquals(ConsPackageActivity.class, packages.getClass());
        see(packages, "3300000");
        see(open(packages, "See complete list"), "Cost calculated 3900000");
    }

    @Test
    public void constructionEstimateTakesThePlotSizesAreaAndAsksForWhatIsMissing() throws Exception {
        Activity main = open(home(), "Construction");
        see(main, "Plot size");
        main.findViewById(R.id.continueBtn).performClick();
        assertEquals("Please select a city", toast());
        choose(main, R.id.citySpinner, "Bangalore");
        tap(main, "Plot size");
        main.findViewById(R.id.continueBtn).performClick();
        assertEquals("Please select plot size", toast());
        choose(main, R.id.plot_spinner, "30X50");
        main.findViewById(R.id.continueBtn).performClick();
        see(follow(main), "2475000");
    }

    @Test
    public void paintingEstimateShowsTheCostWithTaxForTheAreaAndPaint() throws Exception {
        Activity main = open(home(), "Construction");
        tap(main, "Painting");
        see(main, "Select a Paint");
        View calculator = row(main, R.id.carpet_area);
        choose(calculator, R.id.citySpinner, "Bangalore");
        calculator.findViewById(R.id.continueBtn).performClick();
        assertEquals("Please enter area", toast());
        ((EditText) calculator.findViewById(R.id.carpet_area)).setText("1000");
        choose(calculator, R.id.paintSpinner, "Royal Matt");
        calculator.findViewById(R.id.continueBtn).performClick();
        Activity estimate = follow(main);
        assertEquals(PaintingCostEstimate.class, estimate.getClass());
        see(estimate, "Type: Walls");
        see(estimate, "21240");
    }

    @Test
    public void constructionCardsOpenThePaymentScheduleAndTheRecentProjects() throws Exception {
        Activity main = open(home(), "Construction");
        see(open(main, "View schedule"), "20% after the foundation is laid");
        Activity projects = open(main, "View all");
        assertEquals(IrcProjectListActivity.class, projects.getClass());
        see(projects, "Duplex villa, Whitefield");
    }

    @Test
    public void interiorAndPaintingTilesOpenTheirPackages() throws Exception {
        Activity home = home();
        Activity packages = open(open(home, "Interior"), "View more");
        assertEquals(IntPkgActivity.class, packages.getClass());
        see(packages, "Modular kitchen");
        assertEquals(IntPkgDetailsActivity.class, open(packages, "See complete list").getClass());
        Activity painting = open(home, "Painting");
        see(painting, "Painting services");
        row(painting, R.id.image).findViewById(R.id.image).performClick();
        Activity paints = follow(painting);
        assertEquals(PaintDetailsActivity.class, paints.getClass());
        see(paints, "Smooth matt finish, washable");
    }

    @Test
    public void renovationServiceChosenShowsWhatItCovers() throws Exception {
        Activity renovation = open(home(), "Renovation");
        see(renovation, "Rs. 1450 / sq ft");
        touch(renovation, "Bathroom");
        see(renovation, "Anti-skid floor tiles to the ceiling");
    }
}
