// Stand-in for the OCR SDK's take-photo screen; Camera stands in for the device.
package com.dtf.face.ocr.ui;

import android.app.Activity;
import android.os.Bundle;

import com.dtf.face.ocr.R;

import elnedor.FlashClickListener;

public class OcrTakePhotoActivity extends Activity {
    public final Camera a = new Camera();
    public boolean f;

    public static void a(OcrTakePhotoActivity activity, boolean flash) {
        activity.f = flash;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dtf_ocr_take_photo);
        findViewById(R.id.ocr_close_shark_img).setOnClickListener(new FlashClickListener(this));
    }

    public static class Camera {
        public boolean flash;

        public void enableTakePhotoFlash(boolean flash) {
            this.flash = flash;
        }
    }
}
