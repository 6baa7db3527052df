/*
 * Launches WXEntryActivity under Robolectric and checks that its class name is the application ID
 * plus .wxapi.WXEntryActivity, the fixed name WeChat uses to start it.
 */
package com.weltelor.canvaswhisper.wxapi;

import static org.junit.Assert.assertEquals;

import com.weltelor.canvaswhisper.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

	@Test
	public void weChatStartsItByName() {
		// Compares against APPLICATION_ID rather than the Java package, so a build whose
		// applicationId differs from the source package fails here.
		assertEquals(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity",
				Robolectric.setupActivity(WXEntryActivity.class).getComponentName().getClassName());
	}
}
