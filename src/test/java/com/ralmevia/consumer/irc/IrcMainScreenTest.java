/*
 * Exercises the construction and interiors screens that the home's tiles open. Most tests drive
 * the main screen's calculators through the city spinner, a plot size or an area, then check the
 * totals on the package screens those calculators open. The expected totals follow the
 * per-square-foot rate the main screen shows, so a change of rate moves every one of them. Other
 * tests cover the validation toasts, a painting consultation whose answers reach the lead the
 * backend keeps, the cards that open schedules, projects and packages, and a design list rebuilt
 * from saved state.
 */
package com.ralmevia.consumer.irc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.irc.irchome.ConsPackageActivity;
import com.ralmevia.consumer.activity.irc.irchome.IntPkgActivity;
import com.ralmevia.consumer.activity.irc.irchome.IntPkgDetailsActivity;
import com.ralmevia.consumer.activity.irc.irchome.InteriorDesignActivity;
import com.ralmevia.consumer.activity.irc.irchome.IrcMainActivity;
import com.ralmevia.consumer.activity.irc.irchome.IrcProjectListActivity;
import com.ralmevia.consumer.activity.irc.irchome.PaintDetailsActivity;
import com.ralmevia.consumer.activity.irc.irchome.PaintingCostEstimate;
import com.ralmevia.consumer.activity.irc.irchome.QualityCheckDetail;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import stubs.backend.Backend;

/** The construction and interiors main screen, opened from the home's tile, and the estimates it starts. */
public class IrcMainScreenTest extends IrcRun {

    @Test
    public void constructionTileShowsTheCategoryTabsAndTheSectionsOfTheConstructionTemplate() throws Exception {
        Activity main = open(home(), "Construction");
        assertEquals(IrcMainActivity.class, main.getClass());
        // see waits for each text, and a text also counts when it sits inside a longer one. The
        // list spans the category tabs and every section of the construction template down to the
        // FAQ.
        for (String shown : new String[]{"Interior Design", "Painting", "Build your home with us", "Plot size", "Rs. 1650 / sq ft",
                "How we build", "Duplex villa, Whitefield", "View checks", "Pay as your home is built", "Handed over a week early.",
                "350+", "How long does a house take?"}) {
            see(main, shown);
        }
    }

    @Test
    public void bookAConsultationAtTheFootOfTheMainScreenOpensTheConsultationForm() throws Exception {
        Activity main = open(home(), "Construction");
        see(main, "Plot size");
        // touch sends real down and up events because this list reacts to touches, not to
        // performClick.
        touch(main, "Book a consultation");
        // Filling the mobile number succeeds only if the consultation dialog is showing with its
        // own Mobile number field.
        fill(dialogShowing("Continue"), "Mobile number", "9876500003");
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
        // row climbs from the area field to its list row, so the area hint and the Continue and
        // More words are searched in this calculator only and not in other rows that read the
        // same.
        View calculator = row(main, R.id.enter_area);
        choose(main, R.id.citySpinner, "Bangalore");
        tap(main, "Built-up area");
        fill(calculator, "Area in sq ft", "1000");
        tapWord(calculator, "More");
        tapWord(calculator, "Continue");
        Activity packages = follow(main);
        assertEquals(ConsPackageActivity.class, packages.getClass());
        // The asserted 3300000 is twice 1650 × 1000, the rate the main screen shows over the typed
        // area. The complete list then reports its own calculated cost.
        see(packages, "3300000");
        see(open(packages, "See complete list"), "Cost calculated 3900000");
    }

    @Test
    public void constructionEstimateTakesThePlotSizesAreaAndAsksForWhatIsMissing() throws Exception {
        Activity main = open(home(), "Construction");
        see(main, "Plot size");
        View calculator = row(main, R.id.enter_area);
        // The checks run in order: the city is checked first, then the plot size, and each missing
        // value stops the estimate with its own toast.
        tapWord(calculator, "Continue");
        assertEquals("Please select a city", toast());
        choose(main, R.id.citySpinner, "Bangalore");
        tap(main, "Plot size");
        tapWord(calculator, "Continue");
        assertEquals("Please select plot size", toast());
        choose(main, R.id.plot_spinner, "30X50");
        tapWord(calculator, "Continue");
        // A 30X50 plot is 1500 sq ft, and 1500 × 1650 = 2475000, which is the rate on the main
        // screen applied to the plot's area.
        see(follow(main), "2475000");
    }

    @Test
    public void packageCardOpensItsPackagesWhichCalculateRepricesForAPlotSize() throws Exception {
        Activity packages = open(open(home(), "Construction"), "View more");
        assertEquals(ConsPackageActivity.class, packages.getClass());
        // 2130000 is the package's price before any calculation. After the calculator runs, the
        // same screen shows 2475000 for the 30X50 plot, matching the main screen's estimate.
        see(packages, "2130000");
        tapWord(packages.getWindow().getDecorView(), "Calculate");
        View calculator = dialogShowing("Plot size");
        choose(calculator, R.id.citySpinner, "Bangalore");
        choose(calculator, R.id.plot_spinner, "30X50");
        tapWord(calculator, "Continue");
        see(packages, "2475000");
        see(open(packages, "See complete list"), "Cost calculated 2475000");
    }

