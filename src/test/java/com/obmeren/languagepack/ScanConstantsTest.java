/*
 * Pins the scan-name format: the prefix, a space, then day-month-year and 12-hour time without an
 * AM/PM marker.
 */
package com.obmeren.languagepack;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.GregorianCalendar;

@RunWith(RobolectricTestRunner.class)
public class ScanConstantsTest {

    @Test
    public void scanNameIsPrefixThenTwelveHourDate() {
        // Calendar months count from 0, so 11 is December, and 13:05 must print as 01:05.
        long millis = new GregorianCalendar(2026, 11, 16, 13, 5).getTimeInMillis();
        assertEquals("Scan 16-12-2026 01:05",
                ScanConstants.formatDate(ScanConstants.DEFAULT_SCAN_NAME, millis));
    }
}
