/*
 * Checks under Robolectric that both WeChat entry activities start up without throwing.
 */
package uni.UNI4F950B8.wxapi;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryActivitiesTest {
    @Test
    public void weChatOpensBothEntries() {
        // setupActivity drives create, start and resume; an exception there fails the test.
        assertNotNull(Robolectric.setupActivity(WXEntryActivity.class));
        assertNotNull(Robolectric.setupActivity(WXPayEntryActivity.class));
    }
}
