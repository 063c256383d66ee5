/*
 * Reaches the apartment list through DeepLinkingActivity with the APT screen extra, then follows
 * its enlist link to the enlist form and submits an apartment. It checks that the backend kept the
 * apartment as an enquiry and that closing the confirmation goes home.
 */
package com.ralmevia.consumer.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.generic.DeepLinkingActivity;
import com.ralmevia.consumer.activity.home.HomeActivity;
import com.ralmevia.consumer.activity.home.apartment.EnlistApartmentActivity;
import com.ralmevia.consumer.activity.home.apartment.HJPrimeActivity;

import org.junit.Test;

import stubs.backend.Backend;

public class ApartmentTest extends HomeRun {

    /** The apartment link of a notification, as DeepLinkingActivity takes it. */
    Activity openApartments() throws Exception {
        HomeActivity home = openHome();
        Intent link = new Intent(home, DeepLinkingActivity.class).putExtra("DEEP_LINK_SCREEN", "APT");
        return follow(start(DeepLinkingActivity.class, link));
    }

    @Test
    public void apartmentListOffersToEnlistANewApartmentWhichTheBackendKeeps() throws Exception {
        Activity apartments = openApartments();
        assertEquals(HJPrimeActivity.class, apartments.getClass());
        see(apartments, "Green Meadows");
        RecyclerView list = apartments.findViewById(R.id.hjPrimeAppartmentList);
        // Scrolls to the last row so the enlist link is laid out before it is looked up.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        idle();
        TextView enlistLink = apartments.findViewById(R.id.mEnlistApartment);
        Spanned text = (Spanned) enlistLink.getText();
        // The link is a ClickableSpan inside the text, so its onClick is called directly, because
        // a click on the TextView alone doesn't reach the span. The first span is taken, so the
        // text must hold at least one.
        text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(enlistLink);

        Activity enlist = follow(apartments);
        assertEquals(EnlistApartmentActivity.class, enlist.getClass());
        ((EditText) enlist.findViewById(R.id.enlistApartmentUserNameEditText)).setText("Asha Rao");
        ((EditText) enlist.findViewById(R.id.enlistApartmentNameEditText)).setText("Lake Shore Towers, HSR Layout");
        enlist.findViewById(R.id.enlistApartmentNameSubmitButton).performClick();
        waitFor(() -> texts(dialog()).contains("We have received your message"));
        // toString of the kept list lets one contains check cover every kept enquiry at once.
        assertTrue(Backend.kept("enquiry").toString().contains("Lake Shore Towers, HSR Layout"));
        tapIn(dialog(), "OK");
        assertEquals(HomeActivity.class, follow(enlist).getClass());
    }
}
