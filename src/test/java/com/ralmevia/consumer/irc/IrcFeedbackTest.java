/*
 * Drives the feedback on a project phase from the project menu. sentReview opens the Foundation
 * phase, checks that one review is on-going and one completed, and opens the on-going review's
 * questionnaire. Each test then rates the questions and submits. When every question is rated, the
 * app returns to the home screen and the review moves into the completed list. When a question is
 * left unrated, the app shows a toast and no success dialog.
 */
package com.ralmevia.consumer.irc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.ralmevia.consumer.activity.irc.IrcHomeActivity;
import com.ralmevia.consumer.dailogs.RatingSuccessDialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Feedback on the project's phases: a review sent for rating is answered and sent back. */
public class IrcFeedbackTest extends IrcRun {

    /** The questionnaire of the Foundation review sent on 1 Dec 2026. */
    private Activity sentReview(Activity menu) throws Exception {
        Activity history = open(open(menu, "Feedback and Review"), "Foundation");
        see(history, "On-going reviews | 2026-12-01 | Completed reviews | 2026-11-01");
        Activity questions = open(history, "2026-12-01");
        see(questions, "How clean and safe is the site?");
        return questions;
    }

    @Test
    public void answeredQuestionnaireIsSentAndItsReviewCountsAsCompleted() throws Exception {
        Activity menu = projectMenu();
        Activity questions = sentReview(menu);
        // tap rates the first question through the first "4" on screen, and tapLast rates the last
        // question through the last "5". The second test leaves out the tapLast step, so one
        // question stays unrated.
        tap(questions, "4");
        tapLast(questions, "5");
        tap(questions, "Submit");
        tapOnDialog("Done");
        assertEquals(IrcHomeActivity.class, follow(questions).getClass());
        Activity history = open(open(menu, "Feedback and Review"), "Foundation");
        see(history, "Completed reviews | 2026-11-01 | 2026-12-01");
        assertFalse(texts(history).contains("On-going reviews"));
    }

    @Test
    public void questionnaireWithAQuestionUnratedIsNotSent() throws Exception {
        Activity questions = sentReview(projectMenu());
        tap(questions, "4");
        tap(questions, "Submit");
        assertEquals("Please give ratings to all the questions!", toast());
        assertFalse(ShadowDialog.getLatestDialog() instanceof RatingSuccessDialog);
    }
}