    @Test
    public void packageCalculatorWithNoCityListAsksForACity() throws Exception {
        home();
        // The package screen's code takes a missing city list (its dialogs' spinners then stay empty); started so.
        for (String category : new String[]{"Construction", "Renovation"}) {
            // Clears the toasts shown before, so the toast asserted in each round is the one that
            // round raised.
            ShadowToast.reset();
            // Only categoryName is passed, so the screen gets no city list and its dialog's city
            // spinner stays empty.
            Activity packages = start(ConsPackageActivity.class, new Intent().putExtra("categoryName", category));
            // The Calculate button gets its listener after the screen has loaded, so a tap made
            // earlier would do nothing.
            waitFor(() -> packages.findViewById(R.id.calculate).hasOnClickListeners());
            tapWord(packages.getWindow().getDecorView(), "Calculate");
            tapWord(dialogShowing("Continue"), "Continue");
            assertEquals("Please select a city", toast());
        }
    }

    /** The main screen's painting calculator, its city chosen. */
    private View paintingCalculator(Activity main) throws Exception {
        tap(main, "Painting");
        see(main, "Select a Paint");
        View calculator = row(main, R.id.carpet_area);
        // The city is chosen inside the painting row, not the whole window, because the
        // construction calculator has a city spinner with the same id.
        choose(calculator, R.id.citySpinner, "Bangalore");
        return calculator;
    }

    /** The estimate that the painting calculator opens for 1000 sq ft of Royal Matt. */
    private Activity paintingEstimate(Activity main, View calculator) throws Exception {
        fill(calculator, "Carpet area in sq ft", "1000");
        choose(calculator, R.id.paintSpinner, "Royal Matt");
        tapWord(calculator, "Continue");
        return follow(main);
    }

    @Test
    public void paintingEstimateShowsTheCostWithTaxForTheAreaAndPaint() throws Exception {
        Activity main = open(home(), "Construction");
        View calculator = paintingCalculator(main);
        // With the city set but no area entered, Continue is refused with a toast and no estimate
        // opens.
        tapWord(calculator, "Continue");
        assertEquals("Please enter area", toast());
        Activity estimate = paintingEstimate(main, calculator);
        assertEquals(PaintingCostEstimate.class, estimate.getClass());
        see(estimate, "Type: Walls");
        // 1000 sq ft × 18 gives 18000, and adding 18% gives 21240, the total with tax.
        see(estimate, "21240");
        assertEquals("1000 X 18", ((TextView) estimate.findViewById(R.id.area_price)).getText().toString());
    }

    @Test
    public void paintingConsultationHidesItsFormForTheQuestionsAndSendsTheirAnswers() throws Exception {
        Activity main = open(home(), "Construction");
        Activity estimate = paintingEstimate(main, paintingCalculator(main));
        tap(estimate, "Book a consultation");
        View form = dialogShowing("Continue");
        fill(form, "Name", "Asha Rao");
        fill(form, "Mobile number", "9876500003");
        fill(form, "Email", "asha@example.com");
        tapWord(form, "Continue");
        // After Continue sends the contact details, the same dialog swaps its form for questions,
        // so the test waits for the first question to appear.
        waitFor(() -> find(form, "What would you like painted?") != null);
        assertNull(find(form, "Continue"));
        // Each question sits in a parent row holding its own input, so the spinner and the rooms
        // field are looked up from the question's parent.
        choose((View) find(form, "What would you like painted?").getParent(), R.id.spinner, "Exterior");
        ((TextView) ((View) find(form, "How many rooms?").getParent()).findViewById(R.id.enter_area)).setText("3");
        tapWord(form, "Done");
        // The dialog is detached only after Done has sent the answers, so reading the kept lead
        // earlier could miss them.
        waitFor(() -> !form.isAttachedToWindow());
        String lead = Backend.kept("lead").toString();
        // The lead's JSON is also the assertion message, so a failure prints what the backend
        // actually kept.
        assertTrue(lead, lead.contains("\"lmServiceId\":\"45\"") && lead.contains("\"question\":{\"paint_area\":\"Exterior\",\"rooms\":\"3\"}"));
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
        // The painting service card opens its paints through a click on the image view in its row,
        // not through any text.
        row(painting, R.id.image).findViewById(R.id.image).performClick();
        Activity paints = follow(painting);
        assertEquals(PaintDetailsActivity.class, paints.getClass());
        see(paints, "Smooth matt finish, washable");
    }

    @Test
    public void ourDesignsStillListTheirDesignsWhenTheScreenIsRecreatedFromItsSavedState() throws Exception {
        Activity designs = open(open(home(), "Interior"), "View all");
        assertEquals(InteriorDesignActivity.class, designs.getClass());
        see(designs, "Modern");
        // The process recreated: the screen's saved state given to a new screen, with no view model kept.
        Bundle saved = new Bundle();
        // Drives the original screen's controller through pause, save, stop and destroy, so saved
        // holds what the screen itself wrote to its state.
        for (ActivityController<?> c : started) {
            if (c.get() == designs) c.pause().saveInstanceState(saved).stop().destroy();
        }
        // A new controller with the same intent is set up from the saved bundle, so the designs
        // must come from that state and not from a view model kept from before.
        ActivityController<InteriorDesignActivity> again =
                Robolectric.buildActivity(InteriorDesignActivity.class, designs.getIntent()).setup(saved);
        // Added to the same list of started controllers that the loop searched.
        started.add(again);
        see(again.get(), "Modern");
    }

    @Test
    public void renovationServiceChosenShowsWhatItCovers() throws Exception {
        Activity renovation = open(home(), "Renovation");
        see(renovation, "Rs. 1450 / sq ft");
        // The service choices are read as touches, so touch is used here, just as for Book a
        // consultation.
        touch(renovation, "Bathroom");
        see(renovation, "Anti-skid floor tiles to the ceiling");
    }

}
