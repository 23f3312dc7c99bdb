/*
 * Robolectric tests that create activities and check what they show afterward. The flash test
 * clicks the shark image twice. It expects the flash flag on the activity's `a` field and the
 * button's drawable resource to switch on, then back off, so each click must toggle both together.
 * The WeChat test expects each callback activity to be finishing as soon as setup returns.
 */
package uni.UNIEF90003a;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import com.dtf.face.ocr.R;
import com.dtf.face.ocr.ui.OcrTakePhotoActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import uni.UNIEF90003a.wxapi.WXEntryActivity;
import uni.UNIEF90003a.wxapi.WXPayEntryActivity;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void flashButtonSwitchesCameraAndIcon() {
        OcrTakePhotoActivity activity = setupActivity(OcrTakePhotoActivity.class);
        ImageView button = activity.findViewById(R.id.ocr_close_shark_img);
        button.performClick();
        assertTrue(activity.a.flash);
        // getCreatedFromResId gives the resource id the current drawable was built from, so the
        // icon is checked by id rather than by image content.
        assertEquals(R.mipmap.dtf_ocr_open_shark, shadowOf(button.getDrawable()).getCreatedFromResId());
        button.performClick();
        assertFalse(activity.a.flash);
        assertEquals(R.mipmap.dtf_ocr_close_shark, shadowOf(button.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void weChatScreensCloseOnceOpened() {
        // setupActivity runs create, start and resume, and isFinishing is true only if finish()
        // was called during those steps.
        assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
        assertTrue(setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
