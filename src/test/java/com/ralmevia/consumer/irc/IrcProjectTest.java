/*
 * Walks the customer's project from the home's listing through its menu tiles and the screens they
 * open: checklists, documents, support, FAQs, the construction status reached by a deep link,
 * payments, and plans. Payment tests change what the backend keeps and check the result both on
 * screen and through Backend.kept. The gateway's result is set through PaymentActivity's static
 * fields and is put back to cancelled afterwards. The receipt upload relies on the nested Gallery
 * provider, registered for the media authority, to answer the image picker's query with one
 * temporary file.
 */
package com.ralmevia.consumer.irc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.generic.DeepLinkingActivity;
import com.ralmevia.consumer.activity.generic.GenericFAQTermsActivity;
import com.ralmevia.consumer.activity.irc.ComingSoonActivity;
import com.ralmevia.consumer.activity.irc.ConstructionTaskDetailsActivity;
import com.ralmevia.consumer.activity.irc.ImageGalleryPagerActivity;
import com.ralmevia.consumer.activity.irc.IrcDesignActivity;
import com.ralmevia.consumer.activity.irc.IrcDocumentActivity;
import com.ralmevia.consumer.activity.irc.IrcSupportActivity;
import com.ralmevia.consumer.activity.irc.PPPCheckListDetailsActivity;
import com.ralmevia.consumer.activity.irc.hjplans.PlansHomeActivity;
import com.ralmevia.consumer.activity.payment.PaymentsActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import in.dortarix.godel.PaymentActivity;

import stubs.backend.Backend;

/** The customer's project: its menu and the screens it opens. */
public class IrcProjectTest extends IrcRun {

    @Test
    public void projectOnTheHomeOpensItsMenuAndEachTileItsScreen() throws Exception {
        Activity menu = projectMenu();
        see(menu, "Project Id : 7001");
        Activity checks = open(menu, "Pre Project Planning");
        see(checks, "Soil test");
        Activity visit = open(checks, "Site visit");
        assertEquals(PPPCheckListDetailsActivity.class, visit.getClass());
        see(visit, "Site measured, 30x40 plot.");
        // The Designs tile opens Coming soon, so the design screen is started directly at the end
        // of this test.
        assertEquals(ComingSoonActivity.class, open(menu, "Designs").getClass());
        Activity documents = open(menu, "Documents");
        assertEquals(IrcDocumentActivity.class, documents.getClass());
        see(documents, "Soil test report");
        Activity support = open(menu, "Support");
        assertEquals(IrcSupportActivity.class, support.getClass());
        see(support, "Project Manager");
        assertEquals(GenericFAQTermsActivity.class, open(menu, "FAQs").getClass());
        // Nothing in the app opens the design screen (the Designs tile opens Coming soon): started as its code expects.
        see(start(IrcDesignActivity.class, new Intent()), "Structural drawings");
    }

