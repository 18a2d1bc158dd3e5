/*
 * Runs the demo activity under Robolectric and checks which Application instance it is attached
 * to.
 */
package com.dk.f40d;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Wargame_France_1940_DEMOActivityTest
{
    @Test
    public void launch()
    {
        // setupActivity drives the activity through create, start and resume, so the assertion
        // only passes if launching succeeds and the manifest's application is
        // Wargame_France_1940_DEMOApplication.
        Assert.assertTrue(Robolectric.setupActivity(Wargame_France_1940_DEMOActivity.class).getApplication() instanceof Wargame_France_1940_DEMOApplication);
    }
}
