/*
 * Handles clicks on the OCR photo screen's flash control by passing the inverted activity.f to the
 * activity's static a call, then reading activity.f back to set the camera flash and the button
 * icon.
 */
package elnedor;

import android.view.View;
import android.widget.ImageView;

import com.dtf.face.ocr.R;
import com.dtf.face.ocr.ui.OcrTakePhotoActivity;

public class FlashClickListener implements View.OnClickListener {
    public final OcrTakePhotoActivity activity;

    public FlashClickListener(OcrTakePhotoActivity ocrTakePhotoActivity) {
        this.activity = ocrTakePhotoActivity;
    }

    @Override
    public void onClick(View view) {
        // Toggle the flash state and apply it to the camera
        OcrTakePhotoActivity.a(this.activity, !this.activity.f);
        // f is read again after that call, so the flash and icon follow whatever value f holds
        // once the call returns.
        this.activity.a.enableTakePhotoFlash(this.activity.f);
        ImageView imageView = this.activity.findViewById(R.id.ocr_close_shark_img);
        if (imageView != null) {
            if (this.activity.f) {
                imageView.setImageResource(R.mipmap.dtf_ocr_open_shark);
            } else {
                imageView.setImageResource(R.mipmap.dtf_ocr_close_shark);
            }
        }
    }
}