    @Test
    public void constructionStatusLinkListsTheTasksAndOpensATasksUpdates() throws Exception {
        Activity home = home();
        // The screen is opened only by a link (as a notification carries it); the menu's tile opens Coming soon.
        Intent link = new Intent(home, DeepLinkingActivity.class);
        // DEEP_LINK_SCREEN names the screen to open and SELECTED_JOB_REFERENCE_ID names the
        // project. follow returns the screen that the deep-link activity starts from these.
        link.putExtra("DEEP_LINK_SCREEN", "IRC_CONSTRUCTION_STATUS");
        link.putExtra("SELECTED_JOB_REFERENCE_ID", "7001");
        Activity status = follow(start(DeepLinkingActivity.class, link));
        see(status, "Plinth beam");
        Activity task = open(status, "Foundation");
        assertEquals(ConstructionTaskDetailsActivity.class, task.getClass());
        see(task, "In Progress");
        see(task, "Footings cast for grid A.");
        RecyclerView photos = task.findViewById(R.id.updateImagesRecyclerView);
        // A click on the update's first photo opens the gallery pager.
        photos.getChildAt(0).performClick();
        assertEquals(ImageGalleryPagerActivity.class, follow(task).getClass());

        Activity schedule = open(status, "View project schedule");
        RecyclerView days = schedule.findViewById(R.id.parentRecyclerView);
        // The adapter is set once the schedule has loaded, and idle then lets the lists lay out.
        // Until then findViewHolderForAdapterPosition finds no holder.
        waitFor(() -> days.getAdapter() != null);
        idle();
        // Position 1 of the outer list is the second day, and position 1 of that day's chart is
        // its second entry. Clicking that entry's layout makes Excavation appear on the schedule
        // for open to tap.
        RecyclerView secondDay = days.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.scheduleChartRecyclerView);
        secondDay.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.scheduleLinearLayout).performClick();
        Activity excavation = open(schedule, "Excavation");
        see(excavation, "Completed");
    }

    @Test
    public void pendingRequestIsPaidForItsAmountThroughThePaymentsScreen() throws Exception {
        Activity payments = open(projectMenu(), "Payments");
        // Rs. 3564000 is the total shown on the payments screen, and Rs. 792000 is the one pending
        // request selected on the Pay now screen.
        see(payments, "Rs. 3564000");
        Activity payNow = open(payments, "Pay now");
        see(payNow, "Rs. 792000");
        // Remove drops the only selected request, so the total falls to Rs. 0 and Pay now is
        // refused with a toast until Select adds the request back.
        tap(payNow, "Remove");
        see(payNow, "Rs. 0");
        tap(payNow, "Pay now");
        assertEquals("Please select a request to pay", toast());
        tap(payNow, "Select");
        see(payNow, "Rs. 792000");
        tap(payNow, "Pay now");
        // The check reads the started intent's target class and its string extras: the amount, and
        // the selected request ids as a bracketed list.
        Intent pay = opened(payNow);
        assertEquals(PaymentsActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals("792000", pay.getStringExtra("PAY_AFTER_AMOUNT_TO_COLLECT"));
        assertEquals("[6101]", pay.getStringExtra("RA_ID_LIST"));
    }

    @Test
    public void paymentReferenceNeedsItsReceiptAndOnceSentListsAmongCompletedPayments() throws Exception {
        File receipt = File.createTempFile("receipt", ".png");
        // Registered under the media authority, so the image picker's query returns this temporary
        // file's path.
        ShadowContentResolver.registerProviderInternal("media", new Gallery(receipt));
        Activity menu = projectMenu();
        Activity payments = open(menu, "Payments");
        Activity upload = open(payments, "Attach");
        type(upload, R.id.reference_number_edit_text, "UTR99");
        tapWord(upload.getWindow().getDecorView(), "Date");
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).updateDate(2025, 11, 3);
        tapOnDialog("OK");
        see(upload, "2025-12-3");
        // The reference and date are filled, but Post is still refused until an image is attached.
        tap(upload, "Post");
        assertEquals("Please add attachment", toast());
        tap(upload, "Select image");
        tapOnDialog(upload.getString(R.string.choose_image));
        // Storage permission is granted before the picker lists the gallery. The picture is then
        // chosen by the temporary file's name.
        answerPermissions(upload, true);
        tapOnDialog(receipt.getName());
        tap(upload, "Post");
        // The upload screen finishes once the post has gone through, so the payments screen is
        // reopened only after that.
        waitFor(upload::isFinishing);
        payments = open(menu, "Payments");
        see(payments, "Reference: UTR99");
        // The date in the request the backend kept is the same string the screen showed.
        assertTrue(Backend.kept("ircPayment").get(0).contains("\"date\":\"2025-12-3\""));
        assertFalse(texts(payments).contains("Foundation stage (20%)"));
    }

    @Test
    public void paymentRaisedByTheCustomerNeedsAnAmountAndGoesOnToPayIt() throws Exception {
        Activity menu = projectMenu();
        Activity raise = open(open(menu, "Payments"), "Make a payment");
        // The checks run in order: the amount first, then the title, each with its own toast,
        // before the payment options open.
        tap(raise, "Make a payment");
        assertEquals("Please enter amount to proceed!", toast());
        type(raise, R.id.amount_edit_text, "5000");
        tap(raise, "Make a payment");
        assertEquals("Please enter title to proceed!", toast());
        type(raise, R.id.title_edit_text, "Borewell drilling");
        tap(raise, "Make a payment");
        Activity options = follow(raise);
        assertEquals(PaymentsActivity.class, options.getClass());
        // The typed 5000 arrives as 5000.0, so the amount passes through a floating-point value on
        // its way to the options screen.
        assertEquals("5000.0", options.getIntent().getStringExtra("PAY_AFTER_AMOUNT_TO_COLLECT"));
        // The raised request is listed as pending before it is paid.
        see(open(menu, "Payments"), "Borewell drilling");
        // Paid through the gateway (set paid here): the request leaves the pending list for the completed payments.
        PaymentActivity.resultCode = Activity.RESULT_OK;
        PaymentActivity.payload = "{\"status\":\"charged\"}";
        // The finally block puts the gateway's result back to cancelled even if a step fails, so
        // no later step or test gets a charged result.
        try {
            tap(options, "More banks");
            tapOnDialog("HDFC Bank");
            // Hands the gateway's result to the options screen, which then starts the success
            // screen followed below.
            returnResult(options, follow(options));
        } finally {
            PaymentActivity.resultCode = Activity.RESULT_CANCELED;
            PaymentActivity.payload = "{\"status\":\"user_aborted\"}";
        }
        see(follow(options), "Your payment of 5000.0 was successful");
        Activity payments = open(menu, "Payments");
        see(payments, "Received | Rs. 5000");
        assertFalse(texts(payments).contains("Borewell drilling"));
    }

    @Test
    public void pendingRevisionOfADrawingIsApprovedAndSoAreItsSubStageAndStage() throws Exception {
        Activity plans = open(projectMenu(), "Plans");
        tap(plans, "Architecture");
        see(plans, "Floor plans");
        // With last set, the last PENDING on screen is tapped, which is the drawing's entry in the
        // innermost list rather than its stage or sub-stage.
        Activity drawing = open(plans, "PENDING", true);
        see(drawing, "Staircase moved to the east wall");
        tap(drawing, "1");
        see(drawing, "Move the staircase");
        // The first revision offers no Approve. Approve appears once the second revision is shown.
        assertFalse(texts(drawing).contains("Approve"));
        tap(drawing, "2");
        Activity after = open(drawing, "Approve");
        assertEquals(PlansHomeActivity.class, after.getClass());
        tap(after, "Architecture");
        // Approving the drawing also marks its sub-stage and stage as approved, so each reads
        // APPROVED on the plans screen.
        see(after, "Architecture | APPROVED | Floor plans | APPROVED | APPROVED | APPROVED");
    }

    /** The device's gallery: one picture. */
    private static final class Gallery extends ContentProvider {
        /**
         * The one picture this provider returns, whatever the query asks.
         */
        private final File picture;

        Gallery(File picture) {
            this.picture = picture;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The cursor has the single DATA column of MediaStore's images, and its one row holds
            // the picture's path for the picker to read. The query's arguments are ignored.
            MatrixCursor c = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
            c.addRow(new Object[]{picture.getPath()});
            return c;
        }

        @Override
        public boolean onCreate() {
            // Returning true marks the provider as created. Its insert, update, delete and getType
            // are no-ops, because only the query is used.
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
