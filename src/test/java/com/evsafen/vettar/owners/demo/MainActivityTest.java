/*
 * Launches MainActivity under Robolectric on the JVM and checks the title it reports.
 */
package com.evsafen.vettar.owners.demo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsAppName() {
        // setupActivity runs create, start and resume first, so the title is read from a started
        // activity.
        assertEquals("Owners Demo", Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}
