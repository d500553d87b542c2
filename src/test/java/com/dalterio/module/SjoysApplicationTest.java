/*
 * Under Robolectric, checks that once the application is set up, SjoysApplication.getInstance is
 * non-null, SdkLog.testMode is true and RastarTrackHelper.context holds a Context.
 */
package com.dalterio.module;

import static org.junit.Assert.*;

import com.dalterio.framework.log.SdkLog;
import com.dalterio.module.trackcore.RastarTrackHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SjoysApplicationTest {
    @Test
    public void startsInMainProcess() {
        assertNotNull(SjoysApplication.getInstance());
        assertTrue(SdkLog.testMode);
        assertNotNull(RastarTrackHelper.context);
    }
}
