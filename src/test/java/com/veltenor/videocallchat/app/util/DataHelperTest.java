/*
 * Plain JUnit check of the static profile data: country ids run 1 to 14 in list order, each id has
 * twelve profiles, and the ids just outside that range, 0 and 15, give empty lists.
 */
package com.veltenor.videocallchat.app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.veltenor.videocallchat.app.model.Country;

import org.junit.Test;

import java.util.ArrayList;

public class DataHelperTest {

    @Test
    public void everyCountryHasTwelveProfilesAndUnknownIdsNone() {
        ArrayList<Country> countries = DataHelper.getCountryListData();
        assertEquals(14, countries.size());
        for (int i = 0; i < countries.size(); i++) {
            assertEquals(i + 1, countries.get(i).id);
            assertEquals(countries.get(i).name, 12, DataHelper.getGirlListData(countries.get(i).id).size());
        }
        assertTrue(DataHelper.getGirlListData(0).isEmpty());
        assertTrue(DataHelper.getGirlListData(15).isEmpty());
    }
}
