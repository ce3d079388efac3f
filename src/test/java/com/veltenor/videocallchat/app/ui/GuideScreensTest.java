/*
 * Robolectric tests of the guide list and the guide view. A guide view is opened from the intent a
 * list tap produces, which carries both the tapped guide and the full list. Each view shows four
 * cards pointing at the guides that follow it, wrapping past the end of the list.
 */
package com.veltenor.videocallchat.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.veltenor.videocallchat.app.R;
import com.veltenor.videocallchat.app.model.Guide;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

/**
 * The tall h2000dp screen makes all eleven rows lay out, so row() returns a holder at every
 * position.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class GuideScreensTest {
    static final String[] TITLES = {"Video Chat", "Lost of Girls", "Hot Video Chat", "Video Call", "Live Girl",
            "Chat with Girl", "Sexy Girl Call", "Hot Video Call", "Hotty Girl", "Live Stream", "Beautiful Girl"};
    /**
     * Card title ids in card order, indexed by the card loop below.
     */
    static final int[] CARD_TITLES = {R.id.advice_title_1, R.id.advice_title_2, R.id.advice_title_3, R.id.advice_title_4};

    GuideListActivity list;

    @Before
    public void openGuideList() {
        list = Screens.open(GuideListActivity.class, null);
    }

    GuideViewActivity openGuide(int position) {
        return Screens.open(GuideViewActivity.class, Screens.tap(list, R.id.guide_list, position));
    }

    @Test
    public void listShowsElevenGuidesAndOpensTappedOne() {
        assertEquals(11, list.guideListView.getAdapter().getItemCount());
        for (int i = 0; i < TITLES.length; i++) {
            assertEquals(TITLES[i], Screens.text(Screens.row(list, R.id.guide_list, i), R.id.advice_title));
        }
        Intent next = Screens.tap(list, R.id.guide_list, 4);
        assertEquals(GuideViewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Live Girl", ((Guide) next.getSerializableExtra("guide_obj")).title);
        // The full list of eleven travels with the tapped guide, not just the one guide.
        assertEquals(11, ((ArrayList<?>) next.getSerializableExtra("guide_list")).size());
    }

    @Test
    public void guideShowsItsTextAndOpensTheCardsGuide() {
        GuideViewActivity guide = openGuide(8);
        assertEquals("Hotty Girl", guide.title.getText().toString());
        // Compared with a string resource rather than a literal, so the check follows any change
        // to that resource.
        assertEquals(guide.getString(R.string.text2), guide.msg.getText().toString());

        // Card 3 of guide 8 is index (8 + 1 + 2) % 11 = 0, the first guide, so the click opens it.
        Intent next = Screens.click(guide, R.id.guide_card_3);
        assertEquals(GuideViewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Video Chat", ((Guide) next.getSerializableExtra("guide_obj")).title);
        Screens.click(guide, R.id.back_btn);
        assertTrue(guide.isFinishing());
    }

    @Test
    public void cardsShowTheFourGuidesAfterWrappingRoundTheList() {
        for (int position = 0; position < TITLES.length; position++) {
            GuideViewActivity guide = openGuide(position);
            for (int card = 0; card < 4; card++) {
                // Card c of position p shows TITLES[(p + 1 + c) % 11]; for the last guide, p = 10,
                // card 1 wraps to (10 + 1 + 0) % 11 = 0.
                assertEquals("guide " + (position + 1) + " card " + (card + 1), TITLES[(position + 1 + card) % 11],
                        ((TextView) guide.findViewById(CARD_TITLES[card])).getText().toString());
            }
        }
    }
}
