/*
 * Robolectric tests of the country list and the profile list it leads to. Each screen is opened
 * through Screens and its rows are read by adapter position. A tapped row's intent is either
 * inspected or passed straight to Screens.open, so the next screen starts with the same extras.
 */
package com.veltenor.videocallchat.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.veltenor.videocallchat.app.R;
import com.veltenor.videocallchat.app.model.Country;
import com.veltenor.videocallchat.app.model.Girl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The h2000dp qualifier gives a very tall screen, so the RecyclerView lays out every row and row()
 * finds a holder for each position rather than null.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class CountryScreensTest {
    static final String[] NAMES = {"USA", "INDIA", "UK", "MALAYSIA", "JAPAN", "CHINA", "RUSSIA", "TURKEY",
            "PAKISTAN", "SAUDI ARABIA", "UAE", "AFGHANISTAN", "BANGLADESH", "CANADA"};

    CountryListActivity countries;

    @Before
    public void openCountryList() {
        countries = Screens.open(CountryListActivity.class, null);
    }

    @Test
    public void listShowsCountriesAndOpensTappedOnesProfiles() {
        assertEquals(14, countries.countryListView.getAdapter().getItemCount());
        for (int i = 0; i < NAMES.length; i++) {
            assertEquals(NAMES[i], Screens.text(Screens.row(countries, R.id.country_list, i), R.id.name));
        }
        // Position 2 is UK, whose Country carries id 3, so ids are one more than list positions.
        Intent next = Screens.tap(countries, R.id.country_list, 2);
        assertEquals(GirlListActivity.class.getName(), next.getComponent().getClassName());
        Country uk = (Country) next.getSerializableExtra("country_obj");
        assertEquals(3, uk.id);
        assertEquals("UK", uk.name);
        Screens.click(countries, R.id.back_btn);
        assertTrue(countries.isFinishing());
    }

    @Test
    public void profileListShowsCountrysProfilesAndOpensChat() {
        // The intent from tapping position 1 (INDIA) is passed to open, so the profile screen gets
        // the same country extra the list sent.
        GirlListActivity girls = Screens.open(GirlListActivity.class, Screens.tap(countries, R.id.country_list, 1));
        assertEquals("INDIA", girls.title.getText().toString());
        assertEquals(12, girls.girlListView.getAdapter().getItemCount());
        assertEquals("Asha", Screens.text(Screens.row(girls, R.id.girl_list_view, 0), R.id.advice_title));
        // Row 11 is the last of the twelve, so this checks that the masked number is bound on the
        // bottom row as well.
        assertEquals("+91 99365****3", Screens.text(Screens.row(girls, R.id.girl_list_view, 11), R.id.advice_description));

        Intent next = Screens.tap(girls, R.id.girl_list_view, 5);
        assertEquals(ChatActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Divya", ((Girl) next.getSerializableExtra("girl_obj")).name);
        Screens.click(girls, R.id.back_btn);
        assertTrue(girls.isFinishing());
    }
}
